/*
 * Base binding type for the fragment_saml_login layout. It exposes only the layout's WebView and
 * declares no bindable variables, so its role is to inflate the layout or attach to an existing
 * view through the static factories.
 */
package com.splunk.mobile.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.authui.R;

public abstract class FragmentSamlLoginBinding extends ViewDataBinding {

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the web view is
   * stored unchanged.
   */
  protected FragmentSamlLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentSamlLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSamlLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSamlLoginBinding>inflateInternal(inflater, R.layout.fragment_saml_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSamlLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSamlLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentSamlLoginBinding>inflateInternal(inflater, R.layout.fragment_saml_login, null, false, component);
  }

  public static FragmentSamlLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSamlLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view was inflated from fragment_saml_login, because that layout id is passed
    // explicitly.
    return (FragmentSamlLoginBinding)bind(component, view, R.layout.fragment_saml_login);
  }
}
