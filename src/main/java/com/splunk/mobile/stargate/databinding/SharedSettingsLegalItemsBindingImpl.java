/*
 * Concrete binding for shared_settings_legal_items that keeps five included preference_item
 * bindings in step with itself. Each child owns one bit in mDirtyFlags, set when that child sends
 * a whole-object change notice, and bit 0x20 marks a full refresh. invalidateAll,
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

public class SharedSettingsLegalItemsBindingImpl extends SharedSettingsLegalItemsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots: slot 0 is the LinearLayout root, and slots 1 to 5 are the included
    // preference_item rows declared under slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[] {"preference_item", "preference_item", "preference_item", "preference_item", "preference_item"}, new int[] {1, 2, 3, 4, 5}, new int[] {R.layout.preference_item,
        R.layout.preference_item,R.layout.preference_item,R.layout.preference_item,R.layout.preference_item});
    sViewsWithIds = null;
  }

  public SharedSettingsLegalItemsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private SharedSettingsLegalItemsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order differs from the parameter order: about is slot 1, tos 2, privacyPolicy 3,
    // licenses 4 and languageSelector 5. Changing a cast index would attach a field to the wrong
    // row.
    super(bindingComponent, root, 5
        , (com.splunk.mobile.stargate.databinding.PreferenceItemBinding) bindings[1]
        , (com.splunk.mobile.stargate.databinding.PreferenceItemBinding) bindings[5]
        , (com.splunk.mobile.stargate.databinding.PreferenceItemBinding) bindings[4]
        , (com.splunk.mobile.stargate.databinding.PreferenceItemBinding) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (com.splunk.mobile.stargate.databinding.PreferenceItemBinding) bindings[2]
        );
    // Each registration makes this binding the parent that drives the child's rebinds and receives
    // its change notices.
    setContainedBinding(this.about);
    setContainedBinding(this.languageSelector);
    setContainedBinding(this.licenses);
    setContainedBinding(this.privacyPolicy);
    this.sharedSettingsItemsLegal.setTag(null);
    setContainedBinding(this.tos);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A full refresh sets only bit 0x20; bits 0x1 to 0x10 mark single children.
        mDirtyFlags = 0x20L;
    }
    // Every child is invalidated too, so none of them keeps old values after a full refresh.
    this.about.invalidateAll();
    this.tos.invalidateAll();
    this.privacyPolicy.invalidateAll();
    this.licenses.invalidateAll();
    this.languageSelector.invalidateAll();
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
    if (about.hasPendingBindings()) {
        return true;
    }
    if (tos.hasPendingBindings()) {
        return true;
    }
    if (privacyPolicy.hasPendingBindings()) {
        return true;
    }
    if (licenses.hasPendingBindings()) {
        return true;
    }
    if (languageSelector.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each child receives the same owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    this.about.setLifecycleOwner(lifecycleOwner);
    this.tos.setLifecycleOwner(lifecycleOwner);
    this.privacyPolicy.setLifecycleOwner(lifecycleOwner);
    this.licenses.setLifecycleOwner(lifecycleOwner);
    this.languageSelector.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the observer slot each child was registered under: 0 privacyPolicy, 1 tos, 2
    // about, 3 languageSelector, 4 licenses, matching bits 0x1, 0x2, 0x4, 0x8 and 0x10. This order
    // is not the include order.
    switch (localFieldId) {
      case 0 :
        return onChangePrivacyPolicy((com.splunk.mobile.stargate.databinding.PreferenceItemBinding) object, fieldId);
      case 1 :
        return onChangeTos((com.splunk.mobile.stargate.databinding.PreferenceItemBinding) object, fieldId);
      case 2 :
        return onChangeAbout((com.splunk.mobile.stargate.databinding.PreferenceItemBinding) object, fieldId);
      case 3 :
        return onChangeLanguageSelector((com.splunk.mobile.stargate.databinding.PreferenceItemBinding) object, fieldId);
      case 4 :
        return onChangeLicenses((com.splunk.mobile.stargate.databinding.PreferenceItemBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePrivacyPolicy(
      com.splunk.mobile.stargate.databinding.PreferenceItemBinding privacyPolicy, int fieldId) {
    // A single-property notice returns false and marks nothing here.
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }
  private boolean onChangeTos(
      com.splunk.mobile.stargate.databinding.PreferenceItemBinding tos, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        // For example, notices from tos and then licenses make mDirtyFlags 0x2 | 0x10 = 0x12, and
        // it stays nonzero until executeBindings clears it.
        mDirtyFlags |= 0x2L;
    }
    return true;
  }
  private boolean onChangeAbout(
      com.splunk.mobile.stargate.databinding.PreferenceItemBinding about, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    return true;
  }
  private boolean onChangeLanguageSelector(
      com.splunk.mobile.stargate.databinding.PreferenceItemBinding languageSelector, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    return true;
  }
  private boolean onChangeLicenses(
      com.splunk.mobile.stargate.databinding.PreferenceItemBinding licenses, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    // Bits are cleared before the children run, so a notice raised during this pass sets a fresh
    // bit and leads to another pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs each child's pending bindings in the order that invalidateAll uses.
    executeBindingsOn(about);
    executeBindingsOn(tos);
    executeBindingsOn(privacyPolicy);
    executeBindingsOn(licenses);
    executeBindingsOn(languageSelector);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): privacyPolicy
      flag 1 (0x2L): tos
      flag 2 (0x4L): about
      flag 3 (0x8L): languageSelector
      flag 4 (0x10L): licenses
      flag 5 (0x20L): null
  flag mapping end*/
}
