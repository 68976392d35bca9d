/*
 * Plain view binding for the custom marker layout. inflate builds the layout, and bind looks up
 * the rows container and the title text view under the root. If either is missing, bind throws an
 * exception that names the first missing id. The root itself is a CardView and also serves as the
 * marker field.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.splunk.mobile.dashboardui.R;

public final class CustomMarkerViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView marker;

  @NonNull
  public final LinearLayout rows;

  @NonNull
  public final TextView title;

  private CustomMarkerViewBinding(@NonNull CardView rootView, @NonNull CardView marker,
      @NonNull LinearLayout rows, @NonNull TextView title) {
    this.rootView = rootView;
    this.marker = marker;
    this.rows = rows;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand below. Because of
    // this, parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_marker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so breaking out of this block reports exactly which
    // view was missing.
    missingId: {
      // The root is the marker itself. A root that is not a CardView fails this cast with
      // ClassCastException.
      CardView marker = (CardView) rootView;

      id = R.id.rows;
      LinearLayout rows = rootView.findViewById(id);
      if (rows == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new CustomMarkerViewBinding((CardView) rootView, marker, rows, title);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
