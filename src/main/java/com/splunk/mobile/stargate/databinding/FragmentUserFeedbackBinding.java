/*
 * Gives typed access to the user feedback screen: a close ImageButton and a ViewPager, each stored
 * once by the constructor. A concrete subclass locates both views by id and passes them in.
 * Instances come from the inflate overloads or from bind on an already inflated root. Overloads
 * without a component argument forward DataBindingUtil's default component. The layout has no
 * bindable variables, so filling the pager's pages is left to the code that holds this binding.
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
 * Binding for the fragment_user_feedback layout.
 */
public abstract class FragmentUserFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton closeButton;

  @NonNull
  public final androidx.viewpager.widget.ViewPager feedbackViewPager;

  /**
   * Both views are supplied already located by the subclass, so neither field is null after
   * construction.
   */
  protected FragmentUserFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageButton closeButton, androidx.viewpager.widget.ViewPager feedbackViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.feedbackViewPager = feedbackViewPager;
  }

  @NonNull
  public static FragmentUserFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null; with attachToRoot false the inflated view is not added to root.
    return ViewDataBinding.<FragmentUserFeedbackBinding>inflateInternal(inflater, R.layout.fragment_user_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is detached and lacks parent layout parameters.
    return ViewDataBinding.<FragmentUserFeedbackBinding>inflateInternal(inflater, R.layout.fragment_user_feedback, null, false, component);
  }

  @NonNull
  public static FragmentUserFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // View must be the root of an inflated fragment_user_feedback layout for the cast to yield
    // this binding.
    return (FragmentUserFeedbackBinding)bind(component, view, R.layout.fragment_user_feedback);
  }
}
