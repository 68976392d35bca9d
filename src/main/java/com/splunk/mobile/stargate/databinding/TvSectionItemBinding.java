/*
 * Gives typed access to the three text views of the tv_section_item layout and creates or attaches
 * a binding for that layout. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.tv_section_item. Each bind overload ends in ViewDataBinding.bind, which finds the
 * binding for a view that was already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class holds no bindable values, so callers only read
 * the views and have nothing to set.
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
 * Binding for the tv_section_item layout.
 */
public abstract class TvSectionItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView sectionTitle;

  @NonNull
  public final android.widget.TextView sectionBody;

  @NonNull
  public final android.widget.TextView sectionBodyUrl;

  /**
   * The three views arrive already found in the inflated tree; the subclass takes them from the
   * array that mapBindings fills. _localFieldCount tells the base class how many observable fields
   * it watches.
   */
  protected TvSectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView sectionTitle, android.widget.TextView sectionBody, android.widget.TextView sectionBodyUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionTitle = sectionTitle;
    this.sectionBody = sectionBody;
    this.sectionBodyUrl = sectionBodyUrl;
  }

  @NonNull
  public static TvSectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvSectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot mean the same as in LayoutInflater.inflate: root supplies layout
    // parameters, and the tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<TvSectionItemBinding>inflateInternal(inflater, R.layout.tv_section_item, root, attachToRoot, component);
  }

  @NonNull
  public static TvSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvSectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view tree is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<TvSectionItemBinding>inflateInternal(inflater, R.layout.tv_section_item, null, false, component);
  }

  @NonNull
  public static TvSectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvSectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which implementation to build for the view; the
    // cast relies on that id matching this layout.
    return (TvSectionItemBinding)bind(component, view, R.layout.tv_section_item);
  }
}
