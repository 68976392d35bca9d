/*
 * Binds an alert list row: five bindable values (time stamp, icon, click listener, title,
 * description) are pushed onto a ConstraintLayout row, three TextViews, an ImageView and an
 * included divider layout. Each setter stores its value, ORs one bit into mDirtyFlags under the
 * object lock, notifies its property id and requests a rebind. executeBindings later snapshots and
 * clears the bits, then touches only the views whose bit or the invalidate-all bit 0x80 is set.
 * The divider binding is invalidated, given the lifecycle owner and executed alongside this one,
 * and its field changes mark bit 0x1.
 */
package com.splunk.mobile.stargate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

@SuppressWarnings("unchecked")
public class ListItemAlertViewBindingImpl extends ListItemAlertViewBinding  {

    /**
     * Describes the one include: inside the view at index 0, the root, the divider layout is
     * included and lands in slot 5 of the six-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"divider_layout"},
            new int[] {5},
            new int[] {R.layout.divider_layout});
        sViewsWithIds = null;
    }

    public ListItemAlertViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a six-element array, which the private constructor then
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemAlertViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observed field 0, the divider, in
        // onFieldChange; slot indexes must agree with the layout, e.g. 0 is the row, 1 the icon, 5
        // the divider.
        super(bindingComponent, root, 1
            , (com.splunk.mobile.stargate.databinding.DividerLayoutBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the divider as a child binding so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.divider);
        this.itemLayout.setTag(null);
        this.listItemDescription.setTag(null);
        this.listItemTitle.setTag(null);
        this.statusIcon.setTag(null);
        this.timestamp.setTag(null);
        // With the lookup tags cleared, root is tagged with this binding so a later bind on the
        // same view can find it.
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings writes every view; this
        // replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The child is invalidated too, so its views refresh on the same pass.
        divider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no bit set here, a pending change in the divider still counts as pending for
        // this binding.
        if (divider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id to the typed setter; each id equals the one that setter
     * passes to notifyPropertyChanged. An unknown id returns false and changes nothing, and a
     * value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (72 == variableId) {
            setTimeStamp((String) variable);
        }
        else if (31 == variableId) {
            setIcon((Integer) variable);
        }
        else if (13 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (74 == variableId) {
            setTitle((String) variable);
        }
        else if (18 == variableId) {
            setDescription((String) variable);
        }
        else if (79 == variableId) {
            setViewModel((com.splunk.mobile.stargate.alertsfeature.ui.AlertsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows one pattern: store the field, set its bit under the lock (here 0x2),
     * notify the id, request a rebind. Setting the same value again still marks the bit and
     * rebinds.
     */
    public void setTimeStamp(@Nullable String TimeStamp) {
        this.mTimeStamp = TimeStamp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setIcon(@Nullable Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Only stores the model; unlike the other setters it marks no bit, sends no notification and
     * requests no rebind, and executeBindings does not read it.
     */
    public void setViewModel(@Nullable com.splunk.mobile.stargate.alertsfeature.ui.AlertsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the divider observes the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        divider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the divider, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDivider((com.splunk.mobile.stargate.databinding.DividerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDivider(com.splunk.mobile.stargate.databinding.DividerLayoutBinding Divider, int fieldId) {
        // Field id 0 marks bit 0x1, which appears in no view mask below; it only keeps the binding
        // pending until the next pass, which always ends by executing the divider.
        if (fieldId == 0) {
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
        // Flags are read and cleared in one locked step, so a setter that runs during the pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeStamp = mTimeStamp;
        java.lang.Integer icon = mIcon;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String title = mTitle;
        java.lang.String description = mDescription;

        boolean timeStampUpdated = false;
        int iconIntegerSafeUnboxIcon = 0;
        boolean descriptionUpdated = false;

        // Each mask pairs one value's bit with 0x80: 0x82 is timeStamp 0x2 or invalidate-all.
        // After setTimeStamp alone, dirtyFlags is 0x2 and only the time-stamp blocks run.
        if ((dirtyFlags & 0x82L) != 0) {
            // TextUtils.isEmpty is true for null or "", so a missing stamp yields false for
            // setVisible.
            timeStampUpdated = !(android.text.TextUtils.isEmpty(timeStamp));
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // safeUnbox turns a null Integer into 0 instead of throwing, so a null icon sets image
            // resource 0.
            iconIntegerSafeUnboxIcon = androidx.databinding.ViewDataBinding.safeUnbox(icon);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            descriptionUpdated = !(android.text.TextUtils.isEmpty(description));
        }
        // 0x88 is the click-listener bit 0x8 or invalidate-all; a null listener is passed through
        // as is.
        if ((dirtyFlags & 0x88L) != 0) {
            this.itemLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemDescription, description);
            // Visibility follows the text: "Disk full" gives true, while null or "" gives false
            // after the text is set.
            com.splunk.mobile.authui.utils.ViewUtilKt.setVisible(this.listItemDescription, descriptionUpdated);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemTitle, title);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.statusIcon.setImageResource(iconIntegerSafeUnboxIcon);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timestamp, timeStamp);
            com.splunk.mobile.authui.utils.ViewUtilKt.setVisible(this.timestamp, timeStampUpdated);
        }
        // The divider's bindings run at the end of every pass, even when no bit of this binding
        // was set.
        executeBindingsOn(divider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): divider
        flag 1 (0x2L): timeStamp
        flag 2 (0x4L): icon
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): title
        flag 5 (0x20L): description
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
