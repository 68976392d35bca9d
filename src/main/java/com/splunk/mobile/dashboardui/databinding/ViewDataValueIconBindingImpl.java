/*
 * Concrete binding for view_data_value_icon. The layout has no bindable variables, so each rebind
 * only clears one dirty bit. The constructor maps the tree into four slots. Slot 0 is the root
 * LinearLayout, and slots 1 to 3 are the disabled, enabled and off image views. The image views go
 * up to the parent, while the root is kept in a private field. The constructor then tags the root
 * and calls invalidateAll to schedule the first, empty, binding pass.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.splunk.mobile.dashboardui.R;

public class ViewDataValueIconBindingImpl extends ViewDataValueIconBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Fixes each image view's slot: disabled 1, enabled 2, off 3; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.data_value_disabled, 1);
    sViewsWithIds.put(R.id.data_value_enabled, 2);
    sViewsWithIds.put(R.id.data_value_off, 3);
  }

  // views
  @NonNull
  private final LinearLayout dataValueLayout;

  /**
   * Begins with all bits set, so pending work is reported until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ViewDataValueIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root plus three id-mapped image views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewDataValueIconBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        );
    // The root LinearLayout has no public field in the parent, so it is held here from slot 0.
    this.dataValueLayout = (LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag records this binding on the view.
    this.dataValueLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the only dirty bit this binding uses, then asks the runtime to schedule a rebind.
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
    // No observed fields, so no change requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expressions to apply; clearing the bit is the full pass.
      mDirtyFlags = 0;
    }
  }
}
