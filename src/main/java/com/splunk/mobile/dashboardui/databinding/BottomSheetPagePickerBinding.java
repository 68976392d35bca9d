/*
 * Declares the typed handle for the bottom_sheet_page_picker layout, exposing an apply text
 * button, a cancel image button, a NumberPicker for pages and a title text. The static inflate and
 * bind overloads differ only in which arguments they default: a missing component comes from
 * DataBindingUtil, and a missing parent becomes null with no attachment. Every path passes the
 * same layout id into the ViewDataBinding helpers.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.dashboardui.R;

public abstract class BottomSheetPagePickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyButton;

  @NonNull
  public final ImageView cancelButton;

  @NonNull
  public final NumberPicker pagePicker;

  @NonNull
  public final TextView title;

  /**
   * Parameters arrive in the order applyButton, cancelButton, pagePicker, title. That is why
   * BottomSheetPagePickerBindingImpl reads its slots as 3, 1, 4, 2 rather than in sequence.
   */
  protected BottomSheetPagePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView applyButton, ImageView cancelButton, NumberPicker pagePicker,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.cancelButton = cancelButton;
    this.pagePicker = pagePicker;
    this.title = title;
  }

  @NonNull
  public static BottomSheetPagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through, so a true value with a non-null root adds the
    // inflated view to that root.
    return ViewDataBinding.<BottomSheetPagePickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_page_picker, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPagePickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_page_picker, null, false, component);
  }

  public static BottomSheetPagePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPagePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from bottom_sheet_page_picker; the layout id tells the binding
    // machinery which class to construct.
    return (BottomSheetPagePickerBinding)bind(component, view, R.layout.bottom_sheet_page_picker);
  }
}
