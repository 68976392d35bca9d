/*
 * Concrete binding for chart_view_fullscreen_layout with the same slot table and flag scheme as
 * ChartViewFullscreenLayoutBindingImpl. It owns one included BaseChartViewLayoutBinding and
 * forwards invalidation, pending checks, the lifecycle owner and execution to it after handling
 * its own mDirtyFlags.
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

public class ChartViewFullscreenLayoutBindingLandImpl extends ChartViewFullscreenLayoutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // The table is sized for three slots. Slot 0 is the root LinearLayout, which holds one include
    // of base_chart_view_layout in slot 1, and legend_area takes slot 2.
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
  public ChartViewFullscreenLayoutBindingLandImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ChartViewFullscreenLayoutBindingLandImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 1 local field so the included binding can be observed as field 0, which onFieldChange
    // sends to onChangeBaseChartView.
    super(bindingComponent, root, 1
        , (BaseChartViewLayoutBinding) bindings[1]
        , (FrameLayout) bindings[2]
        );
    setContainedBinding(this.baseChartView);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x2 and then invalidating the child means both bindings stay pending until the
        // next executeBindings pass.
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
    // Reports pending work when either this binding or the included one still has dirty flags.
    if (baseChartView.hasPendingBindings()) {
        return true;
    }
    return false;
  }
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Hands the same owner to the included binding so both observe the same lifecycle.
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
          // Marks only bit 0x1 for a whole-object change in the child; other ids are ignored and
          // return false.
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
    // The flags are reset before the child runs, so a child change reported during that run sets
    // the bit again.
    executeBindingsOn(baseChartView);
  }
}
