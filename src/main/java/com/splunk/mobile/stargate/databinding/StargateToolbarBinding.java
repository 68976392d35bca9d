/*
 * Abstract binding type for the stargate_toolbar layout. It holds final references to the title
 * and subtitle text views, a down-arrow image, a clickable area view, a ConstraintLayout Group and
 * a Barrier. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the stargate_toolbar layout id. The component-free forms use
 * DataBindingUtil.getDefaultComponent(). A subclass fills the fields through the protected
 * constructor.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public abstract class StargateToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final View toolbarClickableArea;

  @NonNull
  public final TextView toolbarSubtitle;

  /**
   * A Group, so visibility set on it applies to every view it references in the layout, not to a
   * single view.
   */
  @NonNull
  public final Group toolbarSubtitleGroup;

  /**
   * A Barrier positions itself from the views it references and shows no content of its own.
   */
  @NonNull
  public final Barrier toolbarTextViewBarrier;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Each reference is stored once. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected StargateToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowDown, View toolbarClickableArea, TextView toolbarSubtitle,
      Group toolbarSubtitleGroup, Barrier toolbarTextViewBarrier, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowDown = arrowDown;
    this.toolbarClickableArea = toolbarClickableArea;
    this.toolbarSubtitle = toolbarSubtitle;
    this.toolbarSubtitleGroup = toolbarSubtitleGroup;
    this.toolbarTextViewBarrier = toolbarTextViewBarrier;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static StargateToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StargateToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach inflation unchanged. With attachToRoot true, the view is added
    // to root.
    return ViewDataBinding.<StargateToolbarBinding>inflateInternal(inflater, R.layout.stargate_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static StargateToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StargateToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, and no parent
    // layout params are applied.
    return ViewDataBinding.<StargateToolbarBinding>inflateInternal(inflater, R.layout.stargate_toolbar, null, false, component);
  }

  public static StargateToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StargateToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from stargate_toolbar.
    return (StargateToolbarBinding)bind(component, view, R.layout.stargate_toolbar);
  }
}
