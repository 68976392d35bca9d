/*
 * Holds three text views of the section item layout: a title, a body and a body URL. It has no
 * bindable variables, so callers set their text directly. The static inflate overloads create a
 * new view tree from section_item, and the bind overloads wrap an existing one. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public abstract class SectionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView sectionBody;

  @NonNull
  public final TextView sectionBodyUrl;

  @NonNull
  public final TextView sectionTitle;

  protected SectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sectionBody, TextView sectionBodyUrl, TextView sectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and set only here, so each binding always refers to the views it was
    // created with.
    this.sectionBody = sectionBody;
    this.sectionBodyUrl = sectionBodyUrl;
    this.sectionTitle = sectionTitle;
  }

  @NonNull
  public static SectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root before the
    // binding is returned; with a null root it stays unattached.
    return ViewDataBinding.<SectionItemBinding>inflateInternal(inflater, R.layout.section_item, root, attachToRoot, component);
  }

  @NonNull
  public static SectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionItemBinding>inflateInternal(inflater, R.layout.section_item, null, false, component);
  }

  @NonNull
  public static SectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SectionItemBinding)bind(component, view, R.layout.section_item);
  }
}
