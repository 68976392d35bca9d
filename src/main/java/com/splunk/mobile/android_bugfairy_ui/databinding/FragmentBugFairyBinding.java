/*
 * Declares typed, non-null fields for twenty views of the bug-fairy fragment layout, plus the
 * static entry points that produce a binding for it. Each inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_bug_fairy. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The class is abstract,
 * so instances come from a subclass, and FragmentBugFairyBindingImpl hands the views to the
 * protected constructor. The fields are set once there, so callers reach the views through them
 * rather than by repeated findViewById calls.
 */
package com.splunk.mobile.android_bugfairy_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.android_bugfairy_ui.R;

public abstract class FragmentBugFairyBinding extends ViewDataBinding {
  @NonNull
  public final EditText affectedVersionsEditText;

  @NonNull
  public final TextView affectedVersionsTitleTextView;

  @NonNull
  public final ImageView bitmapImageView;

  /**
   * This is an inner ConstraintLayout, not the root; the root ScrollView is held only by
   * FragmentBugFairyBindingImpl.
   */
  @NonNull
  public final ConstraintLayout bugFairyFragment;

  @NonNull
  public final ConstraintLayout bugInputLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final TextView descriptionTitleTextView;

  /**
   * Typed as a TextView, so the layout's divider view must be a TextView, or the cast in the
   * subclass fails.
   */
  @NonNull
  public final TextView divider;

  @NonNull
  public final LinearLayout includeLogsLayout;

  @NonNull
  public final TextView includeLogsTextView;

  @NonNull
  public final LinearLayout includeScreenshotsLayout;

  @NonNull
  public final TextView includeScreenshotsTextView;

  /**
   * An ImageView rather than a CheckBox, so it has no checked state of its own.
   */
  @NonNull
  public final ImageView logsCheckbox;

  @NonNull
  public final TextView reportBugTitle;

  @NonNull
  public final ImageView screenshotsCheckbox;

  @NonNull
  public final TextView sendButton;

  @NonNull
  public final EditText summaryEditText;

  @NonNull
  public final TextView summaryTitleTextView;

  @NonNull
  public final LinearLayout titleBarLayout;

  protected FragmentBugFairyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText affectedVersionsEditText, TextView affectedVersionsTitleTextView,
      ImageView bitmapImageView, ConstraintLayout bugFairyFragment,
      ConstraintLayout bugInputLayout, ImageView closeButton, EditText descriptionEditText,
      TextView descriptionTitleTextView, TextView divider, LinearLayout includeLogsLayout,
      TextView includeLogsTextView, LinearLayout includeScreenshotsLayout,
      TextView includeScreenshotsTextView, ImageView logsCheckbox, TextView reportBugTitle,
      ImageView screenshotsCheckbox, TextView sendButton, EditText summaryEditText,
      TextView summaryTitleTextView, LinearLayout titleBarLayout) {
    // _localFieldCount is the number of observable fields the binding watches;
    // FragmentBugFairyBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.affectedVersionsEditText = affectedVersionsEditText;
    this.affectedVersionsTitleTextView = affectedVersionsTitleTextView;
    this.bitmapImageView = bitmapImageView;
    this.bugFairyFragment = bugFairyFragment;
    this.bugInputLayout = bugInputLayout;
    this.closeButton = closeButton;
    this.descriptionEditText = descriptionEditText;
    this.descriptionTitleTextView = descriptionTitleTextView;
    this.divider = divider;
    this.includeLogsLayout = includeLogsLayout;
    this.includeLogsTextView = includeLogsTextView;
    this.includeScreenshotsLayout = includeScreenshotsLayout;
    this.includeScreenshotsTextView = includeScreenshotsTextView;
    this.logsCheckbox = logsCheckbox;
    this.reportBugTitle = reportBugTitle;
    this.screenshotsCheckbox = screenshotsCheckbox;
    this.sendButton = sendButton;
    this.summaryEditText = summaryEditText;
    this.summaryTitleTextView = summaryTitleTextView;
    this.titleBarLayout = titleBarLayout;
  }

  @NonNull
  public static FragmentBugFairyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless an app-wide component was set on DataBindingUtil,
    // and null is accepted here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBugFairyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged, so attaching is left to ViewDataBinding rather than
    // done by hand as in the view-binding classes.
    return ViewDataBinding.<FragmentBugFairyBinding>inflateInternal(inflater, R.layout.fragment_bug_fairy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBugFairyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBugFairyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the returned root has no parent layout params until the caller adds
    // it to a container.
    return ViewDataBinding.<FragmentBugFairyBinding>inflateInternal(inflater, R.layout.fragment_bug_fairy, null, false, component);
  }

  @NonNull
  public static FragmentBugFairyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBugFairyBinding bind(@NonNull View view, @Nullable Object component) {
    // Overload resolution picks ViewDataBinding's static bind(Object, View, int), not this method.
    // That call returns the base type, hence the cast.
    return (FragmentBugFairyBinding)bind(component, view, R.layout.fragment_bug_fairy);
  }
}
