/*
 * View binding for a beta EULA dialog: a LinearLayout root holding a scrollable text body, an
 * acceptance checkbox and a continue button. inflate always inflates detached, optionally adds the
 * root to the parent, and then calls bind. bind checks each required child by id in turn and
 * either returns the holder or throws naming the first missing id.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.splunk.mobile.stargate.R;

/**
 * A view binding class for the beta_eula_dialog.xml layout resource file.
 */
public final class BetaEulaDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, since bind uses the root itself for this field.
   */
  @NonNull
  public final LinearLayout betaEulaLayout;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final MaterialCheckBox eulaAcceptance;

  @NonNull
  public final NestedScrollView eulaScrollview;

  @NonNull
  public final TextView eulaTextview;

  private BetaEulaDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout betaEulaLayout, @NonNull MaterialButton continueButton,
      @NonNull MaterialCheckBox eulaAcceptance, @NonNull NestedScrollView eulaScrollview,
      @NonNull TextView eulaTextview) {
    this.rootView = rootView;
    this.betaEulaLayout = betaEulaLayout;
    this.continueButton = continueButton;
    this.eulaAcceptance = eulaAcceptance;
    this.eulaScrollview = eulaScrollview;
    this.eulaTextview = eulaTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetaEulaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetaEulaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root and not the parent. If
    // attachToParent is true, parent must then be non-null.
    View root = inflater.inflate(R.layout.beta_eula_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetaEulaDialogBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      // Needs no lookup, so this step never breaks out. A root that is not a LinearLayout throws
      // ClassCastException here instead.
      LinearLayout betaEulaLayout = (LinearLayout) rootView;

      // id is set before each findViewById, so after a break it still names the absent view. For
      // example, a layout without eula_scrollview fails with a message ending in that view's
      // resource name, id/eula_scrollview.
      id = com.splunk.android.tv.R.id.continue_button;
      MaterialButton continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.eula_acceptance;
      MaterialCheckBox eulaAcceptance = rootView.findViewById(id);
      if (eulaAcceptance == null) {
        break missingId;
      }

      id = R.id.eula_scrollview;
      NestedScrollView eulaScrollview = rootView.findViewById(id);
      if (eulaScrollview == null) {
        break missingId;
      }

      id = R.id.eula_textview;
      TextView eulaTextview = rootView.findViewById(id);
      if (eulaTextview == null) {
        break missingId;
      }

      return new BetaEulaDialogBinding((LinearLayout) rootView, betaEulaLayout, continueButton,
          eulaAcceptance, eulaScrollview, eulaTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
