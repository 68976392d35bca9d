/*
 * Declares the typed binding for corona_save_instance_view: a description TextView, an
 * ExtendedFloatingActionButton and one bindable String variable. Callers set the text through
 * setSaveDescription. Its implementation in CoronaSaveInstanceViewBindingImpl stores the value and
 * schedules a rebind that copies it into saveInstanceDescription. The inflate and bind overloads
 * only pick the layout and a binding component, then hand off to ViewDataBinding.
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

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.splunk.mobile.stargate.R;

public abstract class CoronaSaveInstanceViewBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setSaveDescription and is read back by getSaveDescription; it is
   * null until a value is set.
   */
  @Bindable
  protected String mSaveDescription;

  @NonNull
  public final TextView saveInstanceDescription;

  @NonNull
  public final ExtendedFloatingActionButton saveInstanceFab;

  protected CoronaSaveInstanceViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView saveInstanceDescription,
      ExtendedFloatingActionButton saveInstanceFab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveInstanceDescription = saveInstanceDescription;
    this.saveInstanceFab = saveInstanceFab;
  }

  /**
   * Implementations must store the value in mSaveDescription so that getSaveDescription returns
   * it.
   */
  public abstract void setSaveDescription(@Nullable String saveDescription);

  @Nullable
  public String getSaveDescription() {
    return mSaveDescription;
  }

  @NonNull
  public static CoronaSaveInstanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoronaSaveInstanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with a non-null root and true the inflated tree is added
    // to root.
    return ViewDataBinding.<CoronaSaveInstanceViewBinding>inflateInternal(inflater, R.layout.corona_save_instance_view, root, attachToRoot, component);
  }

  @NonNull
  public static CoronaSaveInstanceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoronaSaveInstanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoronaSaveInstanceViewBinding>inflateInternal(inflater, R.layout.corona_save_instance_view, null, false, component);
  }

  @NonNull
  public static CoronaSaveInstanceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoronaSaveInstanceViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view holds a corona_save_instance_view tree.
    return (CoronaSaveInstanceViewBinding)bind(component, view, R.layout.corona_save_instance_view);
  }
}
