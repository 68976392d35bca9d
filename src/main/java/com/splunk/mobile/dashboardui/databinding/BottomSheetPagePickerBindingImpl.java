/*
 * Concrete binding for bottom_sheet_page_picker with no bound variables. It places the four child
 * views into slots 1 to 4 and keeps the root ConstraintLayout privately, because the public handle
 * has no field for it. mDirtyFlags serves only to report whether the initial pass has run.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.dashboardui.R;

public class BottomSheetPagePickerBindingImpl extends BottomSheetPagePickerBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cancel_button, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.apply_button, 3);
    sViewsWithIds.put(R.id.page_picker, 4);
  }

  @NonNull
  private final ConstraintLayout rootLayout;


  private long mDirtyFlags = -1L;
  public BottomSheetPagePickerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private BottomSheetPagePickerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot numbers follow the id table while argument order follows the parent constructor, so
    // apply_button in slot 3 goes first and cancel_button in slot 1 second.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (ImageView) bindings[1]
        , (NumberPicker) bindings[4]
        , (TextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tag on the root view before setRootTag stores this binding against it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value marks work as pending; requestRebind then schedules executeBindings,
        // which resets the flags to zero.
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
