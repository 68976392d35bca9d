/*
 * Declares the typed handle for the public-instance expired screen: header and body TextViews, an
 * image, a top Guideline, the root ConstraintLayout and an OK ExtendedFloatingActionButton. It has
 * one bindable String, instanceExpired. The setter is abstract, and the getter only reads the
 * stored field. Every static inflate and bind overload resolves to ViewDataBinding.inflateInternal
 * or bind with the public_instance_expired_fragment id, and the short forms supply
 * DataBindingUtil's default component.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.splunk.mobile.stargate.R;

public abstract class PublicInstanceExpiredFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView expiredHeader;

  @NonNull
  public final ImageView expiredImage;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ExtendedFloatingActionButton okFab;

  /**
   * The only view a variable drives: on each relevant rebind its text is set from instanceExpired.
   */
  @NonNull
  public final TextView searchHeaderText;

  /**
   * Nullable. Change it through setInstanceExpired so the dirty bit, the notification and the
   * rebind all happen.
   */
  @Bindable
  protected String mInstanceExpired;

  /**
   * Parameters come in alphabetical field order, not layout order. The implementing class picks
   * each one out of its slot in the bindings array.
   */
  protected PublicInstanceExpiredFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView expiredHeader, ImageView expiredImage, Guideline guidelineTop,
      ConstraintLayout itemLayout, ExtendedFloatingActionButton okFab, TextView searchHeaderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expiredHeader = expiredHeader;
    this.expiredImage = expiredImage;
    this.guidelineTop = guidelineTop;
    this.itemLayout = itemLayout;
    this.okFab = okFab;
    this.searchHeaderText = searchHeaderText;
  }

  public abstract void setInstanceExpired(@Nullable String instanceExpired);

  @Nullable
  public String getInstanceExpired() {
    return mInstanceExpired;
  }

  @NonNull
  public static PublicInstanceExpiredFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublicInstanceExpiredFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PublicInstanceExpiredFragmentBinding>inflateInternal(inflater, R.layout.public_instance_expired_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PublicInstanceExpiredFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is detached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublicInstanceExpiredFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PublicInstanceExpiredFragmentBinding>inflateInternal(inflater, R.layout.public_instance_expired_fragment, null, false, component);
  }

  @NonNull
  public static PublicInstanceExpiredFragmentBinding bind(@NonNull View view) {
    // Casts the result to this type; pass a view inflated from public_instance_expired_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublicInstanceExpiredFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PublicInstanceExpiredFragmentBinding)bind(component, view, R.layout.public_instance_expired_fragment);
  }
}
