/*
 * Typed references to the views of the load_certificate layout, plus a bindable
 * LoadCertificateViewModel. The layout has a certificate name, a password input with description
 * and error text, a title and a dismiss icon. The static factories inflate or bind the layout
 * through the data binding library. setViewModel is abstract and is implemented by the concrete
 * subclass, so callers set the view model after creating the binding.
 */
package com.splunk.mobile.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.splunk.mobile.authui.LoadCertificateViewModel;
import com.splunk.mobile.authui.R;

/**
 * Every view field is final and assigned once in the constructor.
 */
public abstract class LoadCertificateBinding extends ViewDataBinding {
  @NonNull
  public final TextView certNameId;

  @NonNull
  public final TextInputLayout certPasswordId;

  @NonNull
  public final ImageView dismissIcon;

  @NonNull
  public final TextView loadCertId;

  @NonNull
  public final TextView loadCertTitleId;

  @NonNull
  public final TextView passwordDescriptionId;

  @NonNull
  public final TextView passwordErrorId;

  @NonNull
  public final ConstraintLayout registrationLoadCertLayoutId;

  /**
   * Null until setViewModel is called; getViewModel returns whatever value was last stored.
   */
  @Bindable
  protected LoadCertificateViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields it tracks for
   * this layout.
   */
  protected LoadCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView certNameId, TextInputLayout certPasswordId, ImageView dismissIcon,
      TextView loadCertId, TextView loadCertTitleId, TextView passwordDescriptionId,
      TextView passwordErrorId, ConstraintLayout registrationLoadCertLayoutId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certNameId = certNameId;
    this.certPasswordId = certPasswordId;
    this.dismissIcon = dismissIcon;
    this.loadCertId = loadCertId;
    this.loadCertTitleId = loadCertTitleId;
    this.passwordDescriptionId = passwordDescriptionId;
    this.passwordErrorId = passwordErrorId;
    this.registrationLoadCertLayoutId = registrationLoadCertLayoutId;
  }

  /**
   * Implemented by the concrete subclass; getViewModel below just returns mViewModel.
   */
  public abstract void setViewModel(@Nullable LoadCertificateViewModel viewModel);

  @Nullable
  public LoadCertificateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static LoadCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadCertificateBinding>inflateInternal(inflater, R.layout.load_certificate, root, attachToRoot, component);
  }

  /**
   * With no parent, the XML root's layout parameters are not applied until the view is added to a
   * container.
   */
  @NonNull
  public static LoadCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadCertificateBinding>inflateInternal(inflater, R.layout.load_certificate, null, false, component);
  }

  /**
   * The view must be the root of an inflated load_certificate layout, because the lookup uses that
   * layout id.
   */
  public static LoadCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because that layout id maps to this binding type.
    return (LoadCertificateBinding)bind(component, view, R.layout.load_certificate);
  }
}
