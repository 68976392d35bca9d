/*
 * Binds a RegistrationViewModel's confirmation code LiveData to the confirmation code text of a
 * fragment_registration variant whose root is a LinearLayout and which contains every view field
 * the base class declares. The constructor maps views into a 21-slot array and passes all of them
 * to the base class, then marks the binding dirty. setViewModel and LiveData callbacks set bits in
 * mDirtyFlags under a lock. executeBindings takes and clears those bits, re-reads the LiveData,
 * re-registers it as local field 0 and writes its value into confirmationCodeId.
 */
package com.splunk.mobile.authui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.authui.BR;
import com.splunk.mobile.authui.R;

public class FragmentRegistrationBindingTelevisionImpl extends FragmentRegistrationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 20 of the bindings array. Slot 0, the root, and slot 1,
        // confirmationCodeId, are absent here; mapBindings finds them by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.registration_layout_id, 2);
        sViewsWithIds.put(R.id.ic_splunk_id, 3);
        sViewsWithIds.put(R.id.registration_title_id, 4);
        sViewsWithIds.put(R.id.registration_body_id, 5);
        sViewsWithIds.put(R.id.authentication_code_area, 6);
        sViewsWithIds.put(R.id.authentication_code_id, 7);
        sViewsWithIds.put(R.id.auth_code_sliding_right_view, 8);
        sViewsWithIds.put(R.id.authentication_code_shimmer, 9);
        sViewsWithIds.put(R.id.line_edge_top_id, 10);
        sViewsWithIds.put(R.id.after_you_register_id, 11);
        sViewsWithIds.put(R.id.self_registration_seperator, 12);
        sViewsWithIds.put(R.id.line_edge_bottom_id, 13);
        sViewsWithIds.put(R.id.or_option_id, 14);
        sViewsWithIds.put(R.id.line_edge_bottom_id_2, 15);
        sViewsWithIds.put(R.id.sign_in_with_sso, 16);
        sViewsWithIds.put(R.id.terms_of_service_and_policy_container, 17);
        sViewsWithIds.put(R.id.by_registering_id, 18);
        sViewsWithIds.put(R.id.terms_of_service_id, 19);
        sViewsWithIds.put(R.id.privacy_policy_id, 20);
    }
    // views
    @NonNull
    private final LinearLayout rootLinearLayout;
    // runtime variable
    private long mDirtyFlags = -1L;

    public FragmentRegistrationBindingTelevisionImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size, one past the highest slot index 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationBindingTelevisionImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order. No argument is null, so unlike
        // FragmentRegistrationBindingImpl, fields such as signInWithSso, orOptionId and the line
        // edge views all hold views here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextSwitcher) bindings[7]
            , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        
        
        // The tags were needed only for mapBindings to locate these views; they are cleared once
        // the references are stored.
        this.confirmationCodeId.setTag(null);
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding on that root returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for a full refresh with no particular variable changed. It falls
                // inside the 0x7 mask, so it alone makes executeBindings rewrite the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Other ids return false with nothing changed, and a
        // non-RegistrationViewModel object throws ClassCastException at the cast.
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
        // Notifies observers of the binding itself, then schedules executeBindings, which sees the
        // 0x2 bit and re-reads the new model's LiveData.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the confirmation code LiveData, is observed. Any other id
                // returns false, so no rebind is requested.
                return onChangeViewModelConfirmationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmationCode, int fieldId) {
        // A LiveData emission comes in with BR._all. Flags go from 0 to 0x1 and true is returned,
        // so the base class schedules a pass that rewrites the text because 0x1 & 0x7 is nonzero.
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
        // Reading and clearing in one locked step lets a change that arrives during this pass set
        // new bits and cause another pass.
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
                // Called with null too: it points local field 0 at the current model's LiveData,
                // or stops observing when there is none, so an old model no longer updates the
                // view.
                updateLiveDataRegistration(0, viewModelConfirmationCode);


                if (viewModelConfirmationCode != null) {
                    // read viewModel.confirmationCode.getValue()
                    viewModelConfirmationCodeGetValue = viewModelConfirmationCode.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Null model, LiveData or value all result in null text on confirmationCodeId.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmationCodeId, viewModelConfirmationCodeGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmationCode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
