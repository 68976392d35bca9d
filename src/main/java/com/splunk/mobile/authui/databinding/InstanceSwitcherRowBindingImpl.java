/*
 * Concrete binding for the instance switcher row. The constructor maps the inflated tree into a
 * slot array, passes the views up to the base class, and invalidates everything so the first pass
 * writes every bound value. Each setter sets a bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later takes and clears the flags in one step and updates only
 * the views whose inputs changed. Only two views take data: instanceTag shows the entity's
 * username, and verticalDivider's visibility follows isCurrentInstance.
 */
package com.splunk.mobile.authui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.authcore.crypto.InstanceEntity;
import com.splunk.mobile.authui.BR;
import com.splunk.mobile.authui.R;

public class InstanceSwitcherRowBindingImpl extends InstanceSwitcherRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 2 (row, tag, divider) are found
        // by their tags instead, which is why the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_area, 3);
        sViewsWithIds.put(R.id.expired_card_view, 4);
        sViewsWithIds.put(R.id.expired_text, 5);
        sViewsWithIds.put(R.id.instance_name, 6);
        sViewsWithIds.put(R.id.alerts_icon, 7);
        sViewsWithIds.put(R.id.unregister_button, 8);
        sViewsWithIds.put(R.id.mdm_add_icon, 9);
        sViewsWithIds.put(R.id.try_now_button, 10);
        sViewsWithIds.put(R.id.horizontal_divider, 11);
    }

    public InstanceSwitcherRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the total slot count, indices 0 to 11, matching the indices read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private InstanceSwitcherRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[2]
            );
        // Clears the tag values used for lookup during mapping so they are not left on these
        // views.
        this.instanceRow.setTag(null);
        this.instanceTag.setTag(null);
        this.verticalDivider.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view returns it.
        setRootTag(root);
        // Runs the first full bind; without it, the tag text and divider visibility would keep
        // their layout defaults until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. Both masks tested in executeBindings, 0x5 and
                // 0x6, include it, so both bound views are refreshed.
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for ids this layout does not declare, so generic callers can tell when a
     * variable is unknown. A value of the wrong type throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isCurrentInstance == variableId) {
            setIsCurrentInstance((Boolean) variable);
        }
        else if (BR.entity == variableId) {
            setEntity((InstanceEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsCurrentInstance(@Nullable Boolean IsCurrentInstance) {
        mIsCurrentInstance = IsCurrentInstance;
        synchronized(this) {
            // Bit 0x1 marks isCurrentInstance as changed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding; this is separate from the view refresh
        // that requestRebind schedules.
        notifyPropertyChanged(BR.isCurrentInstance);
        super.requestRebind();
    }
    public void setEntity(@Nullable InstanceEntity Entity) {
        mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.entity);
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
            // Copying and clearing under the lock means a setter running during this pass sets a
            // new bit and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isCurrentInstance = mIsCurrentInstance;
        InstanceEntity entity = mEntity;
        java.lang.String entityUsername = null;
        boolean isCurrentInstanceBoolean = false;

        // Mask 0x5 is the isCurrentInstance bit or full invalidation. safeUnbox treats a null flag
        // as false.
        if ((dirtyFlags & 0x5L) != 0) {
            isCurrentInstanceBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isCurrentInstance);
        }
        // Mask 0x6 is the entity bit or full invalidation. For example, after only
        // setIsCurrentInstance the flags are 0x1, and 0x1 & 0x6 = 0, so the tag text is not
        // rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            boolean entityJavaLangObjectNull = false;
            // True means the entity is non-null. A null entity leaves entityUsername null, so the
            // tag text is set to null.
            entityJavaLangObjectNull = (entity) != (null);

            if (entityJavaLangObjectNull) {
                entityUsername = entity.getUsername();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instanceTag, entityUsername);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.splunk.mobile.authui.utils.ViewUtilKt.setVisible(this.verticalDivider, isCurrentInstanceBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCurrentInstance
        flag 1 (0x2L): entity
        flag 2 (0x4L): null
    flag mapping end*/
}
