/*
 * Declares the binding for the whats_new_public_instances_fragment layout, holding an ImageView
 * and a MaterialButton and no bindable variables. Callers get an instance from the static inflate
 * or bind methods, all of which go through ViewDataBinding.inflateInternal or bind with
 * R.layout.whats_new_public_instances_fragment. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the subclass supplies the views to the protected
 * constructor.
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
 * Binding for the whats_new_public_instances_fragment layout.
 */
public abstract class WhatsNewPublicInstancesFragmentBinding extends ViewDataBinding {
  /**
   * Final view reference filled from the slot the subclass maps for image_container.
   */
  @NonNull
  public final android.widget.ImageView imageContainer;

  /**
   * Final button reference; this binding sets no listener on it, so callers attach their own.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton tryNowButton;

  /**
   * The subclass passes the views already looked up by mapBindings, so both fields are set before
   * the binding is returned.
   */
  protected WhatsNewPublicInstancesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageContainer, com.google.android.material.button.MaterialButton tryNowButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContainer = imageContainer;
    this.tryNowButton = tryNowButton;
  }

  @NonNull
  public static WhatsNewPublicInstancesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; attachToRoot decides whether the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WhatsNewPublicInstancesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case the inflated tree is returned unattached.
    return ViewDataBinding.<WhatsNewPublicInstancesFragmentBinding>inflateInternal(inflater, R.layout.whats_new_public_instances_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WhatsNewPublicInstancesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WhatsNewPublicInstancesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<WhatsNewPublicInstancesFragmentBinding>inflateInternal(inflater, R.layout.whats_new_public_instances_fragment, null, false, component);
  }

  @NonNull
  public static WhatsNewPublicInstancesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WhatsNewPublicInstancesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a whats_new_public_instances_fragment layout; the cast relies
    // on the library returning this binding type for it.
    return (WhatsNewPublicInstancesFragmentBinding)bind(component, view, R.layout.whats_new_public_instances_fragment);
  }
}
