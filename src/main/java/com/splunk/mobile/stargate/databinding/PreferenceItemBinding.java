/*
 * Gives typed access to three views of the preference_item layout, a ConstraintLayout, a TextView
 * and an ImageView, and provides static factories that create the binding. The three-argument
 * inflate and the one-argument bind use DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that take a component. Those overloads call inflateInternal or ViewDataBinding.bind
 * with R.layout.preference_item. No bindable variables are declared, so callers set text and
 * visibility on labelText and spotlightDot directly.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

/**
 * Binding for the preference_item layout: a clickable row (the root) with its label and a red dot.
 */
public abstract class PreferenceItemBinding extends ViewDataBinding {
  /**
   * The Impl fills this from slot 0, so it is the layout's root view and the same object as
   * getRoot().
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout containerView;

  @NonNull
  public final android.widget.TextView labelText;

  @NonNull
  public final android.widget.ImageView spotlightDot;

  /**
   * All three references are final and set only here. The mapping step in the subclass decides
   * which view fills each one.
   */
  protected PreferenceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout containerView, android.widget.TextView labelText,
      android.widget.ImageView spotlightDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.labelText = labelText;
    this.spotlightDot = spotlightDot;
  }

  @NonNull
  public static PreferenceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreferenceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreferenceItemBinding>inflateInternal(inflater, R.layout.preference_item, root, attachToRoot, component);
  }

  @NonNull
  public static PreferenceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreferenceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the row with no parent and does not attach it. An adapter or other caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<PreferenceItemBinding>inflateInternal(inflater, R.layout.preference_item, null, false, component);
  }

  @NonNull
  public static PreferenceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreferenceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen from R.layout.preference_item, so the view passed in should be
    // that layout's root.
    return (PreferenceItemBinding)bind(component, view, R.layout.preference_item);
  }
}
