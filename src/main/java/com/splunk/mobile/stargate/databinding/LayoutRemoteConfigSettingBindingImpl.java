/*
 * Concrete binding for a remote configuration setting row. Each setter stores its value, raises
 * its own dirty bit under the lock, notifies listeners and requests a rebind. executeBindings then
 * takes and clears the flags and updates only the views whose bit, or the full-refresh bit 0x8, is
 * set. The listener goes to the root ConstraintLayout, the title to its text view, and the value
 * to both the text view and the edit text. setVariable maps numeric ids onto the same setters.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class LayoutRemoteConfigSettingBindingImpl extends LayoutRemoteConfigSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 match the order of the parent constructor's view parameters; slot 0 is the
        // root, so 5 slots in all.
        sViewsWithIds.put(R.id.override_status_bubble, 1);
        sViewsWithIds.put(R.id.setting_title_text, 2);
        sViewsWithIds.put(R.id.setting_value_edit_text, 3);
        sViewsWithIds.put(R.id.setting_value_text_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRemoteConfigSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRemoteConfigSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag associates this binding with the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, so the first pass can touch every view safely.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is separate from the variable bits 0x1, 0x2 and 0x4 and is included in all
                // three checks in executeBindings, so it refreshes every view.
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
        // These ids match those the setters pass to notifyPropertyChanged: 45 listener, 59 title,
        // 60 value. A value of the wrong type fails at the cast with ClassCastException; any other
        // id returns false and changes nothing.
        if (45 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (59 == variableId) {
            setSettingTitle((String) variable);
        }
        else if (60 == variableId) {
            setSettingValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Adds only the listener bit; other pending bits stay set, so setting the title then
            // the listener leaves 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // The field is already set, so listeners reading getListener during this notification see
        // the new value.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    public void setSettingTitle(@Nullable String SettingTitle) {
        this.mSettingTitle = SettingTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    public void setSettingValue(@Nullable String SettingValue) {
        this.mSettingValue = SettingValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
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
        // Fields are read after the lock is released; a setter running now raises its bit again
        // and requests another pass, so its value is not lost.
        android.view.View.OnClickListener listener = mListener;
        String settingTitle = mSettingTitle;
        String settingValue = mSettingValue;
        // 0x9 is the listener bit plus the full-refresh bit; flags of 0x2 from setSettingTitle
        // alone give 0x2 & 0x9 = 0, so the listener is left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null listener is passed through, removing any earlier click listener from the
            // root.
            this.getRoot().setOnClickListener(listener);
        }
        // 0xa is the title bit plus 0x8; the same 0x2 gives 0x2 & 0xa = 0x2, so only the title
        // text is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {
            this.settingTitleText.setText(settingTitle);
        }
        // 0xc is the value bit plus 0x8; writing the edit text here overwrites anything the user
        // typed there since the last pass.
        if ((dirtyFlags & 0xcL) != 0) {
            this.settingValueTextView.setText(settingValue);
            this.settingValueEditText.setText(settingValue);
        }
    }
    /**
     * All bits set at start, so hasPendingBindings is true before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
