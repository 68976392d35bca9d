/*
 * Maps the call_to_action_dialog layout onto typed fields: the root ConstraintLayout, four
 * TextViews and one MaterialButton. Both inflate methods end in bind, which can also take a view
 * inflated elsewhere. The binding is built only if all five children are found.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.splunk.mobile.stargate.R;

public final class CallToActionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a TextView, so callers get only TextView methods here even though the name says
   * button; the same holds for dismissButton.
   */
  @NonNull
  public final TextView actionableButton;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final TextView ctaMessage;

  @NonNull
  public final TextView ctaTitle;

  @NonNull
  public final TextView dismissButton;

  private CallToActionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionableButton, @NonNull MaterialButton closeButton,
      @NonNull TextView ctaMessage, @NonNull TextView ctaTitle, @NonNull TextView dismissButton) {
    this.rootView = rootView;
    this.actionableButton = actionableButton;
    this.closeButton = closeButton;
    this.ctaMessage = ctaMessage;
    this.ctaTitle = ctaTitle;
    this.dismissButton = dismissButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallToActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallToActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and attaches by hand below. parent is passed so the root
    // gets layout params built for it, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.call_to_action_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallToActionDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    // Lookups run in field order, so a layout missing two children reports only the earlier one;
    // for example, closeButton is reported before ctaTitle.
    missingId: {
      id = com.splunk.android.tv.R.id.actionable_button;
      TextView actionableButton = rootView.findViewById(id);
      if (actionableButton == null) {
        break missingId;
      }

      id = com.splunk.android.tv.R.id.close_button;
      MaterialButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = com.splunk.android.tv.R.id.cta_message;
      TextView ctaMessage = rootView.findViewById(id);
      if (ctaMessage == null) {
        break missingId;
      }

      id = com.splunk.android.tv.R.id.cta_title;
      TextView ctaTitle = rootView.findViewById(id);
      if (ctaTitle == null) {
        break missingId;
      }

      id = com.splunk.android.tv.R.id.dismiss_button;
      TextView dismissButton = rootView.findViewById(id);
      if (dismissButton == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new CallToActionDialogBinding((ConstraintLayout) rootView, actionableButton,
          closeButton, ctaMessage, ctaTitle, dismissButton);
    }
    // getResourceName turns the int ID still held in id into its full package:id/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
