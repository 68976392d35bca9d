/*
 * Ties the multi_select_checkbox layout to a checkbox image, a title text and three bound values:
 * a click listener, an int index and a title. The static inflate and bind factories resolve an
 * instance through ViewDataBinding using this layout's id. Callers pass values to the abstract
 * setters, which a subclass implements to update the views. The getters return the protected
 * fields as stored.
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
 * Binding for the multi_select_checkbox layout.
 */
public abstract class MultiSelectCheckboxBinding extends ViewDataBinding {
  /**
   * Both views are set once by the constructor and never null.
   */
  @NonNull
  public final android.widget.ImageView checkbox;

  @NonNull
  public final android.widget.TextView checkboxTitle;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * A primitive int, so getIndex returns 0 until setIndex is called.
   */
  @Bindable
  protected int mIndex;

  @Bindable
  protected String mTitle;

  /**
   * The subclass locates checkbox and checkboxTitle and passes them in that order.
   */
  protected MultiSelectCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView checkbox, android.widget.TextView checkboxTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.checkboxTitle = checkboxTitle;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Left to the subclass, which decides where the index is applied on the view.
   */
  public abstract void setIndex(@Nullable int index);

  @Nullable
  public int getIndex() {
    return mIndex;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Delegates with DataBindingUtil's default component; root may be null.
   */
  @NonNull
  public static MultiSelectCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultiSelectCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiSelectCheckboxBinding>inflateInternal(inflater, R.layout.multi_select_checkbox, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, through the default component.
   */
  @NonNull
  public static MultiSelectCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultiSelectCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MultiSelectCheckboxBinding>inflateInternal(inflater, R.layout.multi_select_checkbox, null, false, component);
  }

  /**
   * Wraps a view that must come from multi_select_checkbox for the cast to hold.
   */
  @NonNull
  public static MultiSelectCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultiSelectCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    return (MultiSelectCheckboxBinding)bind(component, view, R.layout.multi_select_checkbox);
  }
}
