/*
 * Binds the all-dashboards list layout, a LinearLayout root holding an included no-content layout
 * and a RecyclerView, showing exactly one of them depending on whether the view model's sections
 * are empty. Setting the view model sets a dirty bit and requests a rebind; executeBindings reads
 * sections(), observes that LiveData as local field 0 and toggles visibility. Each emission of
 * that LiveData marks another bit through onFieldChange so the next pass re-reads the list.
 * Lifecycle owner, invalidation, pending checks and binding passes are forwarded to the included
 * layout's binding.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class DashboardSectionsListFragmentBindingImpl extends DashboardSectionsListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include at root index 0 is layout_no_content, whose binding lands in slot 1.
        sIncludes.setIncludes(0, new String[] {"layout_no_content"}, new int[] {1}, new int[] {R.layout.layout_no_content});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by its id and stored in slot 2 because no expression targets
        // it through a tag.
        sViewsWithIds.put(R.id.dashboards_recycler_view, 2);
    }

    public DashboardSectionsListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root LinearLayout, included binding, RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DashboardSectionsListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is reserved, for the sections LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.splunk.mobile.stargate.databinding.LayoutNoContentBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.allDashboardsLayout.setTag(null);
        // Makes the included binding a child, so its rebinds and lifecycle follow this binding.
        setContainedBinding(this.dashboardsNoContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 comes from no setter or listener, but lies within the 0x7 mask, so the
                // first pass sets visibility even before a view model arrives.
                mDirtyFlags = 0x2L;
        }
        dashboardsNoContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout makes this binding pending as well.
        if (dashboardsNoContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 matches the id setViewModel passes to notifyPropertyChanged; every other id returns
        // false.
        if (79 == variableId) {
            setViewModel((com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model; the lock pairs with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding shares the owner so its own LiveData observers follow the same
        // lifecycle.
        dashboardsNoContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSections((androidx.lifecycle.LiveData<java.util.List<com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSection>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSections(androidx.lifecycle.LiveData<java.util.List<com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSection>> ViewModelSections, int fieldId) {
        // Only the whole-object change id sets a bit; other ids are ignored and return false.
        if (fieldId == com.splunk.mobile.stargate.BR._all) {
            synchronized(this) {
                    // Bit 0x4 records that the sections LiveData emitted a new list.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSection>> viewModelSections = null;
        java.util.List<com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSection> viewModelSectionsGetValue = null;
        boolean viewModelSectionsEmpty = true;

        // 0x7 spans all three bits, so any one of them re-evaluates the full expression.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null view model leaves viewModelSections null, which later counts as empty.
                if (viewModel != null) {
                    // read viewModel.sections()
                    viewModelSections = viewModel.sections();
                }
                // Registering under id 0 replaces any earlier LiveData, and null removes the
                // observer, so only the current view model's sections reach onFieldChange.
                updateLiveDataRegistration(0, viewModelSections);

                if (viewModelSections != null) {
                    // read viewModel.sections().getValue()
                    viewModelSectionsGetValue = viewModelSections.getValue();
                }
                // Null or empty both mean empty: sections() holding an empty list shows the
                // no-content view and hides the RecyclerView, while a list of two sections does
                // the reverse.
                viewModelSectionsEmpty = viewModelSectionsGetValue == null || viewModelSectionsGetValue.isEmpty();
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.dashboardsNoContent.getRoot().setVisibility(viewModelSectionsEmpty ? android.view.View.VISIBLE : android.view.View.GONE);
            this.dashboardsRecyclerView.setVisibility(viewModelSectionsEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // The child's bindings run after this layout's on every pass.
        executeBindingsOn(dashboardsNoContent);
    }
    /**
     * Every bit set at start keeps the binding pending until invalidateAll in the constructor sets
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
