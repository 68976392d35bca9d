/*
 * Typed references to the views of the instance_type_card layout, which has a private sub-header
 * and an MDM sub-header with description and last-updated text. The class declares no bindable
 * variables, so it works as a view holder: callers set text, images and visibility on the exposed
 * fields directly. The static factories inflate or bind the layout through the data binding
 * library and return the concrete subclass.
 */
package com.splunk.mobile.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.authui.R;

/**
 * Every view field is final and assigned once in the constructor.
 */
public abstract class InstanceTypeCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final TextView instanceType;

  @NonNull
  public final ImageView instanceTypeImage;

  @NonNull
  public final TextView instanceTypeName;

  @NonNull
  public final TextView mdmDescription;

  @NonNull
  public final TextView mdmLastUpdated;

  @NonNull
  public final ConstraintLayout mdmSubHeader;

  @NonNull
  public final ConstraintLayout privateSubHeader;

  /**
   * Parameter order must match the order in which the subclass passes views. Swapping two adjacent
   * TextView or ConstraintLayout arguments would still compile but would bind the wrong views.
   */
  protected InstanceTypeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addIcon, View horizontalDivider, TextView instanceType, ImageView instanceTypeImage,
      TextView instanceTypeName, TextView mdmDescription, TextView mdmLastUpdated,
      ConstraintLayout mdmSubHeader, ConstraintLayout privateSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcon = addIcon;
    this.horizontalDivider = horizontalDivider;
    this.instanceType = instanceType;
    this.instanceTypeImage = instanceTypeImage;
    this.instanceTypeName = instanceTypeName;
    this.mdmDescription = mdmDescription;
    this.mdmLastUpdated = mdmLastUpdated;
    this.mdmSubHeader = mdmSubHeader;
    this.privateSubHeader = privateSubHeader;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static InstanceTypeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstanceTypeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InstanceTypeCardBinding>inflateInternal(inflater, R.layout.instance_type_card, root, attachToRoot, component);
  }

  /**
   * With no parent, the XML root's layout parameters are not applied until the view is added to a
   * container.
   */
  @NonNull
  public static InstanceTypeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstanceTypeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InstanceTypeCardBinding>inflateInternal(inflater, R.layout.instance_type_card, null, false, component);
  }

  /**
   * The view must be the root of an inflated instance_type_card layout, because the lookup uses
   * that layout id.
   */
  public static InstanceTypeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstanceTypeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because that layout id maps to this binding type.
    return (InstanceTypeCardBinding)bind(component, view, R.layout.instance_type_card);
  }
}
