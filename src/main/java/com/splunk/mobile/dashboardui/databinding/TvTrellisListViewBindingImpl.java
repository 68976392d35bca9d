/*
 * Concrete binding for tv_trellis_list_view. The layout has no variables or expressions, so
 * binding work reduces to setting and clearing one dirty bit. The public constructor maps the view
 * tree into a two-slot array: slot 0 is the root frame and slot 1 is the view with id
 * trellis_list. It passes both slots up to the parent, tags the root, and calls invalidateAll.
 * That call marks the bit and requests a rebind, and executeBindings later clears the bit.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.splunk.mobile.dashboardui.R;

public class TvTrellisListViewBindingImpl extends TvTrellisListViewBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps a view id to its slot in the bindings array; slot 0 is reserved for the root, so the
    // one id here takes slot 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.trellis_list, 1);
  }

  /**
   * Starts with every bit set, so hasPendingBindings is true even before the constructor's
   * invalidateAll; reads and writes happen under the instance lock.
   */
  private long mDirtyFlags = -1L;

  public TvTrellisListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the slot count: the root plus the one id-mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private TvTrellisListViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (BrowseFrameLayout) bindings[0]
        , (RecyclerView) bindings[1]
        );
    // Clears the root frame's tag before setRootTag records this binding on the root view.
    this.trellisFrameLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only dirty bit this binding uses.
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
    // Nothing here is observed, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to apply, so clearing the flags is the whole pass and makes
      // hasPendingBindings return false.
      mDirtyFlags = 0;
    }
  }
}
