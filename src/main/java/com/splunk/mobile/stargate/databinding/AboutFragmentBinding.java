/*
 * Declares typed handles for the about_fragment layout: the LinearLayout page and four included
 * item layouts, each exposed as its own binding. Static inflate overloads inflate the layout
 * fresh, optionally attaching it to a parent, while bind overloads wrap a view tree that is
 * already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component. AboutFragmentBindingImpl supplies the concrete views through the protected
 * constructor.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public abstract class AboutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutPage;

  /**
   * appInfo uses the preference item layout, while the other three sections share the section item
   * layout.
   */
  @NonNull
  public final PreferenceItemBinding appInfo;

  @NonNull
  public final SectionItemBinding copyright;

  @NonNull
  public final SectionItemBinding patents;

  @NonNull
  public final SectionItemBinding trademark;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the implementation
   * passes 4, one for each included binding.
   */
  protected AboutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aboutPage, PreferenceItemBinding appInfo, SectionItemBinding copyright,
      SectionItemBinding patents, SectionItemBinding trademark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutPage = aboutPage;
    this.appInfo = appInfo;
    this.copyright = copyright;
    this.patents = patents;
    this.trademark = trademark;
  }

  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AboutFragmentBinding>inflateInternal(inflater, R.layout.about_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the inflated tree gets no parent layout parameters until
    // the caller places it.
    return ViewDataBinding.<AboutFragmentBinding>inflateInternal(inflater, R.layout.about_fragment, null, false, component);
  }

  public static AboutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AboutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from about_fragment and casts the result to
    // this type.
    return (AboutFragmentBinding)bind(component, view, R.layout.about_fragment);
  }
}
