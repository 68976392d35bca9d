/*
 * Abstract binding for fragment_config_file_error that exposes its close button and its
 * contactAdminLastUpdated text view as final, non-null fields. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_config_file_error, and the forms without
 * a component use DataBindingUtil's default one. bind wraps a view tree that was already inflated
 * from that layout. The two fields are set once in the constructor and never change afterwards.
 */
package com.splunk.mobile.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.splunk.mobile.authui.R;

public abstract class FragmentConfigFileErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView contactAdminLastUpdated;

  /**
   * Subclasses pass the views they looked up in the mapped tree, and they must keep this parameter
   * order.
   */
  protected FragmentConfigFileErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton,
      TextView contactAdminLastUpdated) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.contactAdminLastUpdated = contactAdminLastUpdated;
  }

  @NonNull
  public static FragmentConfigFileErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigFileErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, and the call still returns
    // this binding rather than the parent.
    return ViewDataBinding.<FragmentConfigFileErrorBinding>inflateInternal(inflater, R.layout.fragment_config_file_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigFileErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigFileErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigFileErrorBinding>inflateInternal(inflater, R.layout.fragment_config_file_error, null, false, component);
  }

  @NonNull
  public static FragmentConfigFileErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigFileErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConfigFileErrorBinding)bind(component, view, R.layout.fragment_config_file_error);
  }
}
