/*
 * Concrete no-content binding, in which each of the three values owns one bit of mDirtyFlags: 0x1
 * for the title, 0x2 for the icon and 0x4 for the subtitle. Bit 0x8 marks a full refresh. Each
 * setter stores its value, sets its bit and requests a rebind. executeBindings later takes the
 * flags and rewrites only the views whose bit, or the full-refresh bit, is set.
 */
package com.splunk.mobile.stargate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutNoContentBindingImpl extends LayoutNoContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id table is needed, because all four views carry binding tags and mapBindings finds each
    // one by its tag.
    sViewsWithIds = null;
  }

  /**
   * Every bit starts set, so the binding counts as pending until the first executeBindings.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutNoContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: the container at 0, the icon at 1, the title at 2 and the subtitle at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutNoContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.iconImage.setTag(null);
    // Each tag served only to locate its view for mapBindings, so it is cleared once the view is
    // stored; setRootTag then attaches this binding to the root.
    this.noContent.setTag(null);
    this.noContentSubtitle.setTag(null);
    this.noContentTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only the full-refresh bit is enough, because executeBindings tests it together
        // with each value's own bit, so all three views are rewritten.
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

  // Variable ids: 74 = title, 31 = icon, 69 = subtitle
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids return false. For the icon id the Integer is unboxed, so a null throws
    // NullPointerException, and a value of the wrong type throws ClassCastException.
    boolean variableSet = true;
    if (74 == variableId) {
      setTitle((String) variable);
    }
    else if (31 == variableId) {
      setIcon((Integer) variable);
    }
    else if (69 == variableId) {
      setSubtitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable String Title) {
    // The field is written before the bit is set, so a rebind that sees the bit reads the new
    // value; notifyPropertyChanged informs listeners, and requestRebind schedules executeBindings.
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(74);
    super.requestRebind();
  }
  public void setIcon(int Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }
  public void setSubtitle(@Nullable String Subtitle) {
    this.mSubtitle = Subtitle;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(69);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a setter called during the update sets a
    // fresh bit for the next pass and its change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    int icon = mIcon;
    java.lang.String subtitle = mSubtitle;
    // Masking with 0xf and then with 0x9 gives the same result as dirtyFlags & 0x9.
    long dirtyFlagsAndTitleAndIconAndSubtitle = dirtyFlags & 0xfL;

    // Example: after only setTitle, the flags are 0x1. 0x1 & 0xa and 0x1 & 0xc are 0, while 0x1 &
    // 0x9 is 1, so only the title text is rewritten. After invalidateAll the flags are 0x8, which
    // matches all three masks.
    if ((dirtyFlags & 0xaL) != 0) {
      this.iconImage.setImageResource(icon);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.setText(this.noContentSubtitle, subtitle);
    }
    if ((dirtyFlagsAndTitleAndIconAndSubtitle & 0x9L) != 0) {
      TextViewBindingAdapter.setText(this.noContentTitle, title);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
