/*
 * Base binding type for the fragment_registration_mdm_config layout. It holds final references to
 * the layout's views and a bindable view model, and it offers static factories that either inflate
 * the layout or attach to an already inflated view. setViewModel is abstract, so storing the model
 * and scheduling a rebind are left to the concrete subclass.
 */
package com.splunk.mobile.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.splunk.mobile.authui.R;
import com.splunk.mobile.authui.mdm.RegistrationMdmConfigViewModel;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class FragmentRegistrationMdmConfigBinding extends ViewDataBinding {

  @NonNull
  public final TextView byRegisteringId;

  @NonNull
  public final ConstraintLayout contentArea;

  @NonNull
  public final TextView dontSeeYourInstance;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final ImageView icSplunkId;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView lastUpdatedOn;

  @NonNull
  public final View lineEdgeTopId;

  @NonNull
  public final ConstraintLayout noContent;

  @NonNull
  public final TextView noContentTitle;

  @NonNull
  public final TextView privacyPolicyId;

  @NonNull
  public final MaterialButton registerWithCodeId;

  @NonNull
  public final TextView registrationBodyId;

  @NonNull
  public final RecyclerView registrationServerList;

  @NonNull
  public final ConstraintLayout registrationServersLayoutId;

  @NonNull
  public final TextView registrationTitleId;

  @NonNull
  public final ConstraintLayout shimmerArea;

  @NonNull
  public final ShimmerLayout shimmerContainer;

  @NonNull
  public final LinearLayout termsOfServiceAndPolicyContainer;

  @NonNull
  public final TextView termsOfServiceId;

  @Bindable
  protected RegistrationMdmConfigViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The views arrive in
   * exactly this parameter order, so a subclass must pass them in matching positions.
   */
  protected FragmentRegistrationMdmConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView byRegisteringId, ConstraintLayout contentArea,
      TextView dontSeeYourInstance, ConstraintLayout footerLayout, ImageView icSplunkId,
      ImageView iconImage, TextView lastUpdatedOn, View lineEdgeTopId, ConstraintLayout noContent,
      TextView noContentTitle, TextView privacyPolicyId, MaterialButton registerWithCodeId,
      TextView registrationBodyId, RecyclerView registrationServerList,
      ConstraintLayout registrationServersLayoutId, TextView registrationTitleId,
      ConstraintLayout shimmerArea, ShimmerLayout shimmerContainer,
      LinearLayout termsOfServiceAndPolicyContainer, TextView termsOfServiceId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.byRegisteringId = byRegisteringId;
    this.contentArea = contentArea;
    this.dontSeeYourInstance = dontSeeYourInstance;
    this.footerLayout = footerLayout;
    this.icSplunkId = icSplunkId;
    this.iconImage = iconImage;
    this.lastUpdatedOn = lastUpdatedOn;
    this.lineEdgeTopId = lineEdgeTopId;
    this.noContent = noContent;
    this.noContentTitle = noContentTitle;
    this.privacyPolicyId = privacyPolicyId;
    this.registerWithCodeId = registerWithCodeId;
    this.registrationBodyId = registrationBodyId;
    this.registrationServerList = registrationServerList;
    this.registrationServersLayoutId = registrationServersLayoutId;
    this.registrationTitleId = registrationTitleId;
    this.shimmerArea = shimmerArea;
    this.shimmerContainer = shimmerContainer;
    this.termsOfServiceAndPolicyContainer = termsOfServiceAndPolicyContainer;
    this.termsOfServiceId = termsOfServiceId;
  }

  /**
   * An implementation is expected to store the model in mViewModel and schedule a rebind. Passing
   * null clears it.
   */
  public abstract void setViewModel(@Nullable RegistrationMdmConfigViewModel viewModel);

  @Nullable
  public RegistrationMdmConfigViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationMdmConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationMdmConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_registration_mdm_config into root. The root view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentRegistrationMdmConfigBinding>inflateInternal(inflater, R.layout.fragment_registration_mdm_config, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationMdmConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is never attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationMdmConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached.
    return ViewDataBinding.<FragmentRegistrationMdmConfigBinding>inflateInternal(inflater, R.layout.fragment_registration_mdm_config, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static FragmentRegistrationMdmConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationMdmConfigBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to this layout, because the layout id is passed
    // explicitly.
    return (FragmentRegistrationMdmConfigBinding)bind(component, view, R.layout.fragment_registration_mdm_config);
  }
}
