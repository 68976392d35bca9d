/*
 * Concrete binding for fragment_sso_signin that keeps the host field's error text in step with the
 * view model's ssoSignInError LiveData. Setting the view model raises dirty bit 0x2 and requests a
 * rebind. executeBindings then reads the LiveData, registers it as local field 0 and pushes its
 * current value into hostLocation.setError. When that LiveData later emits, onFieldChange routes
 * field 0 to onChangeViewModelSsoSignInError, which raises bit 0x1 and returns true so the library
 * schedules a new pass.
 */
package com.splunk.mobile.authui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.authui.BR;
import com.splunk.mobile.authui.R;

public class FragmentSsoSigninBindingImpl extends FragmentSsoSigninBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // hostLocation is bound by tag at slot 1; the root is slot 0.
        sViewsWithIds.put(R.id.registration_layout_id, 2);
        // Each id maps to a fixed slot in the bindings array, and the super call below picks views
        // out by these numbers.
        sViewsWithIds.put(R.id.sso_message, 3);
        sViewsWithIds.put(R.id.hostname, 4);
        sViewsWithIds.put(R.id.sign_in_with_sso, 5);
        sViewsWithIds.put(R.id.terms_of_service_id, 6);
        sViewsWithIds.put(R.id.privacy_policy_id, 7);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSsoSigninBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSsoSigninBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; in onFieldChange, slot 0 is the
        // ssoSignInError LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.hostLocation.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for the whole layout and lies inside the 0x7 mask tested in
                // executeBindings, so an invalidate refreshes the error text.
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
        // Only BR.viewModel is accepted, and other ids return false without touching state.
        if (BR.viewModel == variableId) {
            setViewModel((com.splunk.mobile.authui.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.splunk.mobile.authui.RegistrationViewModel ViewModel) {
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
                return onChangeViewModelSsoSignInError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSsoSignInError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSsoSignInError, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; other property ids are
        // ignored and return false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.splunk.mobile.authui.RegistrationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSsoSignInError = null;
        java.lang.String viewModelSsoSignInErrorGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ssoSignInError
                    viewModelSsoSignInError = viewModel.getSsoSignInError();
                }
                // This is called even when the model or its LiveData is null, which drops any
                // earlier registration so a replaced model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelSsoSignInError);

                // With no model or no LiveData the value stays null, and setError(null) then
                // clears any error shown.
                if (viewModelSsoSignInError != null) {
                    // read viewModel.ssoSignInError.getValue()
                    viewModelSsoSignInErrorGetValue = viewModelSsoSignInError.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.hostLocation.setError(viewModelSsoSignInErrorGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ssoSignInError
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
}
