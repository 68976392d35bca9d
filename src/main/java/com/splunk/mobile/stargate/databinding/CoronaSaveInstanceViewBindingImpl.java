/*
 * Keeps the description TextView in step with the saveDescription variable using two dirty bits:
 * 0x1 for a new description and 0x2 for a full invalidate. Setters only set bits and request a
 * rebind. executeBindings later takes and clears the bits under the lock and writes the text if
 * either bit was set.
 */
package com.splunk.mobile.stargate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public class CoronaSaveInstanceViewBindingImpl extends CoronaSaveInstanceViewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only the FAB is mapped by ID, to slot 2; slot 0 is the root and slot 1 the description view,
    // and both are read from the array below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.save_instance_fab, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CoronaSaveInstanceViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CoronaSaveInstanceViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.saveInstanceDescription.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Variable id 56 is the only one this class accepts, and it is routed to setSaveDescription,
    // which expects a String; any other id returns false.
    if (56 == variableId) {
      setSaveDescription((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSaveDescription(@Nullable String SaveDescription) {
    this.mSaveDescription = SaveDescription;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during the write below sets
      // fresh bits and triggers another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String saveDescription = mSaveDescription;
    // Example: a fresh binding has 0x2 from invalidateAll, and setSaveDescription adds 0x1 to make
    // 0x3. The mask matches, so the text is written. A later pass with no changes sees 0 and skips
    // the write.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveInstanceDescription, saveDescription);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): saveDescription
    flag mapping end*/
}
