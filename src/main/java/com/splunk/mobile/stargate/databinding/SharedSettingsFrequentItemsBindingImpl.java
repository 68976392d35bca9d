/*
 * Concrete binding for shared_settings_frequent_items that keeps four included preference_item
 * bindings in step with itself. Each child has its own bit in mDirtyFlags, set when that child
 * sends a whole-object change notice, and bit 0x10 marks a full refresh. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings forward to every child after handling
 * this binding's own state. No variables are stored, so executeBindings only clears the flags and
 * runs each child's pending bindings.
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

public class SharedSettingsFrequentItemsBindingImpl extends SharedSettingsFrequentItemsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: slot 0 is the LinearLayout root, and slots 1 to 4 are the included
    // preference_item rows declared under slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, new String[] {"preference_item", "preference_item", "preference_item", "preference_item"}, new int[] {1, 2, 3, 4}, new int[] {R.layout.preference_item,
        R.layout.preference_item,R.layout.preference_item,R.layout.preference_item});
    sViewsWithIds = null;
  }

  public SharedSettingsFrequentItemsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private SharedSettingsFrequentItemsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order differs from the parameter order: manageInstances is slot 1, spotlightFeature
    // 2, whatsNew 3 and feedback 4. Changing a cast index would attach a field to the wrong row.
    super(bindingComponent, root, 4
        , (com.splunk.mobile.stargate.databinding.PreferenceItemBinding) bindings[4]
        , (com.splunk.mobile.stargate.databinding.PreferenceItemBinding) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (com.splunk.mobile.stargate.databinding.PreferenceItemBinding) bindings[2]
        , (com.splunk.mobile.stargate.databinding.PreferenceItemBinding) bindings[3]
        );
    // Each registration makes this binding the parent that drives the child's rebinds and receives
    // its change notices.
    setContainedBinding(this.feedback);
    setContainedBinding(this.manageInstances);
    this.sharedSettings1Items.setTag(null);
    setContainedBinding(this.spotlightFeature);
    setContainedBinding(this.whatsNew);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A full refresh sets only bit 0x10; bits 0x1 to 0x8 mark single children.
        mDirtyFlags = 0x10L;
    }
    // Each child is invalidated as well, so none of them keeps old values after a full refresh.
    this.manageInstances.invalidateAll();
    this.spotlightFeature.invalidateAll();
    this.whatsNew.invalidateAll();
    this.feedback.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Children are checked one by one, and the first one with pending work ends the search with
    // true.
    if (manageInstances.hasPendingBindings()) {
        return true;
    }
    if (spotlightFeature.hasPendingBindings()) {
        return true;
    }
    if (whatsNew.hasPendingBindings()) {
        return true;
    }
    if (feedback.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each child receives the same owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    this.manageInstances.setLifecycleOwner(lifecycleOwner);
    this.spotlightFeature.setLifecycleOwner(lifecycleOwner);
    this.whatsNew.setLifecycleOwner(lifecycleOwner);
    this.feedback.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the observer slot that each child was registered under: 0 spotlightFeature,
    // 1 manageInstances, 2 whatsNew, 3 feedback, matching bits 0x1, 0x2, 0x4 and 0x8. This order
    // is not the include order.
    switch (localFieldId) {
      case 0 :
        return onChangeSpotlightFeature((com.splunk.mobile.stargate.databinding.PreferenceItemBinding) object, fieldId);
      case 1 :
        return onChangeManageInstances((com.splunk.mobile.stargate.databinding.PreferenceItemBinding) object, fieldId);
      case 2 :
        return onChangeWhatsNew((com.splunk.mobile.stargate.databinding.PreferenceItemBinding) object, fieldId);
      case 3 :
        return onChangeFeedback((com.splunk.mobile.stargate.databinding.PreferenceItemBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSpotlightFeature(
      com.splunk.mobile.stargate.databinding.PreferenceItemBinding spotlightFeature, int fieldId) {
    // A single-property notice returns false and marks nothing.
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        // For example, a notice from spotlightFeature makes mDirtyFlags 0x1, so hasPendingBindings
        // returns true until the next executeBindings.
        mDirtyFlags |= 0x1L;
    }
    return true;
  }
  private boolean onChangeManageInstances(
      com.splunk.mobile.stargate.databinding.PreferenceItemBinding manageInstances, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    return true;
  }
  private boolean onChangeWhatsNew(
      com.splunk.mobile.stargate.databinding.PreferenceItemBinding whatsNew, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    return true;
  }
  private boolean onChangeFeedback(
      com.splunk.mobile.stargate.databinding.PreferenceItemBinding feedback, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Bits are cleared before the children run, so a notice raised during this pass sets a fresh
      // bit and leads to another pass.
      mDirtyFlags = 0;
    }
    // Runs each child's pending bindings in the order that invalidateAll uses.
    executeBindingsOn(manageInstances);
    executeBindingsOn(spotlightFeature);
    executeBindingsOn(whatsNew);
    executeBindingsOn(feedback);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): spotlightFeature
      flag 1 (0x2L): manageInstances
      flag 2 (0x4L): whatsNew
      flag 3 (0x8L): feedback
      flag 4 (0x10L): null
  flag mapping end*/
}
