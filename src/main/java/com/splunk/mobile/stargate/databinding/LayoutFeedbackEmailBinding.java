/*
 * Holds typed references to the eight views of the feedback email layout and offers static
 * factories that build a binding, either by inflating that layout or by wrapping a view tree
 * already inflated from it. Each overload without a component fills in DataBindingUtil's default
 * component and forwards to an overload that passes the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The view fields are final and set once
 * by the constructor, so a binding keeps referring to the views it was created for.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public abstract class LayoutFeedbackEmailBinding extends ViewDataBinding {
  @NonNull
  public final EditText feedbackCommentsEditText;

  @NonNull
  public final EditText feedbackEmailAddressEditText;

  @NonNull
  public final SwitchCompat feedbackEmailAddressToggle;

  @NonNull
  public final TextView feedbackEmailBtn;

  @NonNull
  public final View feedbackEmailDivider;

  @NonNull
  public final ConstraintLayout feedbackEmailLayout;

  @NonNull
  public final TextView feedbackEmailTitle;

  @NonNull
  public final TextView feedbackFollowUpTextView;

  /**
   * Stores the views a subclass has already located; the base constructor takes the component, the
   * root view and the number of observed local fields.
   */
  protected LayoutFeedbackEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText feedbackCommentsEditText, EditText feedbackEmailAddressEditText,
      SwitchCompat feedbackEmailAddressToggle, TextView feedbackEmailBtn,
      View feedbackEmailDivider, ConstraintLayout feedbackEmailLayout, TextView feedbackEmailTitle,
      TextView feedbackFollowUpTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackCommentsEditText = feedbackCommentsEditText;
    this.feedbackEmailAddressEditText = feedbackEmailAddressEditText;
    this.feedbackEmailAddressToggle = feedbackEmailAddressToggle;
    this.feedbackEmailBtn = feedbackEmailBtn;
    this.feedbackEmailDivider = feedbackEmailDivider;
    this.feedbackEmailLayout = feedbackEmailLayout;
    this.feedbackEmailTitle = feedbackEmailTitle;
    this.feedbackFollowUpTextView = feedbackFollowUpTextView;
  }

  @NonNull
  public static LayoutFeedbackEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view, and it becomes that view's parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal creates, so the result can be
    // returned as this abstract type.
    return ViewDataBinding.<LayoutFeedbackEmailBinding>inflateInternal(inflater, R.layout.layout_feedback_email, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFeedbackEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<LayoutFeedbackEmailBinding>inflateInternal(inflater, R.layout.layout_feedback_email, null, false, component);
  }

  public static LayoutFeedbackEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedbackEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view tree having been inflated from layout_feedback_email, because
    // that layout id decides which binding class bind produces.
    return (LayoutFeedbackEmailBinding)bind(component, view, R.layout.layout_feedback_email);
  }
}
