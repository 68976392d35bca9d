/*
 * Declares the binding type for list_item_legend_view: a LinearLayout row with a colour ImageView,
 * a nested LinearLayout of expandable details and three TextViews for label, percentage and count.
 * Three @Bindable String fields hold the texts. The getters read those fields, and the abstract
 * setters leave storing, flagging and rebinding to the implementing class. Static inflate and bind
 * overloads pass the layout id to ViewDataBinding, falling back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.dashboardui.R;

public abstract class ListItemLegendViewBinding extends ViewDataBinding {
  /**
   * Text shown by the label view once a rebind runs; null is passed through unchanged.
   */
  @Bindable
  protected String mLabelText;

  /**
   * Text shown by the percentage view; it is already formatted as a String.
   */
  @Bindable
  protected String mPercentageText;

  /**
   * Text shown by the count view; it is already formatted as a String.
   */
  @Bindable
  protected String mCountText;

  @NonNull
  public final ImageView colorRect;

  @NonNull
  public final TextView count;

  /**
   * A view reference only; no binding here changes its visibility or contents.
   */
  @NonNull
  public final LinearLayout expandableDetails;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout listItemLegend;

  @NonNull
  public final TextView percentage;

  protected ListItemLegendViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView colorRect, TextView count, LinearLayout expandableDetails, TextView label,
      LinearLayout listItemLegend, TextView percentage) {
    // The subclass supplies these references from its collected bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.colorRect = colorRect;
    this.count = count;
    this.expandableDetails = expandableDetails;
    this.label = label;
    this.listItemLegend = listItemLegend;
    this.percentage = percentage;
  }

  /**
   * Implementations defer the view update to the next rebind.
   */
  public abstract void setLabelText(@Nullable String labelText);

  @Nullable
  public String getLabelText() {
    // Returns the stored value, which can run ahead of what the view shows until the rebind
    // happens.
    return mLabelText;
  }

  public abstract void setPercentageText(@Nullable String percentageText);

  @Nullable
  public String getPercentageText() {
    return mPercentageText;
  }

  public abstract void setCountText(@Nullable String countText);

  @Nullable
  public String getCountText() {
    return mCountText;
  }

  @NonNull
  public static ListItemLegendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the row is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLegendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemLegendViewBinding>inflateInternal(inflater, R.layout.list_item_legend_view, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLegendViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLegendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is returned without a parent, as for list items an adapter attaches itself.
    return ViewDataBinding.<ListItemLegendViewBinding>inflateInternal(inflater, R.layout.list_item_legend_view, null, false, component);
  }

  @NonNull
  public static ListItemLegendViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLegendViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_legend_view.
    return (ListItemLegendViewBinding)bind(component, view, R.layout.list_item_legend_view);
  }
}
