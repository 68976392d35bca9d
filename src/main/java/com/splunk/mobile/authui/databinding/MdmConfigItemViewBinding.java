/*
 * Exposes the two views of the mdm_config_item_view layout (an icon and a text item) and four
 * bindable values: a click listener, a title, a registration flag and an index. Getters read the
 * protected fields directly, while setters are abstract so a subclass can store the value and
 * schedule a rebind. The static inflate and bind methods are how an instance is obtained. Each
 * resolves the layout resource and hands it to ViewDataBinding, and the shorter overloads fill in
 * the default binding component.
 */
package com.splunk.mobile.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.authui.R;

public abstract class MdmConfigItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView regIcons;

  @NonNull
  public final TextView serverItem;

  /**
   * Holds the last value passed to the subclass setter; getClickListener returns it, and it stays
   * null until a setter assigns it.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mIsRegistered;

  @Bindable
  protected Integer mIndex;

  /**
   * The local field count goes to ViewDataBinding unchanged, and both view references are final
   * and fixed here for the life of the binding.
   */
  protected MdmConfigItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView regIcons, TextView serverItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.regIcons = regIcons;
    this.serverItem = serverItem;
  }

  /**
   * Abstract so the implementing class decides whether storing the value also marks it for
   * rebinding.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setIsRegistered(@Nullable Boolean isRegistered);

  @Nullable
  public Boolean getIsRegistered() {
    return mIsRegistered;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static MdmConfigItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdmConfigItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<MdmConfigItemViewBinding>inflateInternal(inflater, R.layout.mdm_config_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MdmConfigItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdmConfigItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no parent layout parameters until it is added to
    // a container.
    return ViewDataBinding.<MdmConfigItemViewBinding>inflateInternal(inflater, R.layout.mdm_config_item_view, null, false, component);
  }

  @NonNull
  public static MdmConfigItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MdmConfigItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an mdm_config_item_view layout, because that layout id
    // decides the binding that bind returns.
    return (MdmConfigItemViewBinding)bind(component, view, R.layout.mdm_config_item_view);
  }
}
