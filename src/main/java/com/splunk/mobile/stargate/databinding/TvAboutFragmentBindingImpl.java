package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class TvAboutFragmentBindingImpl extends TvAboutFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root plus the four includes. setIncludes(0, ...) places all four under
        // the view in slot 0, and the three tv_section_item entries share one layout id but get
        // separate slots 2, 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"tv_preference_item", "tv_section_item", "tv_section_item", "tv_section_item"}, new int[] {1, 2, 3, 4}, new int[] {R.layout.tv_preference_item, R.layout.tv_section_item, R.layout.tv_section_item, R.layout.tv_section_item});
        sViewsWithIds = null;
    }

    public TvAboutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No ids are mapped directly, because every view besides the root is reached through an
        // include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TvAboutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (com.splunk.mobile.stargate.databinding.TvPreferenceItemBinding) bindings[1]
            , (com.splunk.mobile.stargate.databinding.TvSectionItemBinding) bindings[2]
            , (com.splunk.mobile.stargate.databinding.TvSectionItemBinding) bindings[3]
            , (com.splunk.mobile.stargate.databinding.TvSectionItemBinding) bindings[4]
            );
        this.aboutPage.setTag(null);
        // Registers each child as contained in this binding, so a rebind that a child requests
        // runs through this parent's pass.
        setContainedBinding(this.appInfo);
        setContainedBinding(this.copyright);
        setContainedBinding(this.patents);
        setContainedBinding(this.trademark);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The children are invalidated too, so one call forces a full refresh of the whole page
        // and not only this binding's flag.
        appInfo.invalidateAll();
        copyright.invalidateAll();
        patents.invalidateAll();
        trademark.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks stop at the first child that has pending work. If this flag is 0 and all four
        // children are clean, the page has nothing to bind.
        if (appInfo.hasPendingBindings()) {
            return true;
        }
        if (copyright.hasPendingBindings()) {
            return true;
        }
        if (patents.hasPendingBindings()) {
            return true;
        }
        if (trademark.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so each included binding observes with the same lifecycle as the
        // page.
        super.setLifecycleOwner(lifecycleOwner);
        appInfo.setLifecycleOwner(lifecycleOwner);
        copyright.setLifecycleOwner(lifecycleOwner);
        patents.setLifecycleOwner(lifecycleOwner);
        trademark.setLifecycleOwner(lifecycleOwner);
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
        // dirtyFlags is not consulted. Every pass runs each child's pending bindings in this
        // order.
        executeBindingsOn(appInfo);
        executeBindingsOn(copyright);
        executeBindingsOn(patents);
        executeBindingsOn(trademark);
    }
    /**
     * All bits are set at construction, and the constructor's invalidateAll replaces them with
     * 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
