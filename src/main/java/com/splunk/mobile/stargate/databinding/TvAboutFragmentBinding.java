package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public abstract class TvAboutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutPage;

  @NonNull
  public final TvPreferenceItemBinding appInfo;

  @NonNull
  public final TvSectionItemBinding copyright;

  @NonNull
  public final TvSectionItemBinding patents;

  @NonNull
  public final TvSectionItemBinding trademark;

  /**
   * The nested bindings arrive here already built, and each reference is stored once.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected TvAboutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aboutPage, TvPreferenceItemBinding appInfo, TvSectionItemBinding copyright,
      TvSectionItemBinding patents, TvSectionItemBinding trademark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutPage = aboutPage;
    this.appInfo = appInfo;
    this.copyright = copyright;
    this.patents = patents;
    this.trademark = trademark;
  }

  @NonNull
  public static TvAboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvAboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach inflation unchanged. With attachToRoot true, the view is added
    // to root.
    return ViewDataBinding.<TvAboutFragmentBinding>inflateInternal(inflater, R.layout.tv_about_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TvAboutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvAboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, and no parent
    // layout params are applied.
    return ViewDataBinding.<TvAboutFragmentBinding>inflateInternal(inflater, R.layout.tv_about_fragment, null, false, component);
  }

  public static TvAboutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvAboutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from tv_about_fragment.
    return (TvAboutFragmentBinding)bind(component, view, R.layout.tv_about_fragment);
  }
}
