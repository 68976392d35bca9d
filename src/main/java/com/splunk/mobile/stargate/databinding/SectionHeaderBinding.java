/*
 * Declares the section header binding: the included divider binding, the header title view and a
 * bindable title string. setTitle is left to the subclass so that it can mark the title dirty and
 * request a rebind, while getTitle reads the stored field directly. The static inflate and bind
 * overloads all resolve to the section_header layout and use the default binding component when
 * none is passed.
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

import com.splunk.mobile.stargate.R;

public abstract class SectionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final DividerLayoutBinding divider;

  @NonNull
  public final TextView headerTitle;

  /**
   * The subclass's setTitle writes this field; getTitle returns it as stored, null included, even
   * before any binding pass has run.
   */
  @Bindable
  protected String mTitle;

  protected SectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DividerLayoutBinding divider, TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.headerTitle = headerTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static SectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionHeaderBinding>inflateInternal(inflater, R.layout.section_header, root, attachToRoot, component);
  }

  @NonNull
  public static SectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached, so the caller must add the root to a
    // container and no parent layout params are applied.
    return ViewDataBinding.<SectionHeaderBinding>inflateInternal(inflater, R.layout.section_header, null, false, component);
  }

  @NonNull
  public static SectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (SectionHeaderBinding)bind(component, view, R.layout.section_header);
  }
}
