/*
 * Exposes the three identified views of the tv_main_fragment layout as final fields, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every overload ends in one of two library calls: inflateInternal to inflate, or the inherited
 * static bind for an existing view. Both calls always name R.layout.tv_main_fragment. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent() as the component. A concrete subclass
 * hands the views in through the protected constructor.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

/**
 * Binding for the tv_main_fragment layout.
 */
public abstract class TvMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.fragment.app.FragmentContainerView navRail;

  @NonNull
  public final androidx.slidingpanelayout.widget.SlidingPaneLayout sideNav;

  @NonNull
  public final android.widget.FrameLayout tvMainNavHost;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields from it.
   * The view references are stored as given, without null checks.
   */
  protected TvMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.fragment.app.FragmentContainerView navRail, androidx.slidingpanelayout.widget.SlidingPaneLayout sideNav, android.widget.FrameLayout tvMainNavHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navRail = navRail;
    this.sideNav = sideNav;
    this.tvMainNavHost = tvMainNavHost;
  }

  @NonNull
  public static TvMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form so the default component reaches inflateInternal. When
    // attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvMainFragmentBinding>inflateInternal(inflater, R.layout.tv_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TvMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root gets no layout
    // parameters from a container.
    return ViewDataBinding.<TvMainFragmentBinding>inflateInternal(inflater, R.layout.tv_main_fragment, null, false, component);
  }

  @NonNull
  public static TvMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, hence the cast. The layout id tells the
    // library which binding to build for the view.
    return (TvMainFragmentBinding)bind(component, view, R.layout.tv_main_fragment);
  }
}
