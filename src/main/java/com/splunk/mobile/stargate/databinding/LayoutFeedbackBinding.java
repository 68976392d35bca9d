/*
 * Abstract binding for the feedback prompt layout. It exposes a background FrameLayout, a title
 * and three text views used as buttons (satisfied, dissatisfied and ask later), and declares no
 * bindable variables, so callers use the views directly. Every static inflate and bind method
 * resolves through ViewDataBinding with R.layout.layout_feedback; the overloads without a
 * component use DataBindingUtil's default.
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

public abstract class LayoutFeedbackBinding extends ViewDataBinding {
  /**
   * Frame behind the prompt content.
   */
  @NonNull
  public final FrameLayout backgroundImage;

  /**
   * Text view for the ask-later choice.
   */
  @NonNull
  public final TextView feedbackAskLaterButton;

  /**
   * Text view for the dissatisfied choice.
   */
  @NonNull
  public final TextView feedbackDissatisfiedButton;

  /**
   * Text view for the satisfied choice.
   */
  @NonNull
  public final TextView feedbackSatisfiedButton;

  /**
   * Prompt heading text.
   */
  @NonNull
  public final TextView feedbackTitle;

  protected LayoutFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backgroundImage, TextView feedbackAskLaterButton,
      TextView feedbackDissatisfiedButton, TextView feedbackSatisfiedButton,
      TextView feedbackTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.feedbackAskLaterButton = feedbackAskLaterButton;
    this.feedbackDissatisfiedButton = feedbackDissatisfiedButton;
    this.feedbackSatisfiedButton = feedbackSatisfiedButton;
    this.feedbackTitle = feedbackTitle;
  }

  /**
   * Inflates the feedback layout with the default binding component.
   */
  @NonNull
  public static LayoutFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id with the caller's root, attach flag and component to ViewDataBinding.
   */
  @NonNull
  @Deprecated
  public static LayoutFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedbackBinding>inflateInternal(inflater, R.layout.layout_feedback, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the view detached.
   */
  @NonNull
  public static LayoutFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static LayoutFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedbackBinding>inflateInternal(inflater, R.layout.layout_feedback, null, false, component);
  }

  /**
   * Binds an already inflated feedback view using the default component.
   */
  public static LayoutFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view came from R.layout.layout_feedback.
   */
  @Deprecated
  public static LayoutFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFeedbackBinding)bind(component, view, R.layout.layout_feedback);
  }
}
