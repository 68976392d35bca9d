/*
 * Holds typed references to the views of the instance_switcher_row layout, plus two bindable
 * values: whether the row is the current instance, and the InstanceEntity the row shows. The
 * static inflate and bind methods pass the layout resource to the data binding library, which
 * returns the concrete subclass. That subclass implements the abstract setters, and each setter
 * schedules a rebind that pushes the stored values into the views. Callers get a binding from
 * these factories and then set the two variables.
 */
package com.splunk.mobile.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.splunk.mobile.authcore.crypto.InstanceEntity;
import com.splunk.mobile.authui.R;

/**
 * Every view field is final and assigned once in the constructor, so a view reference never
 * changes for the life of the binding.
 */
public abstract class InstanceSwitcherRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alertsIcon;

  @NonNull
  public final CardView expiredCardView;

  @NonNull
  public final TextView expiredText;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final TextView instanceName;

  @NonNull
  public final ConstraintLayout instanceRow;

  @NonNull
  public final TextView instanceTag;

  @NonNull
  public final ImageView mdmAddIcon;

  @NonNull
  public final ConstraintLayout titleArea;

  @NonNull
  public final MaterialButton tryNowButton;

  @NonNull
  public final ImageView unregisterButton;

  @NonNull
  public final View verticalDivider;

  /**
   * Boxed so it can be null; the concrete subclass turns null into false before it uses the value.
   */
  @Bindable
  protected Boolean mIsCurrentInstance;

  /**
   * Source of the username shown in instanceTag; a null entity gives the tag null text.
   */
  @Bindable
  protected InstanceEntity mEntity;

  /**
   * The base class takes _localFieldCount as the number of observable fields it tracks; the
   * concrete subclass passes 0.
   */
  protected InstanceSwitcherRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alertsIcon, CardView expiredCardView, TextView expiredText, View horizontalDivider,
      TextView instanceName, ConstraintLayout instanceRow, TextView instanceTag,
      ImageView mdmAddIcon, ConstraintLayout titleArea, MaterialButton tryNowButton,
      ImageView unregisterButton, View verticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertsIcon = alertsIcon;
    this.expiredCardView = expiredCardView;
    this.expiredText = expiredText;
    this.horizontalDivider = horizontalDivider;
    this.instanceName = instanceName;
    this.instanceRow = instanceRow;
    this.instanceTag = instanceTag;
    this.mdmAddIcon = mdmAddIcon;
    this.titleArea = titleArea;
    this.tryNowButton = tryNowButton;
    this.unregisterButton = unregisterButton;
    this.verticalDivider = verticalDivider;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind. The getter below only
   * returns the stored field, so it can differ from what the views show until the rebind runs.
   */
  public abstract void setIsCurrentInstance(@Nullable Boolean isCurrentInstance);

  @Nullable
  public Boolean getIsCurrentInstance() {
    return mIsCurrentInstance;
  }

  public abstract void setEntity(@Nullable InstanceEntity entity);

  @Nullable
  public InstanceEntity getEntity() {
    return mEntity;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static InstanceSwitcherRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstanceSwitcherRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InstanceSwitcherRowBinding>inflateInternal(inflater, R.layout.instance_switcher_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML root's layout parameters are not applied until the view is
   * added to a container.
   */
  @NonNull
  public static InstanceSwitcherRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstanceSwitcherRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InstanceSwitcherRowBinding>inflateInternal(inflater, R.layout.instance_switcher_row, null, false, component);
  }

  /**
   * The view must be the root of an inflated instance_switcher_row layout, because the lookup uses
   * that layout id.
   */
  public static InstanceSwitcherRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstanceSwitcherRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because that layout id maps to this binding type.
    return (InstanceSwitcherRowBinding)bind(component, view, R.layout.instance_switcher_row);
  }
}
