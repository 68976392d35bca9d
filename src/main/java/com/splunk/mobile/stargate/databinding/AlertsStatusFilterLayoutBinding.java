/*
 * View binding for a filter chip row whose root is a LinearLayout holding a ConstraintLayout chip
 * and two TextViews for a label and a value. Both inflate overloads inflate the layout and pass
 * its root to bind. bind looks up each required child by id and builds an immutable holder, or
 * throws naming the first id it could not find.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.splunk.mobile.stargate.R;

/**
 * A view binding class for the alerts_status_filter_layout.xml layout resource file.
 */
public final class AlertsStatusFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout chipLayout;

  @NonNull
  public final TextView filterLabel;

  @NonNull
  public final TextView filterValue;

  private AlertsStatusFilterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout chipLayout, @NonNull TextView filterLabel,
      @NonNull TextView filterValue) {
    this.rootView = rootView;
    this.chipLayout = chipLayout;
    this.filterLabel = filterLabel;
    this.filterValue = filterValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertsStatusFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertsStatusFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout's own root and not
    // the parent. When attachToParent is true the root is added afterwards, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.alerts_status_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertsStatusFilterLayoutBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Because id is assigned before each lookup, the resource name in the message points at the
    // absent view. For example, if filter_label is missing, the message ends in that view's
    // package-qualified name ending id/filter_label.
    missingId: {
      id = R.id.chip_layout;
      ConstraintLayout chipLayout = rootView.findViewById(id);
      if (chipLayout == null) {
        break missingId;
      }

      id = R.id.filter_label;
      TextView filterLabel = rootView.findViewById(id);
      if (filterLabel == null) {
        break missingId;
      }

      id = R.id.filter_value;
      TextView filterValue = rootView.findViewById(id);
      if (filterValue == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new AlertsStatusFilterLayoutBinding((LinearLayout) rootView, chipLayout, filterLabel,
          filterValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
