/*
 * Concrete no-content item binding, in which the title, icon and subtitle each own one bit of
 * mDirtyFlags (0x1, 0x2 and 0x4) and bit 0x8 marks a full refresh. Each setter stores its value,
 * sets its bit and requests a rebind, and executeBindings then updates only the views whose bit or
 * the full-refresh bit is set. The learn-more button takes part only in view lookup.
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

import com.splunk.mobile.stargate.R;

public class LayoutNoContentItemViewBindingImpl extends LayoutNoContentItemViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The button has no binding tag, so it is found by id and placed in slot 4, while the other
    // four views are found through their tags.
    sViewsWithIds.put(R.id.learn_more_button, 4);
  }

  /**
   * Every bit starts set, so the binding reads as pending until the first executeBindings.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutNoContentItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the container at 0, the icon at 1, the title at 2, the subtitle at 3 and the button
    // at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutNoContentItemViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[4]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.iconImage.setTag(null);
    // Only the tag-located views have their tags cleared, because the button was found by id and
    // never carried one; setRootTag then attaches this binding to the root.
    this.noContent.setTag(null);
    this.noContentSubtitle.setTag(null);
    this.noContentTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-refresh bit is set; each mask in executeBindings includes it, so all three
        // views are rewritten.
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
    // Unknown ids return false. The icon case unboxes the Integer, so a null throws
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
    // The value is stored before its bit is set, so a rebind that sees the bit reads the new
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
    // The flags are read and reset under the lock, so a setter that runs mid-update sets a bit for
    // the next pass and its change is not dropped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    int icon = mIcon;
    java.lang.String subtitle = mSubtitle;
    // Masking with 0xf and then with 0x9 equals dirtyFlags & 0x9.
    long dirtyFlagsAndTitleAndIconAndSubtitle = dirtyFlags & 0xfL;

    // Example: after setIcon and setSubtitle, the flags are 0x6. 0x6 & 0xa and 0x6 & 0xc are
    // nonzero, while 0x6 & 0x9 is 0, so the icon and subtitle change and the title is left alone.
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
