/*
 * Concrete binding for view_form_inputs_bottom_panel. It turns the three stored values into view
 * state: the title becomes the name text, the listener becomes the image view's click action, and
 * the boolean becomes the apply view's enabled state. Each setter stores its value, sets its own
 * dirty bit, notifies observers and requests a rebind. The bits are 0x1 for the apply state, 0x2
 * for the title, 0x4 for the listener and 0x8 for invalidate-all. executeBindings takes and clears
 * the bits under the lock, then updates only the views whose bit, or the 0x8 bit, was set.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.splunk.mobile.dashboardui.BR;
import com.splunk.mobile.dashboardui.R;

public class ViewFormInputsBottomPanelBindingImpl extends ViewFormInputsBottomPanelBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only the selections frame is looked up by id, at slot 4. Slots 1 to 3 hold the image view,
    // name and apply views, and slot 0 holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.form_input_selections, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits set at first, so the first pass applies every value; the constructor's invalidateAll
   * then narrows this to 0x8.
   */
  private long mDirtyFlags = -1L;

  public ViewFormInputsBottomPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root plus four child views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ViewFormInputsBottomPanelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (FrameLayout) bindings[4]
        , (ImageView) bindings[1]
        );
    // These three views and the root have their tags cleared before setRootTag stores the binding
    // on the root.
    this.formInputApply.setTag(null);
    this.formInputName.setTag(null);
    this.imageView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 marks every value dirty at once, because each mask in executeBindings includes it.
        mDirtyFlags = 0x8L;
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
    // Casting fails for a wrong type, and a null for applyButtonState throws when unboxed to
    // boolean.
    if (BR.applyButtonState == variableId) {
      setApplyButtonState((boolean) variable);
    }
    else if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (BR.onCloseListener == variableId) {
      setOnCloseListener((android.view.View.OnClickListener) variable);
    }
    else {
      // Any other id is not a variable of this layout, so false tells the caller nothing was set.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setApplyButtonState(boolean ApplyButtonState) {
    // The field is written before the bit is set, so a pass that sees the bit reads the new value.
    this.mApplyButtonState = ApplyButtonState;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.applyButtonState);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    // Sets bit 0x2, which executeBindings tests through mask 0xa.
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }
  @Override
  public void setOnCloseListener(@Nullable View.OnClickListener OnCloseListener) {
    // Sets bit 0x4, which executeBindings tests through mask 0xc.
    this.mOnCloseListener = OnCloseListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onCloseListener);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared in one locked step, so a setter that runs during this pass sets
    // its bit again and the change is picked up on the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean applyButtonState = mApplyButtonState;
    java.lang.String title = mTitle;
    android.view.View.OnClickListener onCloseListener = mOnCloseListener;

    // 0xa is title (0x2) or invalidate-all (0x8). After only setTitle the flags are 0x2, so just
    // the name text updates; after invalidateAll they are 0x8, so this and both checks below run.
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(this.formInputName, title);
    }
    // 0xc is listener (0x4) or invalidate-all (0x8); a null listener clears the image view's click
    // action.
    if ((dirtyFlags & 0xcL) != 0) {
      this.imageView.setOnClickListener(onCloseListener);
    }
    // 0x9 is apply state (0x1) or invalidate-all (0x8); the text view is enabled exactly when the
    // stored state is true.
    if ((dirtyFlags & 0x9L) != 0) {
      this.formInputApply.setEnabled(applyButtonState);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // None of the bound values is observed, so field changes never trigger a rebind on their own;
    // only the setters do.
    return false;
  }
}
