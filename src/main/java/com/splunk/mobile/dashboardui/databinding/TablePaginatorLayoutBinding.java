/*
 * Holds typed references to the four views of table_paginator_layout: previous and next image
 * buttons, and a text input layout with its edit text. It declares no data variable, so these
 * fields are the way to reach the views. The static inflate and bind methods pass the layout id to
 * the data binding library, which creates the concrete instance.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.splunk.mobile.dashboardui.R;

public abstract class TablePaginatorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView nextPageButton;

  @NonNull
  public final TextInputLayout paginatorButton;

  @NonNull
  public final TextInputEditText paginatorButtonEt;

  @NonNull
  public final ImageView prevPageButton;

  /**
   * Receives the views located by the concrete subclass. The fields are final, so they stay fixed
   * for the holder's lifetime.
   */
  protected TablePaginatorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView nextPageButton, TextInputLayout paginatorButton,
      TextInputEditText paginatorButtonEt, ImageView prevPageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextPageButton = nextPageButton;
    this.paginatorButton = paginatorButton;
    this.paginatorButtonEt = paginatorButtonEt;
    this.prevPageButton = prevPageButton;
  }

  /**
   * Uses the default binding component. attachToRoot chooses between adding the views to root and
   * only borrowing its layout parameters.
   */
  @NonNull
  public static TablePaginatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablePaginatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TablePaginatorLayoutBinding>inflateInternal(inflater, R.layout.table_paginator_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached to anything.
   */
  @NonNull
  public static TablePaginatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablePaginatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TablePaginatorLayoutBinding>inflateInternal(inflater, R.layout.table_paginator_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from table_paginator_layout instead of inflating a new one.
   */
  @NonNull
  public static TablePaginatorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablePaginatorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TablePaginatorLayoutBinding)bind(component, view, R.layout.table_paginator_layout);
  }
}
