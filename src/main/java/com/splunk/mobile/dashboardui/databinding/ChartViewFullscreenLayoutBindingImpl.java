/*
 * Concrete binding for chart_view_fullscreen_layout whose job is to keep the included chart
 * binding in step with this one. Invalidation, pending checks, the lifecycle owner and execution
 * all forward to baseChartView after this binding handles its own mDirtyFlags, so one call on the
 * parent covers both.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.splunk.mobile.dashboardui.BR;
import com.splunk.mobile.dashboardui.R;

public class ChartViewFullscreenLayoutBindingImpl extends ChartViewFullscreenLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: the root in 0, the included chart binding in 1, and the legend area in 2.
    // setIncludes records that the root contains one include of base_chart_view_layout, placed in
    // slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"base_chart_view_layout"},
        new int[] {1},
        new int[] {R.layout.base_chart_view_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.legend_area, 2);
  }
  @NonNull
  private final LinearLayout rootLayout;

  private long mDirtyFlags = -1L;
  public ChartViewFullscreenLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ChartViewFullscreenLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The one local field, index 0, is the included binding; onFieldChange routes changes for it
    // to onChangeBaseChartView.
    super(bindingComponent, root, 1
        , (BaseChartViewLayoutBinding) bindings[1]
        , (FrameLayout) bindings[2]
        );
    // Registers the included binding as contained by this one before the root is tagged and
    // invalidated.
    setContainedBinding(this.baseChartView);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full invalidation and bit 0x1 marks a change reported by the included
        // binding. Either bit keeps hasPendingBindings true until executeBindings runs.
        mDirtyFlags = 0x2L;
    }
    baseChartView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (baseChartView.hasPendingBindings()) {
        return true;
    }
    return false;
  }
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    baseChartView.setLifecycleOwner(lifecycleOwner);
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBaseChartView((BaseChartViewLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBaseChartView(BaseChartViewLayoutBinding BaseChartView, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          // A BR._all change from the child sets bit 0x1; any other field id returns false and
          // leaves the flags alone.
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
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
    // Clears this binding's flags first, then runs any pending work in the included binding during
    // the same pass.
    executeBindingsOn(baseChartView);
  }
}
