/*
 * Concrete binding for fragment_error_message that fills the title, message and status-code text
 * views from the current AuthErrorType. setAuthErrorType stores the value, raises dirty bit 0x1
 * and requests a rebind. executeBindings later snapshots and clears the flags under the instance
 * lock, reads three strings from the error type and pushes them into the views. mDirtyFlags is the
 * state shared by the setter, invalidateAll and executeBindings, and it is read and written under
 * that lock.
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

public class FragmentErrorMessageBindingImpl extends FragmentErrorMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two legal links are found by id. The title, message and code views take slots 1
        // to 3, which is why their tags are cleared after construction.
        sViewsWithIds.put(R.id.terms_of_service_id, 4);
        sViewsWithIds.put(R.id.privacy_policy_id, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentErrorMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentErrorMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the base constructor's parameter order: 4 and 5 for the links,
        // then 1, 2 and 3 for title, message and code.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.errorTitleId.setTag(null);
        this.errorMessageId.setTag(null);
        this.errorCodeId.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout bit, and executeBindings tests with mask 0x3, so this
                // bit alone refreshes all three texts.
                mDirtyFlags = 0x2L;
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
        // Only BR.authErrorType is accepted, and any other id returns false without touching
        // state. A value of the wrong type fails the cast with ClassCastException.
        if (BR.authErrorType == variableId) {
            setAuthErrorType((com.splunk.mobile.authui.AuthErrorType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAuthErrorType(@Nullable com.splunk.mobile.authui.AuthErrorType AuthErrorType) {
        this.mAuthErrorType = AuthErrorType;
        synchronized(this) {
            // OR-ing keeps any bits already pending, so one pass serves both causes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.authErrorType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a setter that runs during
            // the pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.splunk.mobile.authui.AuthErrorType authErrorType = mAuthErrorType;
        java.lang.String authErrorTypeGetTitleStringContext = null;
        java.lang.String authErrorTypeGetMessageStringContext = null;
        java.lang.String errorCodeIdAndroidStringStatusCodeAuthErrorTypeErrorCodeString = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null error type, all three strings stay null and the views are cleared
                // rather than keeping their old text.
                if (authErrorType != null) {
                    // read authErrorType.getTitleString(context)
                    authErrorTypeGetTitleStringContext = authErrorType.getTitleString(getRoot().getContext());
                    // read authErrorType.getMessageString(context)
                    authErrorTypeGetMessageStringContext = authErrorType.getMessageString(getRoot().getContext());
                    // read @string/status_code + authErrorType.errorCodeString
                    errorCodeIdAndroidStringStatusCodeAuthErrorTypeErrorCodeString = errorCodeId.getResources().getString(R.string.status_code) + authErrorType.getErrorCodeString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTitleId, authErrorTypeGetTitleStringContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessageId, authErrorTypeGetMessageStringContext);
            // The code text is the status_code string resource with getErrorCodeString() appended
            // directly; no separator is inserted here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorCodeId, errorCodeIdAndroidStringStatusCodeAuthErrorTypeErrorCodeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authErrorType
        flag 1 (0x2L): null
    flag mapping end*/
}
