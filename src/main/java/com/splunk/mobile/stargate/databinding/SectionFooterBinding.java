/*
 * Holds the see-more button of the section footer layout and provides static entry points that
 * either inflate that layout or wrap a view that is already inflated. The shorter overloads fill
 * in DataBindingUtil's default binding component and delegate to the overloads that take a
 * component. Those overloads all target the section_footer layout.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.splunk.mobile.stargate.R;

public abstract class SectionFooterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton seeMoreButton;

  protected SectionFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton seeMoreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seeMoreButton = seeMoreButton;
  }

  @NonNull
  public static SectionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, LayoutInflater returns the view unattached whatever attachToRoot says;
    // with a non-null root and true, the view is added to root before the binding is returned.
    return ViewDataBinding.<SectionFooterBinding>inflateInternal(inflater, R.layout.section_footer, root, attachToRoot, component);
  }

  @NonNull
  public static SectionFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root is never attached and no parent
    // layout params are applied to it.
    return ViewDataBinding.<SectionFooterBinding>inflateInternal(inflater, R.layout.section_footer, null, false, component);
  }

  @NonNull
  public static SectionFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to the footer type, so the view must come from the section_footer layout.
    return (SectionFooterBinding)bind(component, view, R.layout.section_footer);
  }
}
