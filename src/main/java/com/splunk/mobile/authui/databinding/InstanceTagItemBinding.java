/*
 * Gives typed access to the single TextView of the instance_tag_item layout, plus a bindable tag
 * string. The static factories inflate or bind that layout through the data binding library, and
 * the concrete subclass implements setTag to push the string into the view.
 */
package com.splunk.mobile.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.authui.R;

public abstract class InstanceTagItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagButton;

  /**
   * Text shown in tagButton; a null value gives null text.
   */
  @Bindable
  protected String mTag;

  protected InstanceTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagButton = tagButton;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind. getTag returns the
   * stored string even before the view has been updated.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static InstanceTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstanceTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InstanceTagItemBinding>inflateInternal(inflater, R.layout.instance_tag_item, root, attachToRoot, component);
  }

  @NonNull
  public static InstanceTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstanceTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InstanceTagItemBinding>inflateInternal(inflater, R.layout.instance_tag_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated instance_tag_item layout, because the lookup uses
   * that layout id.
   */
  public static InstanceTagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstanceTagItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (InstanceTagItemBinding)bind(component, view, R.layout.instance_tag_item);
  }
}
