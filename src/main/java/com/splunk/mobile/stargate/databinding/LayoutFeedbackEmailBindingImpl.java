/*
 * Concrete binding for the feedback email layout. A static table maps seven view ids to slots in
 * the array that mapBindings fills, and the private constructor hands those slots to the parent's
 * fields. The layout has no variables or observed fields, so a rebind does nothing but clear
 * mDirtyFlags, which only records whether a rebind is still pending.
 */
package com.splunk.mobile.stargate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public class LayoutFeedbackEmailBindingImpl extends LayoutFeedbackEmailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 7 hold the views found by id; slot 0 is left for the root layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.feedback_email_title, 1);
    sViewsWithIds.put(R.id.feedback_comments_edit_text, 2);
    sViewsWithIds.put(R.id.feedback_email_divider, 3);
    sViewsWithIds.put(R.id.feedback_follow_up_text_view, 4);
    sViewsWithIds.put(R.id.feedback_email_address_toggle, 5);
    sViewsWithIds.put(R.id.feedback_email_address_edit_text, 6);
    sViewsWithIds.put(R.id.feedback_email_btn, 7);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the first executeBindings
   * clears it.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutFeedbackEmailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the size of the bindings array: the root in slot 0 plus the seven ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutFeedbackEmailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[2]
        , (EditText) bindings[6]
        , (SwitchCompat) bindings[5]
        , (TextView) bindings[7]
        , (View) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        );
    // The root was found through its tag rather than its id, so that tag is cleared once the view
    // is stored; setRootTag then records this binding on the root view.
    this.feedbackEmailLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough here, because there are no separate values to track.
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
    // No variables are held, so the value is ignored and every id is reported as set.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only the pending state is cleared, because there are no expressions to write to the views.
      mDirtyFlags = 0;
    }
  }
}
