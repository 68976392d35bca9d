/*
 * Concrete header binding that copies plain values into views, with no observed fields. Each
 * setter stores its value, sets its own bit in mDirtyFlags, reports its variable id and requests a
 * rebind. executeBindings takes and clears the bits, then updates only the views whose bit, or the
 * rebind-everything bit 0x100, is set. invalidateAll sets 0x100 and is called from the
 * constructor, so the first pass fills every view.
 */
package com.splunk.mobile.stargate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsViewModel;

public class LayoutAlertDetailsHeaderBindingImpl extends LayoutAlertDetailsHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final FrameLayout mboundView0;

  public LayoutAlertDetailsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 7 sizes the view array: 0 root FrameLayout, 1 icon, 2 timestamp, 3 title, 4
    // subtitle, 5 app name, 6 button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutAlertDetailsHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No local field slots, because none of the header values is observable.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (ImageView) bindings[1]
        );
    this.alertCallToActionButton.setTag(null);
    this.alertHeaderAppName.setTag(null);
    this.alertHeaderSubtitle.setTag(null);
    this.alertHeaderTimestamp.setTag(null);
    this.alertHeaderTitle.setTag(null);
    this.alertSeverityIcon.setTag(null);
    // The root FrameLayout is kept separately because the base class exposes no field for it.
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, so the all-ones start value becomes 0x100.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x100 is part of every mask in executeBindings, so this alone refreshes every view.
      mDirtyFlags = 0x100L;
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
      // Each id is the one its setter passes to notifyPropertyChanged; an unknown id returns
      // false.
      if (73 == variableId) {
        setTimestamp((String) variable);
      }
      else if (31 == variableId) {
        // The cast unboxes an Integer, so passing null for the icon throws NullPointerException.
        setIcon((int) variable);
      }
      else if (1 == variableId) {
        setAppName((String) variable);
      }
      else if (10 == variableId) {
        setButtonTitle((String) variable);
      }
      else if (13 == variableId) {
        setClickListener((View.OnClickListener) variable);
      }
      else if (74 == variableId) {
        setTitle((String) variable);
      }
      else if (79 == variableId) {
        setViewModel((AlertDetailsViewModel) variable);
      }
      else if (69 == variableId) {
        setSubtitle((String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setTimestamp(@Nullable String Timestamp) {
    this.mTimestamp = Timestamp;
    synchronized(this) {
      // Bits 0x1 to 0x80 each stand for one variable, following the flag mapping at the end of the
      // class.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(73);
    super.requestRebind();
  }
  @Override
  public void setIcon(int Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }
  @Override
  public void setAppName(@Nullable String AppName) {
    this.mAppName = AppName;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setButtonTitle(@Nullable String ButtonTitle) {
    this.mButtonTitle = ButtonTitle;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(74);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable AlertDetailsViewModel ViewModel) {
    // Only stores the view model: no view in executeBindings reads it, so no bit or rebind is
    // needed.
    this.mViewModel = ViewModel;
  }
  @Override
  public void setSubtitle(@Nullable String Subtitle) {
    this.mSubtitle = Subtitle;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(69);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no observable objects are registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means values set during this pass cause another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the fields once, so every view in this pass uses the same values.
    java.lang.String timestamp = mTimestamp;
    int icon = mIcon;
    java.lang.String appName = mAppName;
    java.lang.String buttonTitle = mButtonTitle;
    android.view.View.OnClickListener clickListener = mClickListener;
    java.lang.String title = mTitle;
    java.lang.String subtitle = mSubtitle;

      // Each mask is one variable's bit plus 0x100. For example, setTitle sets 0x20; only 0x120
      // matches, so only alertHeaderTitle is rewritten.
      if ((dirtyFlags & 0x110L) != 0) {

        // A null listener removes any listener from the button.
        this.alertCallToActionButton.setOnClickListener(clickListener);
      }
      if ((dirtyFlags & 0x108L) != 0) {

        TextViewBindingAdapter.setText(this.alertCallToActionButton, buttonTitle);
      }
      if ((dirtyFlags & 0x104L) != 0) {

        TextViewBindingAdapter.setText(this.alertHeaderAppName, appName);
      }
      if ((dirtyFlags & 0x180L) != 0) {

        TextViewBindingAdapter.setText(this.alertHeaderSubtitle, subtitle);
      }
      if ((dirtyFlags & 0x101L) != 0) {

        TextViewBindingAdapter.setText(this.alertHeaderTimestamp, timestamp);
      }
      if ((dirtyFlags & 0x120L) != 0) {

        TextViewBindingAdapter.setText(this.alertHeaderTitle, title);
      }
      if ((dirtyFlags & 0x102L) != 0) {

        // Uses mIcon as a drawable resource id, so it must name a drawable whenever bit 0x2 or
        // 0x100 is set.
        this.alertSeverityIcon.setImageResource(icon);
      }
  }
  /**
   * All bits set until the constructor's invalidateAll replaces them.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): timestamp
      flag 1 (0x2L): icon
      flag 2 (0x4L): appName
      flag 3 (0x8L): buttonTitle
      flag 4 (0x10L): clickListener
      flag 5 (0x20L): title
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): subtitle
      flag 8 (0x100L): null
    flag mapping end*/
}
