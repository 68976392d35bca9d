/*
 * Binds the item layout to its variables by recording which values changed in a bit mask and
 * applying only those on the next pass. The click listener and title setters store the value, set
 * a bit in mDirtyFlags under the object lock, notify observers and request a rebind.
 * executeBindings later takes and clears the mask, then updates the root's click listener and the
 * text view. The isRegistered and index setters only store the value.
 */
package com.splunk.mobile.authui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.splunk.mobile.authui.BR;
import com.splunk.mobile.authui.R;

public class MdmConfigItemViewBindingImpl extends MdmConfigItemViewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views found by id instead of by binding tag; reg_icons goes into slot 2 of the three-slot
    // array that mapBindings fills, with slot 0 the root layout and slot 1 the text item.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.reg_icons, 2);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Bit 0x1 marks the click listener, 0x2 the title and 0x10 a full rebind; the initial -1 is
   * replaced when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public MdmConfigItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private MdmConfigItemViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags on these views after mapBindings has located them.
    this.mboundView0.setTag(null);
    this.serverItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending specific bits become the single full-rebind bit,
        // which executeBindings treats as covering both values.
        mDirtyFlags = 0x10L;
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
    // Returns false for any id other than the four variables, telling the caller the value was not
    // taken; a value of the wrong type fails at the cast.
    boolean variableSet = true;
    if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (BR.isRegistered == variableId) {
      setIsRegistered((java.lang.Boolean) variable);
    }
    else if (BR.index == variableId) {
      setIndex((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }
  public void setTitle(@Nullable java.lang.String title) {
    this.mTitle = title;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }
  /**
   * Stores the value without setting a dirty bit or notifying, so this call causes no rebind.
   */
  public void setIsRegistered(@Nullable java.lang.Boolean isRegistered) {
    this.mIsRegistered = isRegistered;
  }
  public void setIndex(@Nullable java.lang.Integer index) {
    this.mIndex = index;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Copying and clearing under the lock means a setter that runs while bindings execute sets
        // its bit for the next pass, so the change is not lost.
        mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = mClickListener;
    java.lang.String title = mTitle;

    // The 0x11 mask matches either the listener bit or the full-rebind bit. After construction the
    // mask is 0x10, so 0x10 & 0x11 = 0x10 and 0x10 & 0x12 = 0x10, and both branches run.
    if ((dirtyFlags & 0x11L) != 0) {
      mboundView0.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serverItem, title);
    }
  }
}
