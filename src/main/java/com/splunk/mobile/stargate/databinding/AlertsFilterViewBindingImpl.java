/*
 * Keeps the filter button in step with two of the five bindable variables by means of a bitmask of
 * pending changes. The click listener and title setters set a bit, notify observers and request a
 * rebind. executeBindings later copies and clears the mask under a lock, then applies only the
 * parts whose bits were set. The index, toggled and view model setters only store their value, and
 * executeBindings reads none of them.
 */
package com.splunk.mobile.stargate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.splunk.mobile.stargate.alertsfeature.ui.AlertsViewModel;

public class AlertsFilterViewBindingImpl extends AlertsFilterViewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Bits: 0x1 means the click listener changed, 0x2 means the title changed, 0x20 means everything
   * is invalid; starting at -1 makes the binding count as pending until the constructor's
   * invalidateAll narrows the mask to 0x20.
   */
  private long mDirtyFlags = -1;

  public AlertsFilterViewBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two binding slots are mapped, with no included layouts and no extra views found only by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private AlertsFilterViewBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    super(bindingComponent, root, 0,
        (FrameLayout) bindings[0],
        (MaterialButton) bindings[1]) ;
    this.chipLayout.setTag(null);
    this.filterButton.setTag(null);
    setRootTag(root);
    // Sets the full-invalidation bit so the first executeBindings applies both the title and the
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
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
    // Any id not handled here returns false, so the caller can tell the variable does not belong
    // to this layout.
    if (13 == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else if (74 == variableId) {
      setTitle((String) variable);
    }
    else if (32 == variableId) {
      setIndex((Integer) variable);
    }
    else if (75 == variableId) {
      setToggled((Boolean) variable);
    }
    else if (79 == variableId) {
      setViewModel((AlertsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(74);
    super.requestRebind();
  }

  @Override
  public void setIndex(@Nullable Integer Index) {
    this.mIndex = Index;
  }

  @Override
  public void setToggled(@Nullable Boolean Toggled) {
    this.mToggled = Toggled;
  }

  @Override
  public void setViewModel(@Nullable AlertsViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is swapped to zero inside the lock, so a setter that runs during the rebind sets
      // a fresh bit and is picked up by the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = mClickListener;
    java.lang.String title = mTitle;

    // 0x22 covers the title bit and the full-invalidation bit; after only setTitle the mask is
    // 0x2, so the text is updated while the 0x21 listener check below is skipped.
    if ((dirtyFlags & 0x22L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterButton, title);
    }
    if ((dirtyFlags & 0x21L) != 0) {
      this.filterButton.setOnClickListener(clickListener);
    }
  }
}
