/*
 * Binds a RegistrationViewModel's confirmation code LiveData to the confirmation code text of a
 * fragment_registration variant whose root is a ScrollView. The constructor maps views into a
 * 14-slot array, passes them to the base class and marks the binding dirty. setViewModel and
 * LiveData change callbacks add bits to mDirtyFlags. executeBindings snapshots and clears those
 * bits, re-reads the model's LiveData, re-registers it as local field 0 and writes its value into
 * confirmationCodeId. Reads and writes of mDirtyFlags are synchronized on the binding instance.
 */
package com.splunk.mobile.authui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.authui.BR;
import com.splunk.mobile.authui.R;

public class FragmentRegistrationBindingImpl extends FragmentRegistrationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array, filling slots 2 to 13. Slots 0 (the root)
        // and 1 (confirmationCodeId) are not listed; mapBindings fills them from the views' tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.registration_layout_id, 2);
        sViewsWithIds.put(R.id.ic_splunk_id, 3);
        sViewsWithIds.put(R.id.registration_title_id, 4);
        sViewsWithIds.put(R.id.registration_body_id, 5);
        sViewsWithIds.put(R.id.authentication_code_id, 6);
        sViewsWithIds.put(R.id.auth_code_sliding_right_view, 7);
        sViewsWithIds.put(R.id.authentication_code_shimmer, 8);
        sViewsWithIds.put(R.id.after_you_register_id, 9);
        sViewsWithIds.put(R.id.by_registering_id, 10);
        sViewsWithIds.put(R.id.terms_of_service_and_policy_container, 11);
        sViewsWithIds.put(R.id.privacy_policy_id, 12);
        sViewsWithIds.put(R.id.terms_of_service_id, 13);
    }
    // views
    @NonNull
    private final ScrollView rootScrollView;
    // runtime variable
    private long mDirtyFlags = -1L;

    public FragmentRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, one past the highest slot index 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order. Each null fills a field whose id is
        // absent from sViewsWithIds, so those base-class fields stay null for this binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , null
            , (android.widget.TextSwitcher) bindings[6]
            , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , null
            , null
            , null
            , null
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , null
            , null
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        
        
        // The tags served only to let mapBindings find these views; they are cleared once the
        // references are held.
        this.confirmationCodeId.setTag(null);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding on that root returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh with no variable changed. executeBindings tests the 0x7
                // mask, so this bit alone makes it re-read the LiveData and rewrite the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the constructor's initial 0x4, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id leaves the binding unchanged and
        // returns false, and an object of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.splunk.mobile.authui.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.splunk.mobile.authui.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of the binding itself. requestRebind then
        // schedules executeBindings, which finds the 0x2 bit.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings. No other id is
                // tracked, so any other id reports no change.
                return onChangeViewModelConfirmationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmationCode, int fieldId) {
        // LiveData emissions arrive with BR._all. Setting 0x1 and returning true makes the base
        // class schedule a rebind. For example, flags at 0 become 0x1, and 0x1 & 0x7 is nonzero,
        // so the next pass rewrites the text.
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
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.splunk.mobile.authui.RegistrationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmationCode = null;
        java.lang.String viewModelConfirmationCodeGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.confirmationCode
                    viewModelConfirmationCode = viewModel.getConfirmationCode();
                }
                // Runs even when the LiveData is null. It moves observation of local field 0 to
                // the current model's LiveData, or drops it, so a replaced or cleared model stops
                // driving the text.
                updateLiveDataRegistration(0, viewModelConfirmationCode);


                if (viewModelConfirmationCode != null) {
                    // read viewModel.confirmationCode.getValue()
                    viewModelConfirmationCodeGetValue = viewModelConfirmationCode.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // When the model, its LiveData or the LiveData's value is null, confirmationCodeId
            // receives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmationCodeId, viewModelConfirmationCodeGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmationCode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
