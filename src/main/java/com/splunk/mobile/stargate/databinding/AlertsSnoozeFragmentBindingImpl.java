/*
 * Shows either a list of snooze options or the current snooze, depending on whether the bound
 * duration string is empty. setSnoozeDuration stores the string and sets bit 0x1, invalidateAll
 * sets 0x2, and executeBindings takes both under the lock and, if either is set, recomputes the
 * visibilities and the duration text. Nothing is observed, so only these calls trigger updates.
 */
package com.splunk.mobile.stargate.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public class AlertsSnoozeFragmentBindingImpl extends AlertsSnoozeFragmentBinding {

  /**
   * No included layouts; slots 5 to 7 are found by id through sViewsWithIds, slots 0 to 4 by tag.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.snooze_title, 5);
    sViewsWithIds.put(R.id.enable_notification_container, 6);
    sViewsWithIds.put(R.id.enable_notification_label, 7);
  }

  private long mDirtyFlags = -1L;

  public AlertsSnoozeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private AlertsSnoozeFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (androidx.core.widget.NestedScrollView) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
    );
    this.scrollView.setTag(null);
    this.snoozeContainer.setTag(null);
    this.snoozeList.setTag(null);
    this.snoozeOptionTitle.setTag(null);
    this.snoozeValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 alone forces a full refresh because executeBindings tests 0x3, which contains it.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 67 pairs with setSnoozeDuration; any other id returns false.
    if (67 == variableId) {
      setSnoozeDuration((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSnoozeDuration(@Nullable String SnoozeDuration) {
    this.mSnoozeDuration = SnoozeDuration;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means a duration set during the bind schedules another pass.
      mDirtyFlags = 0;
    }
    java.lang.String snoozeDuration = mSnoozeDuration;
    boolean textUtilsIsEmptySnoozeDuration = false;
    int snoozeListVisibility = 0;
    int snoozeContainerVisibility = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      // read TextUtils.isEmpty(snoozeDuration)
      textUtilsIsEmptySnoozeDuration = TextUtils.isEmpty(snoozeDuration);
      if ((dirtyFlags & 0x3L) != 0) {
        if (textUtilsIsEmptySnoozeDuration) {
          dirtyFlags |= 0x8L;
          dirtyFlags |= 0x20L;
        } else {
          dirtyFlags |= 0x4L;
          dirtyFlags |= 0x10L;
        }
      }

      // the option list shows while no duration is set, the snooze container otherwise
      snoozeListVisibility = textUtilsIsEmptySnoozeDuration ? View.VISIBLE : View.GONE;
      snoozeContainerVisibility = textUtilsIsEmptySnoozeDuration ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.snoozeContainer.setVisibility(snoozeContainerVisibility);
      this.snoozeList.setVisibility(snoozeListVisibility);
      this.snoozeOptionTitle.setVisibility(snoozeListVisibility);
      // The text is set even when empty, so the value view is cleared while the list shows.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.snoozeValue, snoozeDuration);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
