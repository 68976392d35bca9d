/*
 * Concrete feedback binding that only locates views, since the layout binds no values. The static
 * table maps each view id to a slot in the array filled by mapBindings. The constructor hands
 * those views to the base class and runs invalidateAll. Its single dirty bit is cleared by the
 * first executeBindings without touching any view.
 */
package com.splunk.mobile.stargate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public class LayoutFeedbackBindingImpl extends LayoutFeedbackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The child views are found by id rather than by tag; each id maps to its index in the
    // bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.background_image, 1);
    sViewsWithIds.put(R.id.feedback_title, 2);
    sViewsWithIds.put(R.id.feedback_satisfied_button, 3);
    sViewsWithIds.put(R.id.feedback_dissatisfied_button, 4);
    sViewsWithIds.put(R.id.feedback_ask_later_button, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 6 covers the root at index 0 plus the five mapped views at indices 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutFeedbackBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Indices match the id table: 1 background, 5 ask later, 4 dissatisfied, 3 satisfied, 2 title.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    // The root ConstraintLayout is kept separately because the base class has no field for it.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The only bit; with it set, hasPendingBindings reports true until the next pass.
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
    // Always false, because no observable objects are registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no expressions to apply, so a pass only clears the pending bit.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * All bits set until the constructor's invalidateAll sets it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
