/*
 * Plain view binding for bubble_scatter_chart_view that holds just its root ConstraintLayout; both
 * inflate overloads and bind end in the private constructor.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.splunk.mobile.dashboardui.R;

public final class BubbleScatterChartViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private BubbleScatterChartViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BubbleScatterChartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BubbleScatterChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view afterwards, so attachToParent set to true needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bubble_scatter_chart_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BubbleScatterChartViewBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, using the parameter name as the exception message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout; any other view type fails this cast with
    // ClassCastException.
    return new BubbleScatterChartViewBinding((ConstraintLayout) rootView);
  }
}
