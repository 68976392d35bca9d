/*
 * Binds one search result row: a click listener goes to the row layout, the search result's
 * highlighted title to the title view, and a description string to the description view. Each
 * setter stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the same lock and updates only the views whose bit, or
 * the invalidate-all bit, is set. The constructor calls invalidateAll last so that the first pass
 * writes every view.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchResultRowBindingImpl extends SearchResultRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public SearchResultRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves the row into a three-slot array; the private constructor passes
        // slot 0 as the root layout, slot 2 as the description view and slot 1 as the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchResultRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.itemLayout.setTag(null);
        this.listItemDescription.setTag(null);
        this.listItemTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning exactly 0x8, the invalidate-all bit, makes every mask in
                // executeBindings match, so the next pass rewrites all three views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ids go to the typed setters, which cast the value, so an object of the wrong type
        // throws ClassCastException; an unknown id stores nothing and returns false.
        if (13 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (57 == variableId) {
            setSearchResult((com.splunk.mobile.stargate.ui.search.SearchResult) variable);
        }
        else if (18 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id sent here is the same one setVariable maps to this property, so callbacks
        // watching that id see the change.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setSearchResult(@Nullable com.splunk.mobile.stargate.ui.search.SearchResult SearchResult) {
        this.mSearchResult = SearchResult;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass sets its bit again and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // searchResult
        com.splunk.mobile.stargate.ui.search.SearchResult searchResult = mSearchResult;
        // description
        java.lang.String description = mDescription;
        // searchResult != null ? searchResult.getTitleWithHighlight() : null
        android.text.Spanned searchResultTitleWithHighlightSearchResultNull = null;

        // Mask 0xa is searchResult or invalidate-all. Example: after only setDescription the flags
        // are 0x4; 0x4 & 0xa and 0x4 & 0x9 are both 0, so only the 0xc description branch runs. A
        // null searchResult writes null as the title text.
        if ((dirtyFlags & 0xaL) != 0) {
            // searchResult != null ? searchResult.getTitleWithHighlight() : null
            searchResultTitleWithHighlightSearchResultNull = ((searchResult) != (null)) ? (searchResult.getTitleWithHighlight()) : (null);
        }

        if ((dirtyFlags & 0x9L) != 0) {

            this.itemLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemDescription, description);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemTitle, searchResultTitleWithHighlightSearchResultNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): searchResult
        flag 2 (0x4L): description
        flag 3 (0x8L): null
    flag mapping end*/
}
