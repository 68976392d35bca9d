/*
 * Drives the alerts screen from an AlertsViewModel. The new-alerts button's visibility follows the
 * view model's newAlertsPillData LiveData, the recycler view receives the list from getItems, and
 * tapping the button calls fetchNewAlertsAction. Changes arrive through setViewModel, through
 * LiveData observers routed to onFieldChange, or through the included no-content binding, and each
 * sets a bit in mDirtyFlags. executeBindings then re-reads only the view-model paths whose bits
 * are set, re-registers the LiveData observers under local field ids 0 and 2, and always finishes
 * by running the included binding's pending bindings.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.splunk.mobile.stargate.generated.callback.OnClickListener;

import io.supercharge.shimmerlayout.ShimmerLayout;

public class AlertsFragmentBindingImpl extends AlertsFragmentBinding implements OnClickListener.Listener {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are ten binding slots: the layout_no_content include is stored at slot 8 and sits
    // inside the view at slot 1, while status_filter and alerts_list are found by id at slots 6
    // and 9.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
        new String[] {"layout_no_content"},
        new int[] {8},
        new int[] {com.splunk.mobile.stargate.R.layout.layout_no_content});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.splunk.mobile.stargate.R.id.status_filter, 6);
    sViewsWithIds.put(com.splunk.mobile.stargate.R.id.alerts_list, 9);
  }

  @Nullable
  private final com.splunk.mobile.stargate.databinding.LoadingSkeletonBinding mboundView5;
  private final android.view.View.OnClickListener mCallback1;
  private long mDirtyFlags = -1;

  public AlertsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private AlertsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 3 matches the three ids handled in onFieldChange; the three plain
    // nullable views are passed as null, and statusFilter is bound only when slot 6 holds a view.
    super(bindingComponent, root, 3
      , null
      , (ConstraintLayout) bindings[1]
      , (FrameLayout) bindings[9]
      , (LayoutNoContentBinding) bindings[8]
      , (RecyclerView) bindings[3]
      , (MaterialButton) bindings[4]
      , (ShimmerLayout) bindings[5]
      , null
      , null
      , bindings[6] != null ? AlertsStatusFilterLayoutBinding.bind((View) bindings[6]) : null
      , (FrameLayout) bindings[2]
      , (SwipeRefreshLayout) bindings[0]
      );
    this.alertsLayout.setTag(null);
    // Makes the included binding a child of this one, so its rebinds are coordinated with this
    // binding's.
    setContainedBinding(this.alertsNoContent);
    this.alertsRecyclerView.setTag(null);
    this.mboundView5 = bindings[7] != null ? com.splunk.mobile.stargate.databinding.LoadingSkeletonBinding.bind((View) bindings[7]) : null;
    this.newAlertsButton.setTag(null);
    this.shimmerViewContainer.setTag(null);
    this.statusFilterLayout.setTag(null);
    this.swipeContainer.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bits: 0x1 means the pill LiveData changed, 0x2 the included binding changed, 0x4 the
        // items LiveData changed, 0x8 the view model was replaced, and 0x10 marks full
        // invalidation; the include is invalidated as well so it redraws fully.
        mDirtyFlags = 0x10L;
    }
    alertsNoContent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as pending for this one.
    if (alertsNoContent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (79 == variableId) {
      setViewModel((com.splunk.mobile.stargate.alertsfeature.ui.AlertsViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.splunk.mobile.stargate.alertsfeature.ui.AlertsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included binding's LiveData is observed with the same owner.
    this.alertsNoContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelNewAlertsPillData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeAlertsNoContent((com.splunk.mobile.stargate.databinding.LayoutNoContentBinding) object, fieldId);
      case 2 :
        return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<com.splunk.mobile.stargate.alertsfeature.ui.AlertRowData>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNewAlertsPillData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNewAlertsPillData, int fieldId) {
    // Only fieldId 0 sets the bit; any other id returns false and requests nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAlertsNoContent(com.splunk.mobile.stargate.databinding.LayoutNoContentBinding AlertsNoContent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<com.splunk.mobile.stargate.alertsfeature.ui.AlertRowData>> ViewModelItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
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
    java.util.List<com.splunk.mobile.stargate.alertsfeature.ui.AlertRowData> viewModelItemsGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNewAlertsPillData = null;
    boolean androidXDatabindingViewDataBindingSafeUnboxViewModelNewAlertsPillDataGetValue = false;
    // The view model field is read once into a local, so a concurrent setViewModel cannot change
    // it partway through the pass.
    com.splunk.mobile.stargate.alertsfeature.ui.AlertsViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.util.List<com.splunk.mobile.stargate.alertsfeature.ui.AlertRowData>> viewModelItems = null;
    java.lang.Boolean viewModelNewAlertsPillDataGetValue = null;

    if ((dirtyFlags & 0x1dL) != 0) {


      // 0x19 is the pill bit, the view model bit and the full-invalidation bit, so a new items
      // list alone (0x4) skips this block.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.newAlertsPillData()
          viewModelNewAlertsPillData = viewModel.newAlertsPillData();
        }
        // Re-registering under local field 0 moves the observer to the current LiveData, or drops
        // it when the view model is null.
        updateLiveDataRegistration(0, viewModelNewAlertsPillData);


        // With no view model or a null LiveData value, safeUnbox below yields false, which is then
        // what setVisible receives.
        if (viewModelNewAlertsPillData != null) {
          // read viewModel.newAlertsPillData().getValue()
          viewModelNewAlertsPillDataGetValue = viewModelNewAlertsPillData.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newAlertsPillData().getValue())
        androidXDatabindingViewDataBindingSafeUnboxViewModelNewAlertsPillDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewAlertsPillDataGetValue);
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.getItems()
          viewModelItems = viewModel.getItems();
        }
        // Local field 2 matches the items case in onFieldChange; when an items update fires, only
        // bit 0x4 is set.
        updateLiveDataRegistration(2, viewModelItems);


        if (viewModelItems != null) {
          // read viewModel.getItems().getValue()
          viewModelItemsGetValue = viewModelItems.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      // Runs for 0x4, 0x8 or 0x10; with no view model, the list passed is null.
      com.splunk.mobile.stargate.alertsfeature.ui.AlertsAdapterKt.bindItems(this.alertsRecyclerView, viewModelItemsGetValue);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      this.newAlertsButton.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      com.splunk.mobile.authui.utils.ViewUtilKt.setVisible(this.newAlertsButton, androidXDatabindingViewDataBindingSafeUnboxViewModelNewAlertsPillDataGetValue);
    }
    // Always runs whatever the mask holds, so bit 0x2 needs no branch of its own.
    executeBindingsOn(alertsNoContent);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.splunk.mobile.stargate.alertsfeature.ui.AlertsViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // A click with no view model set does nothing; sourceId is not checked because mCallback1 is
    // the only callback created.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.fetchNewAlertsAction();
    }
  }
}
