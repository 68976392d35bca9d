/*
 * Drives the single-value display: it locates the views of single_value_view, keeps the current
 * SingleValueData with a set of dirty bits, and on each rebind copies the data into those views.
 * setSingleValueData or invalidateAll sets a bit and requests a rebind. The library later calls
 * executeBindings, which reads and clears the bits under the object lock. If either bit was set,
 * it reads each getter once and writes the texts, one shared text colour and the visibility into
 * the labels and the trend view. The constructor calls invalidateAll, so the first pass runs even
 * before any data is set.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.dashboardui.BR;
import com.splunk.mobile.dashboardui.R;
import com.splunk.mobile.dashboardui.responseGenerators.SingleValueData;

public class SingleValueViewBindingImpl extends SingleValueViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots of the bindings array for views reached only by id, not by a binding
   * expression. Slots 7 to 10 hold the barrier, the two guidelines and the spark-line container;
   * slots 1 to 6 are filled from the layout's binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.labelBarrier, 7);
    sViewsWithIds.put(R.id.single_value_top_guideline, 8);
    sViewsWithIds.put(R.id.spark_line_top_guideline, 9);
    sViewsWithIds.put(R.id.spark_line_container, 10);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Bit 0x1 marks new SingleValueData and bit 0x2 a full invalidation; executeBindings acts when
   * either is set. The field starts with every bit set, and the constructor's invalidateAll
   * replaces that with 0x2.
   */
  private long mDirtyFlags = -1L;

  public SingleValueViewBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree into an 11-slot array. Slot 0 is the root, slots 1 to 6
    // are the labels and trend view found by tag, and slots 7 to 10 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private SingleValueViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable object inside the data is watched, so
    // onFieldChange has nothing to report.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.Barrier) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (android.widget.FrameLayout) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (com.splunk.mobile.dashboardui.views.TrendView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the tags that mapBindings used to find these views, so they no longer carry binding
    // markers. The views in slots 7 to 10 were found by id and are left as they are.
    this.afterLabel.setTag(null);
    this.countLabel.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.prefixLabel.setTag(null);
    this.suffixLabel.setTag(null);
    this.trendView.setTag(null);
    this.underLabel.setTag(null);
    // Stores this binding on the root so the library can find it again from the view, then forces
    // a first binding pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns the flags rather than ORing them: a full pass refreshes every view, so it covers any
    // narrower pending bit.
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True from construction until the first executeBindings clears the flags, and true again
    // after each setter or invalidateAll call.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true only for BR.singleValueData and leaves any other id to the caller. A value of
    // any other type makes the cast throw ClassCastException.
    boolean variableSet = true;
    if (BR.singleValueData == variableId) {
      setSingleValueData((com.splunk.mobile.dashboardui.responseGenerators.SingleValueData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSingleValueData(@Nullable SingleValueData SingleValueData) {
    // The field is written before the flag is set, so a pass triggered by the flag reads the new
    // value. Setting the same object again still marks it dirty and rebinds.
    this.mSingleValueData = SingleValueData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Informs observers of this binding's singleValueData property before the view rebind is
    // scheduled.
    notifyPropertyChanged(BR.singleValueData);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no field change can trigger a rebind. Changing values inside an
    // existing SingleValueData needs another setSingleValueData call.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags in one locked step. A setter that runs during this pass sets
      // fresh bits and requests another rebind, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int singleValueDataCountLabelColor = 0;
    java.lang.String singleValueDataSuffixText = null;
    int singleValueDataSuffixTextUnderLabelAndroidVisibleInt = 0;
    int singleValueDataSuffixTextSuffixLabelAndroidVisibleInt = 0;
    int trendViewAndroidVisibleInt = 0;
    java.lang.String singleValueDataAfterLabelText = null;
    int singleValueDataAfterLabelAndroidVisibleInt = 0;
    java.lang.String singleValueDataAfterLabelTextAfterLabelAndroidTextString = null;
    java.lang.String singleValueDataPrefixText = null;
    int singleValueDataSuffixTextPrefixLabelAndroidVisibleInt = 0;
    java.lang.String singleValueDataUnderLabelText = null;
    java.lang.String singleValueDataCountLabelText = null;
    boolean singleValueDataSuffixTextUnderLabelAndroidVisibleBoolean = false;
    boolean singleValueDataShowAfterLabel = false;
    boolean singleValueDataSuffixTextSuffixLabelAndroidVisibleBoolean = false;
    boolean singleValueDataSuffixTextPrefixLabelAndroidVisibleBoolean = false;
    boolean singleValueDataSuffixTextTrendViewAndroidVisibleBoolean = false;
    // Reads the field once into a local, so the whole pass uses one object even if the field is
    // replaced meanwhile.
    com.splunk.mobile.dashboardui.responseGenerators.SingleValueData singleValueData = mSingleValueData;

    // Mask 0x3 covers both the data bit and the invalidate bit. With neither set, nothing is read
    // or written.
    if ((dirtyFlags & 0x3L) != 0) {



        // With null data every local keeps its default: null texts, colour 0 and every flag false.
        // The prefix, suffix, after label, under label and trend view are therefore hidden.
        if (singleValueData != null) {
          // read singleValueData.countLabelColor
          singleValueDataCountLabelColor = singleValueData.getCountLabelColor();
          // read singleValueData.suffixText
          singleValueDataSuffixText = singleValueData.getSuffixText();
          // read singleValueData.showTrendView
          singleValueDataSuffixTextTrendViewAndroidVisibleBoolean = singleValueData.getShowTrendView();
          // read singleValueData.afterLabelText
          singleValueDataAfterLabelText = singleValueData.getAfterLabelText();
          // read singleValueData.prefixText
          singleValueDataPrefixText = singleValueData.getPrefixText();
          // read singleValueData.showAfterLabel
          singleValueDataShowAfterLabel = singleValueData.getShowAfterLabel();
          // read singleValueData.showSuffix
          singleValueDataSuffixTextSuffixLabelAndroidVisibleBoolean = singleValueData.getShowSuffix();
          // read singleValueData.showUnderLabel
          singleValueDataSuffixTextUnderLabelAndroidVisibleBoolean = singleValueData.getShowUnderLabel();
          // read singleValueData.showPrefix
          singleValueDataSuffixTextPrefixLabelAndroidVisibleBoolean = singleValueData.getShowPrefix();
          // read singleValueData.underLabelText
          singleValueDataUnderLabelText = singleValueData.getUnderLabelText();
          // read singleValueData.countLabelText
          singleValueDataCountLabelText = singleValueData.getCountLabelText();
        }
    if ((dirtyFlags & 0x3L) != 0) {
      if(singleValueDataSuffixTextTrendViewAndroidVisibleBoolean) {
            dirtyFlags |= 0x800L;
      }
      else {
            dirtyFlags |= 0x400L;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      if(singleValueDataShowAfterLabel) {
            dirtyFlags |= 0x8L;
      }
      else {
            dirtyFlags |= 0x4L;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      if(singleValueDataSuffixTextSuffixLabelAndroidVisibleBoolean) {
            dirtyFlags |= 0x200L;
      }
      else {
            dirtyFlags |= 0x100L;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      if(singleValueDataSuffixTextUnderLabelAndroidVisibleBoolean) {
            dirtyFlags |= 0x20L;
      }
      else {
            dirtyFlags |= 0x10L;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      if(singleValueDataSuffixTextPrefixLabelAndroidVisibleBoolean) {
            dirtyFlags |= 0x80L;
      }
      else {
            dirtyFlags |= 0x40L;
      }
    }
      // Each show flag maps to VISIBLE or GONE. GONE removes the view from the layout instead of
      // leaving a blank gap; for example, showPrefix false gives GONE and the prefix takes no
      // space.
      singleValueDataSuffixTextUnderLabelAndroidVisibleInt = ((singleValueDataSuffixTextUnderLabelAndroidVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      singleValueDataSuffixTextSuffixLabelAndroidVisibleInt = ((singleValueDataSuffixTextSuffixLabelAndroidVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      trendViewAndroidVisibleInt = ((singleValueDataSuffixTextTrendViewAndroidVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      singleValueDataAfterLabelAndroidVisibleInt = ((singleValueDataShowAfterLabel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      singleValueDataAfterLabelTextAfterLabelAndroidTextString = (singleValueDataAfterLabelText);
      singleValueDataSuffixTextPrefixLabelAndroidVisibleInt = ((singleValueDataSuffixTextPrefixLabelAndroidVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The after, count, prefix and suffix labels share countLabelColor, while the under label
      // keeps its layout colour. A colour of 0 is fully transparent, and that is what null data
      // gives these four labels.
      this.afterLabel.setTextColor(singleValueDataCountLabelColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afterLabel, singleValueDataAfterLabelTextAfterLabelAndroidTextString);
      this.afterLabel.setVisibility(singleValueDataAfterLabelAndroidVisibleInt);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countLabel, singleValueDataCountLabelText);
      this.countLabel.setTextColor(singleValueDataCountLabelColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prefixLabel, singleValueDataPrefixText);
      this.prefixLabel.setTextColor(singleValueDataCountLabelColor);
      this.prefixLabel.setVisibility(singleValueDataSuffixTextPrefixLabelAndroidVisibleInt);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suffixLabel, singleValueDataSuffixText);
      this.suffixLabel.setTextColor(singleValueDataCountLabelColor);
      this.suffixLabel.setVisibility(singleValueDataSuffixTextSuffixLabelAndroidVisibleInt);
      // For the trend view, only its visibility is bound.
      this.trendView.setVisibility(trendViewAndroidVisibleInt);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.underLabel, singleValueDataUnderLabelText);
      this.underLabel.setVisibility(singleValueDataSuffixTextUnderLabelAndroidVisibleInt);
    }
  }

}
