/*
 * Drives the search screen from three inputs: a results title, a view model whose items LiveData
 * fills the results list, and an included no-content binding. Setters and LiveData callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings copies and clears the flags, then
 * updates only the views whose bits are set. Title changes update the header title, and model or
 * items changes update the RecyclerView through bindItems. The child binding runs after both. Two
 * local fields are observed: slot 0 for the items LiveData and slot 1 for the no-content binding.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchFragmentBindingImpl extends SearchFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, the header title at 1, the results list at 2, the included
        // no-content layout at 3 (attached to the root), and the three id-tagged views at 4 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_content"},
            new int[] {3},
            new int[] {com.splunk.mobile.stargate.R.layout.layout_no_content});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.splunk.mobile.stargate.R.id.search_area, 4);
        sViewsWithIds.put(com.splunk.mobile.stargate.R.id.search_box, 5);
        sViewsWithIds.put(com.splunk.mobile.stargate.R.id.cancel_button, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 covers the items LiveData (local field 0) and the no-content binding (local
        // field 1), which matches the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.splunk.mobile.stargate.databinding.LayoutNoContentBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The root ConstraintLayout gets its own field here because the parent class has no field
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchHeaderTitle.setTag(null);
        // Registers the included layout as a child, so its rebinds run within this binding's pass.
        setContainedBinding(this.searchNoContent);
        this.searchResultRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to the refresh bit 0x20 alone. Both masks in executeBindings
                // include that bit, so the title and the list are both rebound, and the child is
                // invalidated as well.
                mDirtyFlags = 0x20L;
        }
        searchNoContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts as pending here.
        if (searchNoContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 and 79 are the ids that the title and model setters notify, and 13 goes to the click
        // listener; any other id returns false.
        if (58 == variableId) {
            setSearchResultsTitle((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (79 == variableId) {
            setViewModel((com.splunk.mobile.stargate.ui.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchResultsTitle(@Nullable java.lang.String SearchResultsTitle) {
        this.mSearchResultsTitle = SearchResultsTitle;
        synchronized(this) {
            // Bit 0x4 selects only the header title update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Stores the listener without setting a dirty bit or asking for a rebind; executeBindings
        // does not read it.
        this.mClickListener = ClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.splunk.mobile.stargate.ui.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 selects re-reading the items and updating the list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its lifecycle-aware observations follow the
        // same lifecycle.
        searchNoContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whichever LiveData executeBindings last registered.
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<com.splunk.mobile.stargate.ui.search.SearchResult>>) object, fieldId);
            case 1 :
                return onChangeSearchNoContent((com.splunk.mobile.stargate.databinding.LayoutNoContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<com.splunk.mobile.stargate.ui.search.SearchResult>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchNoContent(com.splunk.mobile.stargate.databinding.LayoutNoContentBinding SearchNoContent, int fieldId) {
        // Field id 0 from the child sets 0x2. No mask in executeBindings tests that bit, but the
        // pass still runs the child through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes made during this pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchResultsTitle = mSearchResultsTitle;
        com.splunk.mobile.stargate.ui.search.SearchViewModel viewModel = mViewModel;
        java.util.List<com.splunk.mobile.stargate.ui.search.SearchResult> viewModelItemsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.splunk.mobile.stargate.ui.search.SearchResult>> viewModelItems = null;

        // 0x31 is the items LiveData (0x1), the model (0x10) and a refresh (0x20). After
        // setViewModel alone the flags are 0x10. Since 0x10 & 0x31 is nonzero, the items are
        // re-read. Since 0x10 & 0x24 is zero, the title is left as it is.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items()
                    viewModelItems = viewModel.items();
                }
                // Always registers slot 0 again, so a null or replaced model stops the observation
                // of the old LiveData.
                updateLiveDataRegistration(0, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items().getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
        }
        // 0x24 is a title change (0x4) or a refresh (0x20).
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchHeaderTitle, searchResultsTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The list passed is null when there is no model or no LiveData.
            com.splunk.mobile.stargate.ui.search.SearchAdapterKt.bindItems(this.searchResultRecyclerView, viewModelItemsGetValue);
        }
        // Runs the no-content binding's own pending work after this layout's views are set.
        executeBindingsOn(searchNoContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items()
        flag 1 (0x2L): searchNoContent
        flag 2 (0x4L): searchResultsTitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
