/*
 * Holds final references to the ProgressBar and WebView of the tv_browser_fragment layout and
 * provides static factories that create the binding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking forms. Those forms
 * call inflateInternal or ViewDataBinding.bind with R.layout.tv_browser_fragment. No variables are
 * declared, so whoever holds these fields drives the loading and the progress display.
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
 * Binding for the tv_browser_fragment layout.
 */
public abstract class TvBrowserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progressView;

  /**
   * Exposed directly. Settings, clients and URLs must be set on this instance by the caller,
   * because the binding configures nothing.
   */
  @NonNull
  public final android.webkit.WebView webView;

  protected TvBrowserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar progressView, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressView = progressView;
    this.webView = webView;
  }

  @NonNull
  public static TvBrowserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout parameters, and the view is added to root
    // only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvBrowserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvBrowserFragmentBinding>inflateInternal(inflater, R.layout.tv_browser_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TvBrowserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvBrowserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Has no parent, so the caller attaches getRoot() wherever it is needed.
    return ViewDataBinding.<TvBrowserFragmentBinding>inflateInternal(inflater, R.layout.tv_browser_fragment, null, false, component);
  }

  @NonNull
  public static TvBrowserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvBrowserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen from R.layout.tv_browser_fragment, so the view should be that
    // layout's root.
    return (TvBrowserFragmentBinding)bind(component, view, R.layout.tv_browser_fragment);
  }
}
