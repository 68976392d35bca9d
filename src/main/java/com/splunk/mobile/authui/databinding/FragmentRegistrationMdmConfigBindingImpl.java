/*
 * Ties the registration config screen to its view model. The screen observes the mdmConfigItems
 * LiveData list as local field 0. It hides the server list when that list is empty, and it passes
 * the list to MdmConfigAdapter.bindItems. Clicks on registerWithCodeId go to
 * navigateToRegistrationCode. Setters and the LiveData observer set bits in mDirtyFlags and
 * request a rebind, and executeBindings takes and clears those bits before touching views.
 */
package com.splunk.mobile.authui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.splunk.mobile.authui.BR;
import com.splunk.mobile.authui.R;

public class FragmentRegistrationMdmConfigBindingImpl extends FragmentRegistrationMdmConfigBinding implements com.splunk.mobile.authui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Resource ids map to slots in the array that the constructor casts by position. Slots 0
        // to 4 are not listed: slot 4 holds the included loading skeleton, and the rest are the
        // root and the bound views whose tags are cleared.
        sViewsWithIds.put(R.id.registration_servers_layout_id, 5);
        sViewsWithIds.put(R.id.ic_splunk_id, 6);
        sViewsWithIds.put(R.id.registration_title_id, 7);
        sViewsWithIds.put(R.id.registration_body_id, 8);
        sViewsWithIds.put(R.id.last_updated_on, 9);
        sViewsWithIds.put(R.id.content_area, 10);
        sViewsWithIds.put(R.id.no_content, 11);
        sViewsWithIds.put(R.id.icon_image, 12);
        sViewsWithIds.put(R.id.no_content_title, 13);
        sViewsWithIds.put(R.id.line_edge_top_id, 14);
        sViewsWithIds.put(R.id.footer_layout, 15);
        sViewsWithIds.put(R.id.dont_see_your_instance, 16);
        sViewsWithIds.put(R.id.by_registering_id, 17);
        sViewsWithIds.put(R.id.terms_of_service_and_policy_container, 18);
        sViewsWithIds.put(R.id.terms_of_service_id, 19);
        sViewsWithIds.put(R.id.privacy_policy_id, 20);
        sViewsWithIds.put(R.id.shimmer_area, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout scrollView;
    @Nullable
    private final com.splunk.mobile.authui.databinding.LoadingSkeletonBinding loadingSkeleton;

    // Listeners for bindings
    private final android.view.View.OnClickListener registerClickListener;
    // declare dirty flags
    private long mDirtyFlags = -1;

    public FragmentRegistrationMdmConfigBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size, covering slots 0 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationMdmConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: the items LiveData with id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.scrollView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.scrollView.setTag(null);
        // Binds the included skeleton only if slot 4 was filled during lookup; otherwise the field
        // stays null, which is why it is marked @Nullable.
        this.loadingSkeleton = (bindings[4] != null) ? com.splunk.mobile.authui.databinding.LoadingSkeletonBinding.bind((android.view.View) bindings[4]) : null;
        this.registerWithCodeId.setTag(null);
        this.registrationServerList.setTag(null);
        this.shimmerContainer.setTag(null);
        setRootTag(root);
        // listeners
        this.registerClickListener = new com.splunk.mobile.authui.generated.callback.OnClickListener(this, 1);
        // Sets 0x4. It falls inside the 0x7 mask, so the first pass binds the list and also
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops older bits, because 0x4 alone reruns every binding.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than BR.viewModel.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.splunk.mobile.authui.mdm.RegistrationMdmConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, so the next pass reads mdmConfigItems from the new model and moves the observation
     * to it. A null model registers null.
     */
    public void setViewModel(@Nullable com.splunk.mobile.authui.mdm.RegistrationMdmConfigViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMdmConfigItems((androidx.lifecycle.LiveData<java.util.List<com.splunk.mobile.authui.mdm.InstanceRowItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMdmConfigItems(androidx.lifecycle.LiveData<java.util.List<com.splunk.mobile.authui.mdm.InstanceRowItem>> ViewModelMdmConfigItems, int fieldId) {
        // Only a whole-value change (BR._all) marks the items as dirty. Any other fieldId returns
        // false.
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
        // Snapshots and zeroes the flags under the lock, so changes that arrive during this pass
        // set fresh bits rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMdmConfigItemsEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelMdmConfigItemsEmpty = false;
        com.splunk.mobile.authui.mdm.RegistrationMdmConfigViewModel viewModel = mViewModel;
        java.util.List<com.splunk.mobile.authui.mdm.InstanceRowItem> viewModelMdmConfigItemsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.splunk.mobile.authui.mdm.InstanceRowItem>> viewModelMdmConfigItems = null;

        // Any of the three input bits leads to the same single computation, because the visibility
        // and the adapter both depend on the one list.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mdmConfigItems
                    viewModelMdmConfigItems = viewModel.mdmConfigItems();
                }
                // Runs even with a null LiveData, so dropping the view model also replaces the
                // earlier registration.
                updateLiveDataRegistration(0, viewModelMdmConfigItems);


                if (viewModelMdmConfigItems != null) {
                    // read viewModel.mdmConfigItems.getValue()
                    viewModelMdmConfigItemsGetValue = viewModelMdmConfigItems.getValue();
                }


                // A null list, from no model or no value yet, counts as not empty. For example,
                // null gives VISIBLE and bindItems receives null, while an empty list gives GONE.
                if (viewModelMdmConfigItemsGetValue != null) {
                    // read viewModel.mdmConfigItems.getValue().empty
                    viewModelMdmConfigItemsEmpty = viewModelMdmConfigItemsGetValue.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMdmConfigItemsEmpty) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.mdmConfigItems.getValue().empty ? View.GONE : View.VISIBLE
                viewModelMdmConfigItemsEmptyViewGONEViewVISIBLE = ((viewModelMdmConfigItemsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh; the listener object is final.
            this.registerWithCodeId.setOnClickListener(registerClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.registrationServerList.setVisibility(viewModelMdmConfigItemsEmptyViewGONEViewVISIBLE);
            // The items go to the adapter even when the list view is hidden, so it always holds
            // the latest value.
            com.splunk.mobile.authui.mdm.MdmConfigAdapter.bindItems(this.registrationServerList, viewModelMdmConfigItemsGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.splunk.mobile.authui.mdm.RegistrationMdmConfigViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateToRegistrationCode();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mdmConfigItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
