/*
 * Binds the header layout by locating its views by slot index, tracking which bound values changed
 * in a bit mask, and writing them to the views in executeBindings. Each setter stores its value,
 * sets its bit under the object's lock, reports the change with a numeric property id and requests
 * a rebind. executeBindings later takes and clears the mask under the same lock. Bits 0x1, 0x2 and
 * 0x4 belong to header status, listener and title, and invalidateAll sets 0x8 to force a full
 * pass.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class LayoutRemoteConfigSettingHeaderBindingImpl extends LayoutRemoteConfigSettingHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The slot numbers set here are the bindings[] indices the private constructor casts:
     * header_status_text is 1, setting_title_text 2 and override_status_bubble 3. Slot 0 is the
     * root, which has no entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_status_text, 1);
        sViewsWithIds.put(R.id.setting_title_text, 2);
        sViewsWithIds.put(R.id.override_status_bubble, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRemoteConfigSettingHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 slots: the root plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRemoteConfigSettingHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapBindings has found it as slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind writes every view even if no setter is ever called; this
        // replaces the all-ones starting mask with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to no setter, so it marks a full pass without marking any single
                // value as changed; 0x8 & 0xf is nonzero.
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
        if (29 == variableId) {
            setHeaderStatus((String) variable);
        }
        else if (45 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (59 == variableId) {
            setSettingTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit is set before notifyPropertyChanged and requestRebind, so the scheduled pass always
     * sees this change.
     */
    public void setHeaderStatus(@Nullable String HeaderStatus) {
        this.mHeaderStatus = HeaderStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    public void setSettingTitle(@Nullable String SettingTitle) {
        this.mSettingTitle = SettingTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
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
            // Taking and clearing the mask in one locked step means a setter that runs during this
            // pass sets its bit again afterwards and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String headerStatus = mHeaderStatus;
        android.view.View.OnClickListener listener = mListener;
        String settingTitle = mSettingTitle;
        // Any dirty bit rewrites all three views. For example, setListener alone leaves 0x2, and
        // 0x2 & 0xf = 0x2, so both texts are set again too.
        if ((dirtyFlags & 0xfL) != 0) {
            this.headerStatusText.setText(headerStatus);
            // The listener goes on the root view, so a click anywhere on the header reaches it.
            this.getRoot().setOnClickListener(listener);
            this.settingTitleText.setText(settingTitle);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x8 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
