/*
 * Typed entry point for the activity_registration_page layout. The inflate overloads create the
 * view tree and the bind overloads attach to an existing root. Each returns a binding whose
 * toolbar field points at the layout's toolbar.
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
 * Binding for the activity_registration_page layout.
 */
public abstract class ActivityRegistrationPageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Subclasses pass in the toolbar found during view mapping. The field is final, so it cannot be
   * swapped after construction.
   */
  protected ActivityRegistrationPageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * The non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
   * deprecated ones, which do the actual inflation.
   */
  @NonNull
  public static ActivityRegistrationPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegistrationPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationPageBinding>inflateInternal(inflater, R.layout.activity_registration_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistrationPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal receives null and false here. The root is returned unattached, and its XML
   * layout params are not resolved against any container.
   */
  @Deprecated
  @NonNull
  public static ActivityRegistrationPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationPageBinding>inflateInternal(inflater, R.layout.activity_registration_page, null, false, component);
  }

  @NonNull
  public static ActivityRegistrationPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of activity_registration_page.
   */
  @Deprecated
  @NonNull
  public static ActivityRegistrationPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegistrationPageBinding)bind(component, view, R.layout.activity_registration_page);
  }
}
