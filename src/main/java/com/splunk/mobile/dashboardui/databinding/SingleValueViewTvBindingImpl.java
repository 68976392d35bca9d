/*
 * Binds SingleValueData into the single_value_view_tv layout. setSingleValueData and invalidateAll
 * set dirty bits and ask for a rebind. executeBindings then reads and clears the bits under the
 * lock, reads each getter once and writes texts, colour and visibility into the labels. Unlike
 * SingleValueViewBindingImpl, it does not read showTrendView, and it leaves the trend view and the
 * after label's colour untouched.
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

public class SingleValueViewTvBindingImpl extends SingleValueViewTvBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Lists the views reached only by id: the trend view in slot 6, then the barrier, guideline and
   * spark-line container in slots 7 to 9. Slots 1 to 5 come from binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.trend_view, 6);
    sViewsWithIds.put(R.id.labelBarrier, 7);
    sViewsWithIds.put(R.id.spark_line_top_guideline, 8);
    sViewsWithIds.put(R.id.spark_line_container, 9);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * 0x1 records new data and 0x2 a full invalidation. The constructor replaces the initial
   * all-ones value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public SingleValueViewTvBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: the root at 0; the prefix, count, suffix, after and under labels at 1 to 5; then
    // the id-only views at 6 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private SingleValueViewTvBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.Barrier) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.FrameLayout) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (com.splunk.mobile.dashboardui.views.TrendView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    // Clears tags only on views found by tag. The trend view was found by id, so its tag is left
    // alone.
    this.afterLabel.setTag(null);
    this.countLabel.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.prefixLabel.setTag(null);
    this.suffixLabel.setTag(null);
    this.underLabel.setTag(null);
    // Registers this binding on the root and schedules the first pass. With no data set yet, that
    // pass hides the optional labels.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because a full pass covers the data bit.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work while any bit is set, including the 0x2 left by the constructor until
    // the first pass runs.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts only BR.singleValueData. The cast throws ClassCastException if the value is of
    // another type.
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
    // Stores the value before setting the flag, so the scheduled pass sees the new object. Passing
    // the same object again still forces a rebind.
    this.mSingleValueData = SingleValueData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.singleValueData);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing inside SingleValueData is observed, so updating its values in place has no effect
    // until setSingleValueData is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot of the flags and resets them in one locked step, so a setter that runs
      // during this pass is handled in the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String singleValueDataAfterLabelTextString = null;
    int singleValueDataSuffixTextAfterLabelAndroidVisibleInt = 0;
    int singleValueDataSuffixTextPrefixLabelAndroidVisibleInt = 0;
    int singleValueDataSuffixTextSuffixLabelAndroidVisibleInt = 0;
    int singleValueDataSuffixTextUnderLabelAndroidVisibleInt = 0;
    java.lang.String singleValueDataSuffixText = null;
    int singleValueDataCountLabelColor = 0;
    boolean singleValueDataSuffixTextSuffixLabelAndroidVisibleBoolean = false;
    // The local copy keeps one object for the whole pass.
    com.splunk.mobile.dashboardui.responseGenerators.SingleValueData singleValueData = mSingleValueData;
    boolean singleValueDataShowAfterLabel = false;
    boolean singleValueDataSuffixTextUnderLabelAndroidVisibleBoolean = false;
    boolean singleValueDataSuffixTextPrefixLabelAndroidVisibleBoolean = false;
    java.lang.String singleValueDataCountLabelText = null;
    java.lang.String singleValueDataPrefixText = null;
    java.lang.String singleValueDataUnderLabelText = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // For null data all locals keep their defaults: null texts, colour 0 and false flags. The
        // prefix, suffix, after and under labels then become GONE.
        if (singleValueData != null) {
          // read singleValueData.countLabelColor
          singleValueDataCountLabelColor = singleValueData.getCountLabelColor();
          // read singleValueData.suffixText
          singleValueDataSuffixText = singleValueData.getSuffixText();
          // read singleValueData.afterLabelText
          singleValueDataAfterLabelTextString = singleValueData.getAfterLabelText();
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
      // True maps to VISIBLE and false to GONE, so a hidden label frees its space; for instance,
      // showSuffix false collapses the suffix label.
      singleValueDataSuffixTextAfterLabelAndroidVisibleInt = ((singleValueDataShowAfterLabel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      singleValueDataSuffixTextSuffixLabelAndroidVisibleInt = ((singleValueDataSuffixTextSuffixLabelAndroidVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      singleValueDataSuffixTextUnderLabelAndroidVisibleInt = ((singleValueDataSuffixTextUnderLabelAndroidVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      singleValueDataSuffixTextPrefixLabelAndroidVisibleInt = ((singleValueDataSuffixTextPrefixLabelAndroidVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The after label gets only text and visibility, and the under label gets no colour. The
      // count, prefix and suffix labels share countLabelColor, which is 0 (fully transparent) when
      // the data is null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afterLabel, singleValueDataAfterLabelTextString);
      this.afterLabel.setVisibility(singleValueDataSuffixTextAfterLabelAndroidVisibleInt);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countLabel, singleValueDataCountLabelText);
      this.countLabel.setTextColor(singleValueDataCountLabelColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prefixLabel, singleValueDataPrefixText);
      this.prefixLabel.setTextColor(singleValueDataCountLabelColor);
      this.prefixLabel.setVisibility(singleValueDataSuffixTextPrefixLabelAndroidVisibleInt);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suffixLabel, singleValueDataSuffixText);
      this.suffixLabel.setTextColor(singleValueDataCountLabelColor);
      this.suffixLabel.setVisibility(singleValueDataSuffixTextSuffixLabelAndroidVisibleInt);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.underLabel, singleValueDataUnderLabelText);
      this.underLabel.setVisibility(singleValueDataSuffixTextUnderLabelAndroidVisibleInt);
    }
  }

}
