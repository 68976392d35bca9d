/*
 * Abstract binding type for the trellis_details_fragment layout. It exposes a close ImageView, a
 * TrellisDetailView and the ConstraintLayout that holds them. The static inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id. The overloads without a component use DataBindingUtil.getDefaultComponent(). A
 * subclass provides the three references through the protected constructor.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.dashboardui.views.trellis.TrellisDetailView;
import com.splunk.mobile.stargate.R;

public abstract class TrellisDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  /**
   * Its type comes from the dashboardui trellis views package, not from the platform widgets.
   */
  @NonNull
  public final TrellisDetailView trellisDetailsView;

  @NonNull
  public final ConstraintLayout trellisLayout;

  /**
   * Each reference is assigned once. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected TrellisDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, TrellisDetailView trellisDetailsView,
      ConstraintLayout trellisLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.trellisDetailsView = trellisDetailsView;
    this.trellisLayout = trellisLayout;
  }

  @NonNull
  public static TrellisDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrellisDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach inflation unchanged. With attachToRoot true, the view is added
    // to root.
    return ViewDataBinding.<TrellisDetailsFragmentBinding>inflateInternal(inflater, R.layout.trellis_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TrellisDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrellisDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, and no parent
    // layout params are applied.
    return ViewDataBinding.<TrellisDetailsFragmentBinding>inflateInternal(inflater, R.layout.trellis_details_fragment, null, false, component);
  }

  public static TrellisDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrellisDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from trellis_details_fragment.
    return (TrellisDetailsFragmentBinding)bind(component, view, R.layout.trellis_details_fragment);
  }
}
