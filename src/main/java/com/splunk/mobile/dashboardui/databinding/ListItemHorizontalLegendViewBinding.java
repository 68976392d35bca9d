/*
 * Declares the binding type for list_item_horizontal_legend_view: a ConstraintLayout row with a
 * colour ImageView, a Guideline and three TextViews for label, percentage and count. The three
 * @Bindable String fields hold the texts those TextViews show. Their getters read the fields
 * directly, while the setters are abstract so the implementing class can mark the matching dirty
 * bit and schedule a rebind. Static inflate and bind overloads reach ViewDataBinding with the
 * layout id, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.splunk.mobile.dashboardui.databinding;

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

import com.splunk.mobile.dashboardui.R;

public abstract class ListItemHorizontalLegendViewBinding extends ViewDataBinding {
  /**
   * Text shown by the label view after the next rebind; null is allowed and passed through to the
   * view.
   */
  @Bindable
  protected String mLabelText;

  /**
   * Text shown by the percentage view after the next rebind; it is kept as a ready-made String,
   * not a number.
   */
  @Bindable
  protected String mPercentageText;

  /**
   * Text shown by the count view after the next rebind; it is also kept as a ready-made String.
   */
  @Bindable
  protected String mCountText;

  @NonNull
  public final ImageView colorRect;

  @NonNull
  public final TextView count;

  /**
   * Kept for layout positioning only; no binding writes to it.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout listItemLegend;

  @NonNull
  public final TextView percentage;

  protected ListItemHorizontalLegendViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView colorRect, TextView count, Guideline guideLine, TextView label,
      ConstraintLayout listItemLegend, TextView percentage) {
    // The view references come from the subclass, which pulls them out of the collected bindings
    // array.
    super(_bindingComponent, _root, _localFieldCount);
    this.colorRect = colorRect;
    this.count = count;
    this.guideLine = guideLine;
    this.label = label;
    this.listItemLegend = listItemLegend;
    this.percentage = percentage;
  }

  /**
   * Implementations store the value and schedule a rebind, so the view changes later, not during
   * this call.
   */
  public abstract void setLabelText(@Nullable String labelText);

  @Nullable
  public String getLabelText() {
    // Returns the stored value, which may still be waiting to reach the view until the rebind
    // runs.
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
  public static ListItemHorizontalLegendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHorizontalLegendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemHorizontalLegendViewBinding>inflateInternal(inflater, R.layout.list_item_horizontal_legend_view, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHorizontalLegendViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHorizontalLegendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is returned detached, as a list adapter
    // usually wants.
    return ViewDataBinding.<ListItemHorizontalLegendViewBinding>inflateInternal(inflater, R.layout.list_item_horizontal_legend_view, null, false, component);
  }

  @NonNull
  public static ListItemHorizontalLegendViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHorizontalLegendViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_horizontal_legend_view.
    return (ListItemHorizontalLegendViewBinding)bind(component, view, R.layout.list_item_horizontal_legend_view);
  }
}
