/*
 * Binds the load-certificate layout to a LoadCertificateViewModel: the certificate name from a
 * LiveData is shown in certNameId, and clicks on loadCertId call the view model's loadCertificate.
 * Changes arrive as bits in mDirtyFlags: 0x2 from setViewModel, 0x1 from the name LiveData through
 * onFieldChange, and 0x4 from invalidateAll. executeBindings takes those bits and updates the
 * views. The click listener is created once and attached only on a full pass, because it reads
 * mViewModel at click time instead of holding a view model.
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

public class LoadCertificateBindingImpl extends LoadCertificateBinding implements com.splunk.mobile.authui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 3 to 8; the root and the tagged certNameId and loadCertId
        // take slots 0 to 2, for nine slots in all.
        sViewsWithIds.put(R.id.cert_password_id, 3);
        sViewsWithIds.put(R.id.dismiss_icon, 4);
        sViewsWithIds.put(R.id.load_cert_title_id, 5);
        sViewsWithIds.put(R.id.password_description_id, 6);
        sViewsWithIds.put(R.id.password_error_id, 7);
        sViewsWithIds.put(R.id.registration_load_cert_layout_id, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LoadCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LoadCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the certificate name LiveData, at index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Clears the tags used to find certNameId, loadCertId and the root while mapping.
        this.certNameId.setTag(null);
        this.loadCertId.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.splunk.mobile.authui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both the name text and the click listener in executeBindings.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.splunk.mobile.authui.LoadCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.splunk.mobile.authui.LoadCertificateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 re-reads the name LiveData but does not re-attach the click listener, since each
            // click reads mViewModel itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the certificate name LiveData registered in executeBindings.
                return onChangeViewModelCertificateName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCertificateName(androidx.lifecycle.LiveData<java.lang.String> ViewModelCertificateName, int fieldId) {
        // A whole-value change sets 0x1, and returning true makes the base class schedule a
        // rebind.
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
            // Copied and zeroed under the lock, so bits set during this pass start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.splunk.mobile.authui.LoadCertificateViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCertificateName = null;
        java.lang.String viewModelCertificateNameGetValue = null;

        // Example: a LiveData update sets only 0x1. Since 0x1 & 0x7 is non-zero, the name is
        // re-read and shown, while the 0x4 block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.certificateName
                    viewModelCertificateName = viewModel.certificateName();
                }
                // With no view model this registers null, which drops any observer kept for index
                // 0.
                updateLiveDataRegistration(0, viewModelCertificateName);


                // A null view model or LiveData leaves the value null, and that null is what
                // setText writes to certNameId.
                if (viewModelCertificateName != null) {
                    // read viewModel.certificateName.getValue()
                    viewModelCertificateNameGetValue = viewModelCertificateName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certNameId, viewModelCertificateNameGetValue);
        }
        // Only a full pass, as after construction, attaches mCallback1. It was built with this
        // binding as Listener and source id 1, so each click reaches _internalCallbackOnClick.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.loadCertId.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.splunk.mobile.authui.LoadCertificateViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so a concurrent setViewModel cannot change it
        // between this check and the call. With no view model the click does nothing, and sourceId
        // is not consulted because only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.loadCertificate();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.certificateName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
