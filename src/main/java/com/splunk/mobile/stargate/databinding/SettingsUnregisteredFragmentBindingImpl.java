/*
 * Concrete binding for settings_unregistered_fragment whose only work is keeping an included
 * legal-items binding in step with itself. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each handle this binding's own bits and then forward to that child. The
 * child's whole-object change notices set bit 0x1 through onFieldChange. No variables are stored,
 * so executeBindings just clears the flags and runs the child's pending work.
 */
package com.splunk.mobile.stargate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.splunk.mobile.stargate.BR;
import com.splunk.mobile.stargate.R;

public class SettingsUnregisteredFragmentBindingImpl extends SettingsUnregisteredFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Two slots: slot 0 is the ScrollView root and slot 1 is the included
    // shared_settings_legal_items layout, declared under slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, new String[] {"shared_settings_legal_items"}, new int[] {1}, new int[] {R.layout.shared_settings_legal_items});
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public SettingsUnregisteredFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private SettingsUnregisteredFragmentBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A local field count of 1 gives the included binding observer slot 0, the slot that
    // onFieldChange switches on.
    super(bindingComponent, root, 1
        , (com.splunk.mobile.stargate.databinding.SharedSettingsLegalItemsBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Registering the child lets this binding drive its rebinds and receive its change notices.
    setContainedBinding(this.sharedSettingsItemsLegal);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated too; otherwise a full refresh would leave its views on old values.
    sharedSettingsItemsLegal.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts as pending here, even when this binding's own flags are
    // zero.
    if (sharedSettingsItemsLegal.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    sharedSettingsItemsLegal.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSharedSettingsItemsLegal((com.splunk.mobile.stargate.databinding.SharedSettingsLegalItemsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSharedSettingsItemsLegal(
      com.splunk.mobile.stargate.databinding.SharedSettingsLegalItemsBinding SharedSettingsItemsLegal,
      int fieldId) {
    // Only a whole-child notice (BR._all) marks this binding dirty; single-property changes are
    // left to the child.
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the child's pending bindings in this same pass.
    executeBindingsOn(sharedSettingsItemsLegal);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): sharedSettingsItemsLegal
      flag 1 (0x2L): null
  flag mapping end*/
}
