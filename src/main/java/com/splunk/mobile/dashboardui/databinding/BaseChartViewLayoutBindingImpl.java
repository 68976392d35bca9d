/*
 * Concrete binding for base_chart_view_layout that locates views and binds no variables. The
 * constructor asks mapBindings to fill five slots, hands them in fixed order to the parent
 * constructor, then calls invalidateAll. That call and executeBindings set and clear mDirtyFlags,
 * which hasPendingBindings reads, all under the object's monitor.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.dashboardui.R;
import com.splunk.mobile.dashboardui.views.VerticalTextView;

public class BaseChartViewLayoutBindingImpl extends BaseChartViewLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each child view id to its slot in the bindings array; slot 0 is reserved for the root, so
   * the ids take slots 1 to 4.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.left_axis_title, 1);
    sViewsWithIds.put(R.id.right_axis_title, 2);
    sViewsWithIds.put(R.id.x_axis_title, 3);
    sViewsWithIds.put(R.id.chart_view_area, 4);
  }

  /**
   * Starts with every bit set, so the binding counts as pending until the first executeBindings
   * pass clears it.
   */
  private long mDirtyFlags = -1L;
  public BaseChartViewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private BaseChartViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields because nothing observable is tracked. The casts must match the slots
    // above; for example, chart_view_area sits in slot 4 and becomes chartViewArea.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (FrameLayout) bindings[4]
        , (VerticalTextView) bindings[1]
        , (VerticalTextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.baseChartView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
