/*
 * Concrete binding for tv_view_panel. The layout has no variables, so rebinding only clears a
 * single dirty bit. The constructor maps the tree into eight slots. Slot 0 is the root
 * ConstraintLayout, and slots 1 to 7 are the views listed in sViewsWithIds. It then passes the
 * slots to the parent constructor in that constructor's parameter order. Finally it tags the root
 * and calls invalidateAll, whose requested rebind runs executeBindings to clear the bit.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.splunk.mobile.dashboardui.R;

public class TvViewPanelBindingImpl extends TvViewPanelBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each id gets a fixed slot in the bindings array, for example container_view at 3 and
    // ghost_loader at 7; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.panel_header, 1);
    sViewsWithIds.put(R.id.progress_view, 2);
    sViewsWithIds.put(R.id.container_view, 3);
    sViewsWithIds.put(R.id.spinner, 4);
    sViewsWithIds.put(R.id.panel_message, 5);
    sViewsWithIds.put(R.id.loader_container, 6);
    sViewsWithIds.put(R.id.ghost_loader, 7);
  }

  /**
   * All bits start set, so the binding reports pending work until its first executeBindings pass.
   */
  private long mDirtyFlags = -1L;

  public TvViewPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root plus the seven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private TvViewPanelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to match the parent's parameters, so the first argument (containerView)
    // is slot 3 and the last (viewPanelLayout) is slot 0; changing either the map or this list
    // alone misassigns views.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[3]
        , (LottieAnimationView) bindings[7]
        , (FrameLayout) bindings[6]
        , (FrameLayout) bindings[1]
        , (FrameLayout) bindings[5]
        , (ProgressBar) bindings[2]
        , (ProgressBar) bindings[4]
        , (ConstraintLayout) bindings[0]
        );
    // Clears the root's tag before setRootTag stores this binding on the root.
    this.viewPanelLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The one dirty bit; it is set here and cleared only in executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing to apply; clearing the bit ends the pending state.
      mDirtyFlags = 0;
    }
  }
}
