/*
 * Concrete header binding: it maps nine view slots and stores the header data. On each binding
 * pass it turns that data into texts, a plural count, a step line, button listeners, the next
 * button's enabled state and the search button's visibility. setHeaderContent sets a dirty bit and
 * schedules a rebind. executeBindings takes and clears the bits under the lock; when data or
 * invalidate-all is marked, it recomputes every value before writing all views. No local fields
 * are observed, so only setHeaderContent and invalidateAll cause a pass.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class TvCreateGroupHeaderBindingImpl extends TvCreateGroupHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the tab strip has an id entry, at slot 8; mapBindings locates the other slots
        // without one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public TvCreateGroupHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8; the private constructor casts each slot to the view type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TvCreateGroupHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            );
        this.headerViewCountText.setTag(null);
        this.headerViewCountValue.setTag(null);
        this.headerViewDescription.setTag(null);
        this.headerViewNextBtn.setTag(null);
        this.headerViewTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 takes slot 2 and shows the formatted step line, while slot 1 holds the
        // title.
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.searchButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; together with 0x1 it forms the 0x3 mask that
                // triggers a full recompute.
                mDirtyFlags = 0x2L;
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
        if (28 == variableId) {
            setHeaderContent((com.splunk.mobile.stargate.ui.groups.TvGroupHeaderData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderContent(@Nullable com.splunk.mobile.stargate.ui.groups.TvGroupHeaderData HeaderContent) {
        this.mHeaderContent = HeaderContent;
        // The lock pairs with the read-and-clear in executeBindings, so a change made during a
        // pass is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change notification can reach this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses a single header value, even if the setter
        // runs meanwhile.
        com.splunk.mobile.stargate.ui.groups.TvGroupHeaderData headerContent = mHeaderContent;
        java.lang.String headerContentGetDescription = null;
        android.view.View.OnClickListener headerContentSearchClickListener = null;
        int headerContentStep = 0;
        java.lang.String headerContentGetDescriptionHeaderViewCountTextAndroidStringGroup_dashboard_countHeaderContentCounterCharSequenceInt = null;
        int headerContentCounter = 0;
        boolean headerContentSearchClickListenerJavaLangObjectNull = false;
        int headerContentSearchClickListenerJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String headerContentGetTitle = null;
        java.lang.String headerContentStringValueOfHeaderContentStep = null;
        android.view.View.OnClickListener headerContentNextClickListener = null;
        java.lang.String headerViewStepAndroidStringCreate_group_stepIntegerHeaderContentStep = null;
        boolean headerContentCounterGt1 = false;

        // Any header change or invalidation recomputes every derived value. With null data the
        // defaults above stand, so counter and step are 0 and both listeners are null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (headerContent != null) {
                    // read headerContent.description
                    headerContentGetDescription = headerContent.getDescription();
                    // read headerContent.searchClickListener
                    headerContentSearchClickListener = headerContent.getSearchClickListener();
                    // read headerContent.counter
                    headerContentCounter = headerContent.getCounter();
                    // read headerContent.step
                    headerContentStep = headerContent.getStep();
                    // read headerContent.nextClickListener
                    headerContentNextClickListener = headerContent.getNextClickListener();
                    // read headerContent.title
                    headerContentGetTitle = headerContent.getTitle();
                }


                // read (headerContent.searchClickListener) == (null)
                headerContentSearchClickListenerJavaLangObjectNull = (headerContentSearchClickListener) == (null);
                // read @plurals/group_dashboard_count for headerContent.counter
                headerContentGetDescriptionHeaderViewCountTextAndroidStringGroup_dashboard_countHeaderContentCounterCharSequenceInt = ((headerViewCountText.getResources().getQuantityString(R.plurals.group_dashboard_count, headerContentCounter)));
                // read (String)HeaderContent.counter
                headerContentStringValueOfHeaderContentStep = java.lang.Integer.toString(headerContentCounter);
                // read (HeaderContent.counter > 1)
                headerContentCounterGt1 = (headerContentCounter) > (1);
                // read String.format(@string/create_group_step,HeaderContent.step)
                headerViewStepAndroidStringCreate_group_stepIntegerHeaderContentStep = java.lang.String.format(((mboundView1.getResources().getString(R.string.create_group_step))), ((headerContentStep)));
            if((dirtyFlags & 0x3L) != 0) {
                if(headerContentSearchClickListenerJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (headerContent.searchClickListener) == (null) ? View.GONE : View.VISIBLE
                headerContentSearchClickListenerJavaLangObjectNullViewGONEViewVISIBLE = headerContentSearchClickListenerJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // getQuantityString picks the plural form of group_dashboard_count that matches
            // counter under the device locale's rules and passes no format arguments. The decimal
            // counter goes separately to headerViewCountValue, so counter 3 shows "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerViewCountText, headerContentGetDescriptionHeaderViewCountTextAndroidStringGroup_dashboard_countHeaderContentCounterCharSequenceInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerViewCountValue, headerContentStringValueOfHeaderContentStep);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerViewDescription, headerContentGetDescription);
            // Enabled only for a counter of 2 or more; a counter of 1 gives false, and so does 0,
            // which is also the value when the data is null.
            this.headerViewNextBtn.setEnabled(headerContentCounterGt1);
            this.headerViewNextBtn.setOnClickListener(headerContentNextClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerViewTitle, headerContentGetTitle);
            // Step line: the create_group_step string formatted by String.format in the default
            // locale, with the step number as its single argument, so step 2 passes 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, headerViewStepAndroidStringCreate_group_stepIntegerHeaderContentStep);
            this.searchButton.setOnClickListener(headerContentSearchClickListener);
            // GONE when the data has no search listener and VISIBLE otherwise; with null data the
            // button is hidden and its listener cleared.
            this.searchButton.setVisibility(headerContentSearchClickListenerJavaLangObjectNullViewGONEViewVISIBLE);
        }
    }
    /**
     * Every bit is set at first; the constructor's invalidateAll replaces this with 0x2 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerContent
        flag 1 (0x2L): null
        flag 2 (0x4L): (headerContent.searchClickListener) == (null) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): (headerContent.searchClickListener) == (null) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
