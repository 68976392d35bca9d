/*
 * Maps the biometric_dialog layout onto typed fields: the root ConstraintLayout plus seven child
 * views found by ID. Both inflate methods end in bind, which can also take a view inflated
 * elsewhere. bind builds an instance only when every child is found, so no field of a built
 * binding is null.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.splunk.mobile.stargate.R;

public final class BiometricDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView circle;

  @NonNull
  public final TextView fingerprintText;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final MaterialButton saveAuthenticationButton;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final SwitchCompat switch1;

  @NonNull
  public final TextView title;

  private BiometricDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView circle,
      @NonNull TextView fingerprintText, @NonNull ImageView lock,
      @NonNull MaterialButton saveAuthenticationButton, @NonNull TextView subTitle,
      @NonNull SwitchCompat switch1, @NonNull TextView title) {
    this.rootView = rootView;
    this.circle = circle;
    this.fingerprintText = fingerprintText;
    this.lock = lock;
    this.saveAuthenticationButton = saveAuthenticationButton;
    this.subTitle = subTitle;
    this.switch1 = switch1;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BiometricDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BiometricDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true, and attaches by
    // hand below; parent is still passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.biometric_dialog, parent, false);
    // parent must be non-null when attachToParent is true, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BiometricDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    missingId: {
      id = R.id.circle;
      ImageView circle = rootView.findViewById(id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.fingerprint_text;
      TextView fingerprintText = rootView.findViewById(id);
      if (fingerprintText == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lock = rootView.findViewById(id);
      if (lock == null) {
        break missingId;
      }

      id = com.splunk.android.tv.R.id.save_authentication_button;
      MaterialButton saveAuthenticationButton = rootView.findViewById(id);
      if (saveAuthenticationButton == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = com.splunk.android.tv.R.id.switch1;
      SwitchCompat switch1 = rootView.findViewById(id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new BiometricDialogBinding((ConstraintLayout) rootView, circle, fingerprintText, lock,
          saveAuthenticationButton, subTitle, switch1, title);
    }
    // id still holds the ID of the view that was not found, so the message names that view's full
    // resource name. For example, if circle and fingerprintText were found but lock was not, id
    // holds R.id.lock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
