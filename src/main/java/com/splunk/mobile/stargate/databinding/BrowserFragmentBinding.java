/*
 * Declares the typed binding for browser_fragment, which holds its ProgressBar and WebView, and
 * routes every inflate and bind overload to the data-binding library's ViewDataBinding helpers.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones that take it. The object returned is always a concrete subclass,
 * since this class is abstract.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public abstract class BrowserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final WebView webView;

  /**
   * Called by subclasses after they have mapped the views; _localFieldCount is the number of
   * observed local fields the subclass tracks.
   */
  protected BrowserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressView = progressView;
    this.webView = webView;
  }

  @NonNull
  public static BrowserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BrowserFragmentBinding>inflateInternal(inflater, R.layout.browser_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BrowserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned tree is not attached to any
    // parent.
    return ViewDataBinding.<BrowserFragmentBinding>inflateInternal(inflater, R.layout.browser_fragment, null, false, component);
  }

  @NonNull
  public static BrowserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding for view under browser_fragment; the cast assumes that
    // layout was inflated into view.
    return (BrowserFragmentBinding)bind(component, view, R.layout.browser_fragment);
  }
}
