/*
 * View binding, not data binding, for the tv_header layout: a ConstraintLayout root holding a
 * logo, an action icon with a progress bar, and a name label. inflate builds the hierarchy and
 * hands it to bind. bind looks up each child by id and stores the results in final fields. If a
 * child is absent, bind throws a NullPointerException naming the first missing id. The root
 * doubles as tvDashboardHeader, so getRoot and that field refer to the same view.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.splunk.mobile.stargate.R;

public final class TvHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView splunkLogo;

  /**
   * Same object as rootView; the binding exposes the root under this name as well.
   */
  @NonNull
  public final ConstraintLayout tvDashboardHeader;

  @NonNull
  public final ImageView tvHeaderAction;

  @NonNull
  public final ProgressBar tvHeaderActionProgress;

  @NonNull
  public final TextView tvHeaderName;

  private TvHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView splunkLogo,
      @NonNull ConstraintLayout tvDashboardHeader, @NonNull ImageView tvHeaderAction,
      @NonNull ProgressBar tvHeaderActionProgress, @NonNull TextView tvHeaderName) {
    this.rootView = rootView;
    this.splunkLogo = splunkLogo;
    this.tvDashboardHeader = tvDashboardHeader;
    this.tvHeaderAction = tvHeaderAction;
    this.tvHeaderActionProgress = tvHeaderActionProgress;
    this.tvHeaderName = tvHeaderName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so parent only supplies layout params, then adds the view
    // itself. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.tv_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before its null check, so a break leaves id holding the missing view's
    // id for the code after the block.
    missingId: {
      id = R.id.splunk_logo;
      ImageView splunkLogo = rootView.findViewById(id);
      if (splunkLogo == null) {
        break missingId;
      }

      // The root is the header container itself, so there is no lookup; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout tvDashboardHeader = (ConstraintLayout) rootView;

      id = R.id.tv_header_action;
      ImageView tvHeaderAction = rootView.findViewById(id);
      if (tvHeaderAction == null) {
        break missingId;
      }

      id = R.id.tv_header_action_progress;
      ProgressBar tvHeaderActionProgress = rootView.findViewById(id);
      if (tvHeaderActionProgress == null) {
        break missingId;
      }

      id = R.id.tv_header_name;
      TextView tvHeaderName = rootView.findViewById(id);
      if (tvHeaderName == null) {
        break missingId;
      }

      return new TvHeaderBinding((ConstraintLayout) rootView, splunkLogo, tvDashboardHeader,
          tvHeaderAction, tvHeaderActionProgress, tvHeaderName);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
