/*
 * Exposes the two MaterialButton views of the tv_settings_font_size_chooser layout, together with
 * one bindable click listener that the implementation puts on both of them. Callers create a
 * binding with an inflate overload, or attach one to an existing view with bind. Both paths go
 * through ViewDataBinding with R.layout.tv_settings_font_size_chooser, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The subclass sets the listener:
 * it records the change and schedules a pass that applies it. getClickListener returns the stored
 * value, which is null until set.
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
 * Binding for the tv_settings_font_size_chooser layout.
 */
public abstract class TvSettingsFontSizeChooserBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton fontSizeLarge;

  @NonNull
  public final com.google.android.material.button.MaterialButton fontSizeRegular;

  /**
   * Holds the listener last passed to setClickListener, and the binding pass reads it from here.
   * Assigning the field directly sets no dirty bit, so nothing reaches the buttons.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected TvSettingsFontSizeChooserBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton fontSizeLarge, com.google.android.material.button.MaterialButton fontSizeRegular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fontSizeLarge = fontSizeLarge;
    this.fontSizeRegular = fontSizeRegular;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind. The buttons
   * receive it only when the pending pass runs, not during this call.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static TvSettingsFontSizeChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvSettingsFontSizeChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot mean the same as in LayoutInflater.inflate: with attachToRoot false,
    // the new tree is not added to root.
    return ViewDataBinding.<TvSettingsFontSizeChooserBinding>inflateInternal(inflater, R.layout.tv_settings_font_size_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static TvSettingsFontSizeChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvSettingsFontSizeChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no layout parameters from
    // a parent.
    return ViewDataBinding.<TvSettingsFontSizeChooserBinding>inflateInternal(inflater, R.layout.tv_settings_font_size_chooser, null, false, component);
  }

  @NonNull
  public static TvSettingsFontSizeChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvSettingsFontSizeChooserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which implementation to build for the view; the cast relies
    // on that id matching this layout.
    return (TvSettingsFontSizeChooserBinding)bind(component, view, R.layout.tv_settings_font_size_chooser);
  }
}
