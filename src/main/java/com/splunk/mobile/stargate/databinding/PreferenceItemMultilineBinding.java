/*
 * Exposes four views of the preference_item_multiline layout, two TextViews, a plain View and a
 * ConstraintLayout, through final fields, and provides static factories that create the binding.
 * The three-argument inflate and the one-argument bind fill in
 * DataBindingUtil.getDefaultComponent(). The overloads that take a component pass
 * R.layout.preference_item_multiline to inflateInternal or to ViewDataBinding.bind. With no
 * bindable variables, callers fill title and body and change divider themselves.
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
 * Binding for the preference_item_multiline layout.
 */
public abstract class PreferenceItemMultilineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView body;

  /**
   * Typed as View rather than a subclass, so only View methods such as setVisibility apply without
   * a cast.
   */
  @NonNull
  public final android.view.View divider;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Parameters come in alphabetical order of the field names, and subclasses must pass views in
   * exactly this order. A swap of body and title would not be caught, because both are TextViews.
   */
  protected PreferenceItemMultilineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView body, android.view.View divider, androidx.constraintlayout.widget.ConstraintLayout itemLayout, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.divider = divider;
    this.itemLayout = itemLayout;
    this.title = title;
  }

  @NonNull
  public static PreferenceItemMultilineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the view to root only when attachToRoot is true. The binding is returned in either
    // case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreferenceItemMultilineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreferenceItemMultilineBinding>inflateInternal(inflater, R.layout.preference_item_multiline, root, attachToRoot, component);
  }

  @NonNull
  public static PreferenceItemMultilineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreferenceItemMultilineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Has no parent and does not attach the view, so the caller places getRoot() itself.
    return ViewDataBinding.<PreferenceItemMultilineBinding>inflateInternal(inflater, R.layout.preference_item_multiline, null, false, component);
  }

  @NonNull
  public static PreferenceItemMultilineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreferenceItemMultilineBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one. The binding class is chosen from
    // R.layout.preference_item_multiline.
    return (PreferenceItemMultilineBinding)bind(component, view, R.layout.preference_item_multiline);
  }
}
