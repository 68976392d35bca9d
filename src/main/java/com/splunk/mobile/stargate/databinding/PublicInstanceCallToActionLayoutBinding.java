/*
 * Declares the typed handle for the public-instance call-to-action layout: an
 * ExtendedFloatingActionButton and a description TextView. It also holds two nullable bindable
 * Strings, one for the button title and one for the description text. The setters are abstract,
 * and the getters only read back the stored fields. Every static inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with the
 * public_instance_call_to_action_layout id, and the short forms add the default component.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.splunk.mobile.stargate.R;

public abstract class PublicInstanceCallToActionLayoutBinding extends ViewDataBinding {
  /**
   * Its text comes from the title variable, so text set directly here can be overwritten by the
   * next rebind whose flags include the title or force bit.
   */
  @NonNull
  public final ExtendedFloatingActionButton publicInstanceCallToActionButton;

  @NonNull
  public final TextView saveInstanceDescription;

  /**
   * Written only by the subclass setters. Reading it through the getter does not start a rebind.
   */
  @Bindable
  protected String mCallToActionButtonTitle;

  @Bindable
  protected String mCallToActionDescription;

  protected PublicInstanceCallToActionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton publicInstanceCallToActionButton,
      TextView saveInstanceDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publicInstanceCallToActionButton = publicInstanceCallToActionButton;
    this.saveInstanceDescription = saveInstanceDescription;
  }

  /**
   * Implementations set a dirty bit for each variable, so changing the title does not rewrite the
   * description view.
   */
  public abstract void setCallToActionButtonTitle(@Nullable String callToActionButtonTitle);

  public abstract void setCallToActionDescription(@Nullable String callToActionDescription);

  @Nullable
  public String getCallToActionButtonTitle() {
    return mCallToActionButtonTitle;
  }

  @Nullable
  public String getCallToActionDescription() {
    return mCallToActionDescription;
  }

  @NonNull
  public static PublicInstanceCallToActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublicInstanceCallToActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PublicInstanceCallToActionLayoutBinding>inflateInternal(inflater, R.layout.public_instance_call_to_action_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PublicInstanceCallToActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublicInstanceCallToActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<PublicInstanceCallToActionLayoutBinding>inflateInternal(inflater, R.layout.public_instance_call_to_action_layout, null, false, component);
  }

  @NonNull
  public static PublicInstanceCallToActionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublicInstanceCallToActionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result to this type; pass a view that was inflated from
    // public_instance_call_to_action_layout.
    return (PublicInstanceCallToActionLayoutBinding)bind(component, view, R.layout.public_instance_call_to_action_layout);
  }
}
