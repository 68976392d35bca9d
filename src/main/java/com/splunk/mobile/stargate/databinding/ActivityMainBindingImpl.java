/*
 * Links a view tree with three included layouts to typed fields and keeps one string in sync.
 * setDemoModeButtonText stores the text, raises a dirty bit and requests a rebind, and
 * executeBindings later writes it onto demoFab. A long of dirty bits, read and written under
 * synchronized(this), records what changed. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings also forward to the three included bindings, so those refresh together with
 * this one.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots, indices 0 to 11, matching the count passed to mapBindings. Index
        // 0 hosts two includes that fill slots 5 and 8. Index 11 hosts one include that fills slot
        // 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[] {"corona_save_instance_view", "public_instance_call_to_action_layout"}, new int[] {5, 8}, new int[] {R.layout.corona_save_instance_view, R.layout.public_instance_call_to_action_layout});
        sIncludes.setIncludes(11, new String[] {"stargate_toolbar"}, new int[] {10}, new int[] {R.layout.stargate_toolbar});
        // These seven id mappings, the three include slots, and slots 0 and 11 together cover all
        // twelve indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_main_curtain, 1);
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.bottom_navigation, 3);
        sViewsWithIds.put(R.id.chromecast_view_holder, 4);
        sViewsWithIds.put(R.id.demo_fab, 6);
        sViewsWithIds.put(R.id.nav_host_fragment_area, 7);
        sViewsWithIds.put(R.id.spotlight_dot, 9);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.splunk.mobile.stargate.databinding.CoronaSaveInstanceViewBinding) bindings[5]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (com.splunk.mobile.stargate.databinding.PublicInstanceCallToActionLayoutBinding) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.splunk.mobile.stargate.databinding.StargateToolbarBinding) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        this.activityMainContent.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.coronaSaveInstanceArea);
        setContainedBinding(this.publicInstanceCallToActionArea);
        setContainedBinding(this.stargateToolbar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it, which drops a pending 0x1. Nothing is lost, because
     * executeBindings tests the mask 0x3, so either bit refreshes the text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        coronaSaveInstanceArea.invalidateAll();
        publicInstanceCallToActionArea.invalidateAll();
        stargateToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (coronaSaveInstanceArea.hasPendingBindings()) {
            return true;
        }
        if (publicInstanceCallToActionArea.hasPendingBindings()) {
            return true;
        }
        if (stargateToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 17 is handled; any other id returns false and changes nothing. A non-String
     * value throws ClassCastException. Null is accepted and empties the button text on the next
     * pass.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setDemoModeButtonText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit is only OR-ed in again, so setting the text twice before a pass still yields one
     * update with the latest value.
     */
    public void setDemoModeButtonText(@Nullable String DemoModeButtonText) {
        this.mDemoModeButtonText = DemoModeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        coronaSaveInstanceArea.setLifecycleOwner(lifecycleOwner);
        publicInstanceCallToActionArea.setLifecycleOwner(lifecycleOwner);
        stargateToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock. A setter that runs during the pass raises a
     * fresh bit that the next pass will see.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String demoModeButtonText = mDemoModeButtonText;
        // Example: after setDemoModeButtonText the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // setText runs. After invalidateAll they are 0x2, which also passes. With flags at 0 the
        // button is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            this.demoFab.setText(demoModeButtonText);
        }
        executeBindingsOn(coronaSaveInstanceArea);
        executeBindingsOn(publicInstanceCallToActionArea);
        executeBindingsOn(stargateToolbar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
