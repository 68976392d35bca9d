/*
 * Wraps the view_form_input_single_checkbox layout, whose root is a single CheckBox, as a
 * ViewBinding with no other views. Either inflate the layout or wrap an existing CheckBox with
 * bind.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.splunk.mobile.dashboardui.R;

public final class ViewFormInputSingleCheckboxBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  private ViewFormInputSingleCheckboxBinding(@NonNull CheckBox rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFormInputSingleCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFormInputSingleCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds to parent only on request; attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.view_form_input_single_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFormInputSingleCheckboxBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a CheckBox.
    return new ViewFormInputSingleCheckboxBinding((CheckBox) rootView);
  }
}
