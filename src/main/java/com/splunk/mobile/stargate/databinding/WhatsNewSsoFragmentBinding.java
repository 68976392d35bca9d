/*
 * Abstract data-binding class for the whats_new_sso_fragment layout: it holds final references to
 * five views of that layout and offers static inflate and bind entry points. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and the overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view that was
 * already inflated. WhatsNewSsoFragmentBindingImpl finds the views and passes them to the
 * protected constructor.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public abstract class WhatsNewSsoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout descriptionArea;

  @NonNull
  public final TextView descriptionSubtitle;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final ImageView imageContainer;

  @NonNull
  public final ScrollView scrollContainer;

  /**
   * Receives views the subclass already found. The fields are final, so they are fixed here for
   * the life of the binding, and _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected WhatsNewSsoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout descriptionArea, TextView descriptionSubtitle, TextView descriptionTitle,
      ImageView imageContainer, ScrollView scrollContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionArea = descriptionArea;
    this.descriptionSubtitle = descriptionSubtitle;
    this.descriptionTitle = descriptionTitle;
    this.imageContainer = imageContainer;
    this.scrollContainer = scrollContainer;
  }

  @NonNull
  public static WhatsNewSsoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with no parent and
    // does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WhatsNewSsoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached hierarchy, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<WhatsNewSsoFragmentBinding>inflateInternal(inflater, R.layout.whats_new_sso_fragment, null, false, component);
  }

  @NonNull
  public static WhatsNewSsoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Lets fragments inflate against their container while still using the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WhatsNewSsoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater rules, attachToRoot true adds the inflated view to root, so root must
    // then be non-null.
    return ViewDataBinding.<WhatsNewSsoFragmentBinding>inflateInternal(inflater, R.layout.whats_new_sso_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WhatsNewSsoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WhatsNewSsoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id, so the view must be the root of
    // a whats_new_sso_fragment layout.
    return (WhatsNewSsoFragmentBinding)bind(component, view, R.layout.whats_new_sso_fragment);
  }
}
