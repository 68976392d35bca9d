/*
 * Concrete binding that feeds the instance list from the view model's LiveData of
 * InstanceSwitcherItem values. A setter or a LiveData change sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object's lock,
 * re-registers the observer on the view model's current LiveData and passes its value to
 * InstanceSwitcherAdapterKt.bindItems. Bit 0x4 means rebind everything and is set by
 * invalidateAll, which the constructor calls so the first pass always runs.
 */
package com.splunk.mobile.stargate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.splunk.mobile.authcore.crypto.InstanceSwitcherItem;
import com.splunk.mobile.stargate.instancemanager.InstanceManagerViewModel;
import com.splunk.mobile.stargate.instancemanager.InstanceSwitcherAdapterKt;

import java.util.List;

public class InstanceSwitcherBindingImpl extends InstanceSwitcherBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public InstanceSwitcherBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 2 sizes the view array: index 0 is the root ConstraintLayout and index 1 is the
    // RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private InstanceSwitcherBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot, index 0, which holds the observed instanceEntities LiveData.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    // Clears the binding tags on the views after they have been located.
    this.instanceList.setTag(null);
    this.instanceManager.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced by
    // 0x4.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any other pending bits; 0x4 alone passes the 0x7 test in executeBindings, so
      // every binding runs.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, even one that only re-registers the LiveData, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 34 is the only variable this binding accepts and is the same id the setter reports to
    // notifyPropertyChanged; any other id returns false and changes nothing.
    if (34 == variableId) {
      setInstanceSwitcherViewModel((InstanceManagerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInstanceSwitcherViewModel(
      @Nullable InstanceManagerViewModel InstanceSwitcherViewModel) {
    // A null view model is accepted; the next pass then unregisters the LiveData and binds a null
    // list.
    this.mInstanceSwitcherViewModel = InstanceSwitcherViewModel;
    synchronized(this) {
      // Bit 0x2 marks the view model itself as replaced, so the LiveData must be fetched again.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the slot that executeBindings registers the instanceEntities LiveData into.
        return onChangeInstanceSwitcherViewModelInstanceEntities((LiveData<List<InstanceSwitcherItem>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInstanceSwitcherViewModelInstanceEntities(
      LiveData<List<InstanceSwitcherItem>> InstanceSwitcherViewModelInstanceEntities, int fieldId) {
    // Only field id 0 marks the list dirty; other ids return false and request nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives during this pass sets
      // fresh bits and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    InstanceManagerViewModel instanceSwitcherViewModel = mInstanceSwitcherViewModel;
    java.util.List<InstanceSwitcherItem> instanceSwitcherViewModelInstanceEntities = null;
    androidx.lifecycle.LiveData<java.util.List<InstanceSwitcherItem>> instanceSwitcherViewModelInstanceEntitiesLiveData = null;

    // Each of the three bits (0x1, 0x2, 0x4) needs the current LiveData. For example, after
    // setInstanceSwitcherViewModel the bits are 0x2, and 0x2 & 0x7 is 2, which is not zero.
    if ((dirtyFlags & 0x7L) != 0) {



        if (instanceSwitcherViewModel != null) {
          // read instanceSwitcherViewModel.instanceEntities
          instanceSwitcherViewModelInstanceEntitiesLiveData = instanceSwitcherViewModel.instanceEntities();
        }
        // Moves the slot 0 observer to the current LiveData; a null LiveData only drops the old
        // one.
        updateLiveDataRegistration(0, instanceSwitcherViewModelInstanceEntitiesLiveData);


        if (instanceSwitcherViewModelInstanceEntitiesLiveData != null) {
          // read instanceSwitcherViewModel.instanceEntities.getValue()
          instanceSwitcherViewModelInstanceEntities = instanceSwitcherViewModelInstanceEntitiesLiveData.getValue();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // The list is null when the view model, its LiveData or the LiveData's value is null.
      InstanceSwitcherAdapterKt.bindItems(this.instanceList, instanceSwitcherViewModelInstanceEntities);
    }
  }
  /**
   * All bits set until the constructor's invalidateAll runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): instanceSwitcherViewModel.instanceEntities
      flag 1 (0x2L): instanceSwitcherViewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
