/*
 * Abstract binding for fragment_login_selector that exposes four text views, instanceName,
 * splunkAccount, singleSignOn and authCode, as final fields and declares no bindable variables.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_login_selector, and the shorter forms fill in DataBindingUtil's default
 * component. bind wraps a view tree already inflated from that layout rather than creating one.
 */
package com.splunk.mobile.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.splunk.mobile.authui.R;

public abstract class FragmentLoginSelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView instanceName;

  @NonNull
  public final TextView splunkAccount;

  @NonNull
  public final TextView singleSignOn;

  @NonNull
  public final TextView authCode;

  /**
   * Callers must pass the views in exactly this order, and each field is set once here and stays
   * final afterwards.
   */
  protected FragmentLoginSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView instanceName,
      TextView splunkAccount,
      TextView singleSignOn,
      TextView authCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instanceName = instanceName;
    this.splunkAccount = splunkAccount;
    this.singleSignOn = singleSignOn;
    this.authCode = authCode;
  }

  @NonNull
  public static FragmentLoginSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: root supplies layout params and,
    // when attachToRoot is true, it also becomes the parent.
    return ViewDataBinding.<FragmentLoginSelectorBinding>inflateInternal(inflater, R.layout.fragment_login_selector, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached and without a parent's
    // layout params.
    return ViewDataBinding.<FragmentLoginSelectorBinding>inflateInternal(inflater, R.layout.fragment_login_selector, null, false, component);
  }

  @NonNull
  public static FragmentLoginSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginSelectorBinding)bind(component, view, R.layout.fragment_login_selector);
  }
}
