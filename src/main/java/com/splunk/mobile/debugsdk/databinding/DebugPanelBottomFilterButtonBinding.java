/*
 * Wraps debug_panel_bottom_filter_button, whose whole layout is a single RadioButton, so the
 * binding holds only that root. inflate hands its view to bind, which rejects null and casts.
 */
package com.splunk.mobile.debugsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.splunk.mobile.debugsdk.R;

public final class DebugPanelBottomFilterButtonBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private DebugPanelBottomFilterButtonBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugPanelBottomFilterButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugPanelBottomFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachToParent true adds the view by hand, so it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.debug_panel_bottom_filter_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugPanelBottomFilterButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RadioButton fails this cast.
    return new DebugPanelBottomFilterButtonBinding((RadioButton) rootView);
  }
}
