/*
 * Keeps the detail fragment's edit texts in step with the view model's debugItem LiveData. Setting
 * the view model, a LiveData change and invalidateAll each put a bit into mDirtyFlags and request
 * a rebind; executeBindings later takes and clears those bits, reads the current item,
 * re-registers the LiveData in observer slot 0 and writes texts and visibility. Writers and the
 * binding pass share mDirtyFlags, so each access is made under synchronized(this).
 */
package com.splunk.mobile.debugsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.debugsdk.BR;

public class DebugDetailFragmentBindingImpl extends DebugDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id table is needed here; mapBindings finds the root and the four bound views through
        // their layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public DebugDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the scroll view root, 1 the title, 2 the subtitle, 3 the request and 4
        // the response field, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DebugDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, slot 0, for the debugItem LiveData.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // Clearing the tags removes the markers used to find these views; setRootTag then stores
        // this binding on the root.
        this.debugdetailRequest.setTag(null);
        this.debugdetailResponse.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the invalidate bit, which still passes the
                // 0x7 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel id is accepted; any other id returns false and changes nothing.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.splunk.mobile.debugsdk.itemdetail.DebugPanelItemDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.splunk.mobile.debugsdk.itemdetail.DebugPanelItemDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as changed; the notify then tells listeners on
            // this binding, and requestRebind schedules a pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDebugItem((androidx.lifecycle.LiveData<com.splunk.mobile.debugsdk.data.source.DebugPanelItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDebugItem(androidx.lifecycle.LiveData<com.splunk.mobile.debugsdk.data.source.DebugPanelItem> ViewmodelDebugItem, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.splunk.mobile.debugsdk.data.source.DebugPanelItem> viewmodelDebugItem = null;
        com.splunk.mobile.debugsdk.itemdetail.DebugPanelItemDetailViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelDebugItemBody1 = null;
        java.lang.String viewmodelDebugItemBody2 = null;
        int viewmodelDebugItemValueTitleVisibility = 0;
        boolean viewmodelDebugItemValueNotNull = false;
        com.splunk.mobile.debugsdk.data.source.DebugPanelItem viewmodelDebugItemValue = null;
        java.lang.String viewmodelDebugItemTitle = null;
        java.lang.String viewmodelDebugItemSubtitle = null;

        // Any of the three input bits (0x1 LiveData, 0x2 view model, 0x4 invalidate) forces a full
        // re-read of the item.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.debugItem
                    viewmodelDebugItem = viewmodel.debugItem();
                }
                // Runs even when the view model is null, so the observer moves to the current
                // LiveData and an earlier one stops triggering rebinds.
                updateLiveDataRegistration(0, viewmodelDebugItem);


                if (viewmodelDebugItem != null) {
                    // read viewmodel.debugItem.getValue()
                    viewmodelDebugItemValue = viewmodelDebugItem.getValue();
                }


                // read viewmodel.debugItem.getValue() != null
                viewmodelDebugItemValueNotNull = (viewmodelDebugItemValue) != (null);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewmodelDebugItemValueNotNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                if (viewmodelDebugItemValue != null) {
                    // read viewmodel.debugItem.getValue().getTitle()
                    viewmodelDebugItemTitle = viewmodelDebugItemValue.getTitle();
                    // read viewmodel.debugItem.getValue().getBody1()
                    viewmodelDebugItemBody1 = viewmodelDebugItemValue.getBody1();
                    // read viewmodel.debugItem.getValue().getBody2()
                    viewmodelDebugItemBody2 = viewmodelDebugItemValue.getBody2();
                    // read viewmodel.debugItem.getValue().getSubtitle()
                    viewmodelDebugItemSubtitle = viewmodelDebugItemValue.getSubtitle();
                }
                // Example: a null view model leaves the item null, so all four strings stay null
                // and visibility is View.GONE; with an item present the four getters supply the
                // strings and visibility is View.VISIBLE.
                viewmodelDebugItemValueTitleVisibility = ((viewmodelDebugItemValueNotNull) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.debugdetailRequest, viewmodelDebugItemBody1);
            // Request, response and subtitle share one visibility value; the title only gets its
            // text and keeps its current visibility.
            this.debugdetailRequest.setVisibility(viewmodelDebugItemValueTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.debugdetailResponse, viewmodelDebugItemBody2);
            this.debugdetailResponse.setVisibility(viewmodelDebugItemValueTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewmodelDebugItemSubtitle);
            this.subtitle.setVisibility(viewmodelDebugItemValueTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewmodelDebugItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.debugItem
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewmodel.debugItem.getValue() != null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewmodel.debugItem.getValue() != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
