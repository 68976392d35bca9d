/*
 * Connects a registration screen held in a ScrollView to a credentials view model and a separate
 * error-message string. Each input has its own bit in mDirtyFlags. The setters and the two
 * LiveData observers (cert error and custom hostname, local field ids 0 and 1) set that bit and
 * request a rebind. executeBindings later takes and clears the bits, and it touches only the views
 * whose inputs changed. The login view's click passes through a callback object with source id 1
 * into registerWithCredentials, and only when a view model is set.
 */
package com.splunk.mobile.authui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.splunk.mobile.authui.BR;
import com.splunk.mobile.authui.R;

public class FragmentRegistrationCredentialsBindingImpl extends FragmentRegistrationCredentialsBinding implements com.splunk.mobile.authui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys are view resource ids and values are slots in the array that mapBindings fills; the
        // private constructor casts by these slots, so an id and its slot must stay paired. Slots
        // 0 to 5 are not listed here; they are the root and the five bound views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.registration_credentials_layout_id, 6);
        sViewsWithIds.put(R.id.registration_server_id, 7);
        sViewsWithIds.put(R.id.registration_body_id, 8);
        sViewsWithIds.put(R.id.credentials_area, 9);
        sViewsWithIds.put(R.id.username_id, 10);
        sViewsWithIds.put(R.id.password_id, 11);
        sViewsWithIds.put(R.id.by_registering_id, 12);
        sViewsWithIds.put(R.id.terms_of_service_and_policy_container, 13);
        sViewsWithIds.put(R.id.terms_of_service_id, 14);
        sViewsWithIds.put(R.id.privacy_policy_id, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;

    // Listeners for bindings
    private final android.view.View.OnClickListener registerClickListener;
    // declare dirty flags
    private long mDirtyFlags = -1;

    public FragmentRegistrationCredentialsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, covering slots 0 through 15 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationCredentialsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, matching ids 0 and 1 in onFieldChange. Views are
        // passed in the order the base constructor declares, so each slot must hold the type it is
        // cast to.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            );
        this.certAtId.setTag(null);
        this.certErrorId.setTag(null);
        this.certLocationId.setTag(null);
        this.errorMessageText.setTag(null);
        this.loginId.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        this.registerClickListener = new com.splunk.mobile.authui.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x10 bit. Every mask in executeBindings includes 0x10, so the first pass
        // computes all bindings and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone already forces every binding, so any older
                // bits are not needed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that every flag write takes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A known id given a value of the
        // wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.errorMessage == variableId) {
            setErrorMessage((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.splunk.mobile.authui.mdm.RegistrationMdmCredentialsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which executeBindings handles on its own path without reading the view model. A
     * null or empty string hides errorMessageText.
     */
    public void setErrorMessage(@Nullable String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorMessage);
        super.requestRebind();
    }
    /**
     * Sets 0x8. That bit sits in both the 0x19 and 0x1a masks, so both LiveData are read again
     * from the new view model and re-registered. A null view model leads to null registrations.
     */
    public void setViewModel(@Nullable com.splunk.mobile.authui.mdm.RegistrationMdmCredentialsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration; a true return means the
        // change marked a dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCertError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomHostname((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCertError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCertError, int fieldId) {
        // Only a BR._all notification, a whole-value change, marks the bit. Any other fieldId
        // returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomHostname(androidx.lifecycle.LiveData<java.lang.String> ViewModelCustomHostname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String errorMessage = mErrorMessage;
        java.lang.Boolean viewModelCertErrorGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCertErrorGetValue = false;
        int viewModelCertErrorViewVisibleViewGone = 0;
        java.lang.String viewModelCustomHostnameGetValue = null;
        int viewModelCustomHostnamestringEmptyViewGoneViewVisible = 0;
        int errorMessagestringEmptyViewGoneViewVisible = 0;
        com.splunk.mobile.authui.mdm.RegistrationMdmCredentialsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCertError = null;
        boolean stringEmpty = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCustomHostname = null;

        // 0x14 means errorMessage changed or a full refresh is pending. For example, with
        // errorMessage "" the view becomes GONE, and with "x" it becomes VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {
            // read errorMessage.empty
            stringEmpty = android.text.TextUtils.isEmpty(errorMessage);
            if((dirtyFlags & 0x14L) != 0) {
                if(stringEmpty) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read errorMessage.empty ? View.GONE : View.VISIBLE
                errorMessagestringEmptyViewGoneViewVisible = ((stringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x1b covers cert error, hostname, view model or full refresh. The inner checks split
        // this into 0x19 for the cert path and 0x1a for the hostname path, so a hostname change
        // alone skips the cert work.
        if ((dirtyFlags & 0x1bL) != 0) {

                if((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.certError
                        viewModelCertError = viewModel.certError();
                    }
                    // Runs even when viewModelCertError is null, so a missing view model replaces
                    // any earlier registration with null.
                    updateLiveDataRegistration(0, viewModelCertError);

                    if(viewModelCertError != null) {
                        // read viewModel.certError.getValue()
                        viewModelCertErrorGetValue = viewModelCertError.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.certError.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCertErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCertErrorGetValue);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelCertErrorGetValue) {
                                dirtyFlags |= 0x400L;
                        } else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read safeUnbox(viewModel.certError.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCertErrorViewVisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCertErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customHostname
                        viewModelCustomHostname = viewModel.customHostname();
                    }
                    updateLiveDataRegistration(1, viewModelCustomHostname);

                    if (viewModelCustomHostname != null) {
                        // read viewModel.customHostname.getValue()
                        viewModelCustomHostnameGetValue = viewModelCustomHostname.getValue();
                    }
                    // read viewModel.customHostname.getValue().empty
                    stringEmpty = android.text.TextUtils.isEmpty(viewModelCustomHostnameGetValue);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(stringEmpty) {
                                dirtyFlags |= 0x100L;
                        } else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.customHostname.getValue().empty ? View.GONE : View.VISIBLE
                    viewModelCustomHostnamestringEmptyViewGoneViewVisible = ((stringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The hostname label and the location text share one visibility. Both are GONE when
            // the hostname is null or empty, and the text is still set in that case.
            this.certAtId.setVisibility(viewModelCustomHostnamestringEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certLocationId, viewModelCustomHostnameGetValue);
            this.certLocationId.setVisibility(viewModelCustomHostnamestringEmptyViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.certErrorId.setVisibility(viewModelCertErrorViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessageText, errorMessage);
            this.errorMessageText.setVisibility(errorMessagestringEmptyViewGoneViewVisible);
        }
        // Only a full refresh re-attaches the listener, because registerClickListener is final and
        // never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.loginId.setOnClickListener(registerClickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.splunk.mobile.authui.mdm.RegistrationMdmCredentialsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.registerWithCredentials();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.certError
        flag 1 (0x2L): viewModel.customHostname
        flag 2 (0x4L): errorMessage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
