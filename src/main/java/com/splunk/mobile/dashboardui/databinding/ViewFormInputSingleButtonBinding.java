/*
 * Wraps the view_form_input_single_button layout, whose root is a single RadioButton, as a
 * ViewBinding with no other views. Either inflate the layout or wrap an existing RadioButton with
 * bind.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.splunk.mobile.dashboardui.R;

public final class ViewFormInputSingleButtonBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private ViewFormInputSingleButtonBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFormInputSingleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFormInputSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, then added to parent by hand. A null parent with
    // attachToParent set throws when addView is reached.
    View root = inflater.inflate(R.layout.view_form_input_single_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFormInputSingleButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a RadioButton.
    return new ViewFormInputSingleButtonBinding((RadioButton) rootView);
  }
}
