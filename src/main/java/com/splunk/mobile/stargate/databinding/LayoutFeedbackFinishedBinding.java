/*
 * Holds typed references to the background frame and description text of the feedback finished
 * layout. Static factories create the binding by inflating that layout or by wrapping an already
 * inflated tree. Overloads without a component pass DataBindingUtil's default component on to ones
 * that hand the layout id to ViewDataBinding.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public abstract class LayoutFeedbackFinishedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backgroundImage;

  @NonNull
  public final TextView feedbackDescription;

  /**
   * Receives the two views a subclass has located and stores them once; the base constructor takes
   * the component, the root and the observed field count.
   */
  protected LayoutFeedbackFinishedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout backgroundImage, TextView feedbackDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.feedbackDescription = feedbackDescription;
  }

  @NonNull
  public static LayoutFeedbackFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and it receives the inflated view as a child only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedbackFinishedBinding>inflateInternal(inflater, R.layout.layout_feedback_finished, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFeedbackFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<LayoutFeedbackFinishedBinding>inflateInternal(inflater, R.layout.layout_feedback_finished, null, false, component);
  }

  public static LayoutFeedbackFinishedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedbackFinishedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from layout_feedback_finished, whose id decides which
    // binding class is returned.
    return (LayoutFeedbackFinishedBinding)bind(component, view, R.layout.layout_feedback_finished);
  }
}
