/*
 * Declares the typed handle for the remote-config screen, which has no bindable variables. It
 * holds a ViewPager, a page indicator view, two TextViews, the root ConstraintLayout and a nested
 * DividerLineLayoutBinding for an included divider layout. The constructor fills the fields once.
 * The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with
 * the remote_config_fragment id, and the short forms supply the default component.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.splunk.mobile.authui.databinding.DividerLineLayoutBinding;
import com.splunk.mobile.stargate.R;

public abstract class RemoteConfigFragmentBinding extends ViewDataBinding {
  /**
   * A binding rather than a view, because the divider comes from an included layout; reach its
   * views through this object.
   */
  @NonNull
  public final DividerLineLayoutBinding divider;

  @NonNull
  public final TextView fcmTokenTextView;

  /**
   * Typed as a plain View, so code that needs a specific widget type must cast it.
   */
  @NonNull
  public final View pageIndicator;

  @NonNull
  public final ConstraintLayout remoteConfigLayout;

  @NonNull
  public final ViewPager remoteConfigViewPager;

  @NonNull
  public final TextView settingsTextView;

  /**
   * Every field is final and set only here, so a binding keeps the views of the one layout
   * instance it was created for.
   */
  protected RemoteConfigFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DividerLineLayoutBinding divider, TextView fcmTokenTextView, View pageIndicator,
      ConstraintLayout remoteConfigLayout, ViewPager remoteConfigViewPager,
      TextView settingsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.fcmTokenTextView = fcmTokenTextView;
    this.pageIndicator = pageIndicator;
    this.remoteConfigLayout = remoteConfigLayout;
    this.remoteConfigViewPager = remoteConfigViewPager;
    this.settingsTextView = settingsTextView;
  }

  @NonNull
  public static RemoteConfigFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemoteConfigFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RemoteConfigFragmentBinding>inflateInternal(inflater, R.layout.remote_config_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RemoteConfigFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is detached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemoteConfigFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RemoteConfigFragmentBinding>inflateInternal(inflater, R.layout.remote_config_fragment, null, false, component);
  }

  @NonNull
  public static RemoteConfigFragmentBinding bind(@NonNull View view) {
    // Casts the result to this type; pass a view inflated from remote_config_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemoteConfigFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RemoteConfigFragmentBinding)bind(component, view, R.layout.remote_config_fragment);
  }
}
