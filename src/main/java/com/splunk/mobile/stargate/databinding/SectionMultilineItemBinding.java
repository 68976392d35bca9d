/*
 * Declares the binding for a multiline section item: a title, five body lines and a body URL, each
 * with its own text view and a matching bindable string field. Each string has an abstract setter,
 * left to the subclass to store the value and schedule a rebind, and a getter that returns the
 * stored field as it is. The static inflate overloads build the section_multiline_item layout, and
 * the bind overloads attach to a view already inflated from it. The default binding component is
 * used when none is passed.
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

public abstract class SectionMultilineItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView sectionBody1;

  @NonNull
  public final TextView sectionBody2;

  @NonNull
  public final TextView sectionBody3;

  @NonNull
  public final TextView sectionBody4;

  @NonNull
  public final TextView sectionBody5;

  @NonNull
  public final TextView sectionBodyUrl;

  @NonNull
  public final TextView sectionTitle;

  /**
   * All seven string fields start as null, so each getter returns null until its setter stores a
   * value.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mBody1;

  @Bindable
  protected String mBody2;

  @Bindable
  protected String mBody3;

  @Bindable
  protected String mBody4;

  @Bindable
  protected String mBody5;

  @Bindable
  protected String mBodyUrl;

  /**
   * The views arrive in the order body 1 to 5, URL, title, which differs from the order of the
   * string fields, so each argument position must match this parameter list.
   */
  protected SectionMultilineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sectionBody1, TextView sectionBody2, TextView sectionBody3, TextView sectionBody4,
      TextView sectionBody5, TextView sectionBodyUrl, TextView sectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionBody1 = sectionBody1;
    this.sectionBody2 = sectionBody2;
    this.sectionBody3 = sectionBody3;
    this.sectionBody4 = sectionBody4;
    this.sectionBody5 = sectionBody5;
    this.sectionBodyUrl = sectionBodyUrl;
    this.sectionTitle = sectionTitle;
  }

  /**
   * Each setter is abstract here, so how a new value marks the views for the next binding pass
   * depends entirely on the subclass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setBody1(@Nullable String body1);

  @Nullable
  public String getBody1() {
    return mBody1;
  }

  public abstract void setBody2(@Nullable String body2);

  @Nullable
  public String getBody2() {
    return mBody2;
  }

  public abstract void setBody3(@Nullable String body3);

  @Nullable
  public String getBody3() {
    return mBody3;
  }

  public abstract void setBody4(@Nullable String body4);

  @Nullable
  public String getBody4() {
    return mBody4;
  }

  public abstract void setBody5(@Nullable String body5);

  @Nullable
  public String getBody5() {
    return mBody5;
  }

  public abstract void setBodyUrl(@Nullable String bodyUrl);

  @Nullable
  public String getBodyUrl() {
    return mBodyUrl;
  }

  @NonNull
  public static SectionMultilineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionMultilineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, LayoutInflater returns the view unattached even when attachToRoot is true,
    // because it needs a parent to attach to.
    return ViewDataBinding.<SectionMultilineItemBinding>inflateInternal(inflater, R.layout.section_multiline_item, root, attachToRoot, component);
  }

  @NonNull
  public static SectionMultilineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionMultilineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates without a parent, so the caller must add the root view to a
    // container, and no parent layout params are applied.
    return ViewDataBinding.<SectionMultilineItemBinding>inflateInternal(inflater, R.layout.section_multiline_item, null, false, component);
  }

  @NonNull
  public static SectionMultilineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionMultilineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must have been inflated from
    // section_multiline_item.
    return (SectionMultilineItemBinding)bind(component, view, R.layout.section_multiline_item);
  }
}
