/*
 * Copies three token strings into their text views. Each setter stores its value, sets its own
 * dirty bit under the lock, notifies property listeners and requests a rebind. executeBindings
 * later takes and clears the flags and, if any of the four bits is set, writes all three strings
 * at once. setVariable routes numeric variable ids to the same setters, so both entry points
 * behave identically.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class FirebaseInfoFragmentBindingImpl extends FirebaseInfoFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 follow the order the parent constructor expects its view arguments; slot 0
        // is the root, giving 5 slots.
        sViewsWithIds.put(R.id.refresh_button, 1);
        sViewsWithIds.put(R.id.token, 2);
        sViewsWithIds.put(R.id.token_refresh_status_text, 3);
        sViewsWithIds.put(R.id.token_refresh_time_text, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FirebaseInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FirebaseInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, so the first pass can safely touch every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies outside the variable bits 0x1, 0x2 and 0x4, marking a full refresh that
                // the 0xf check in executeBindings still catches.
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
        // These ids match those each setter passes to notifyPropertyChanged: 78 token value, 77
        // refresh time, 76 refresh status. A non-String value with one of them fails at the cast
        // with ClassCastException; any other id returns false and changes nothing.
        if (78 == variableId) {
            setTokenValue((String) variable);
        }
        else if (77 == variableId) {
            setTokenRefreshTime((String) variable);
        }
        else if (76 == variableId) {
            setTokenRefreshStatus((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTokenValue(@Nullable String TokenValue) {
        this.mTokenValue = TokenValue;
        synchronized(this) {
            // Adds only this setter's bit; calling setTokenValue and then setTokenRefreshStatus
            // leaves flags at 0x1 | 0x4 = 0x5.
            mDirtyFlags |= 0x1L;
        }
        // The field is already updated here, so listeners reading getTokenValue during the
        // notification see the new value.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    public void setTokenRefreshTime(@Nullable String TokenRefreshTime) {
        this.mTokenRefreshTime = TokenRefreshTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    public void setTokenRefreshStatus(@Nullable String TokenRefreshStatus) {
        this.mTokenRefreshStatus = TokenRefreshStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released; a setter running now sets its bit again and
        // requests another pass, so its value still reaches the view.
        String tokenValue = mTokenValue;
        String tokenRefreshTime = mTokenRefreshTime;
        String tokenRefreshStatus = mTokenRefreshStatus;
        // Any set bit rewrites all three views; flags of 0x2 from setTokenRefreshTime alone still
        // reset the token and status text to their current values. A null string is shown by
        // TextView as empty text.
        if ((dirtyFlags & 0xfL) != 0) {
            this.token.setText(tokenValue);
            this.tokenRefreshTimeText.setText(tokenRefreshTime);
            this.tokenRefreshStatusText.setText(tokenRefreshStatus);
        }
    }
    /**
     * Starts with every bit set, so a pass is pending even before invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
