/*
 * Abstract data-binding base for the tv_group_view_pager layout, whose only exposed view is a
 * ViewPager2. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind
 * with this layout id. When no component is given, DataBindingUtil's default component is
 * supplied. The data-binding runtime then builds the concrete subclass, and callers reach the
 * pager through groupViewPager.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.splunk.mobile.stargate.R;

public abstract class TvGroupViewPagerBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped root view.
   */
  @NonNull
  public final ViewPager2 groupViewPager;

  protected TvGroupViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 groupViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupViewPager = groupViewPager;
  }

  @NonNull
  public static TvGroupViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the parent's layout params are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TvGroupViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the new hierarchy detached.
    return ViewDataBinding.<TvGroupViewPagerBinding>inflateInternal(inflater, R.layout.tv_group_view_pager, null, false, component);
  }

  @NonNull
  public static TvGroupViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root becomes the parent of the inflated pager.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TvGroupViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvGroupViewPagerBinding>inflateInternal(inflater, R.layout.tv_group_view_pager, root, attachToRoot, component);
  }

  /**
   * Resolves an already inflated view of this layout to its binding, using the default component.
   */
  public static TvGroupViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TvGroupViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding class from the layout id, and the result is cast to this base
    // type.
    return (TvGroupViewPagerBinding)bind(component, view, R.layout.tv_group_view_pager);
  }
}
