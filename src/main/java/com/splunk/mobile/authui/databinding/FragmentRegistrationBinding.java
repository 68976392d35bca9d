/*
 * Gives typed access to the views of the fragment_registration layout and holds the
 * RegistrationViewModel that drives it. The static inflate and bind factories pass the layout id
 * to ViewDataBinding, which builds a concrete subclass. That subclass supplies the view references
 * through the protected constructor and implements setViewModel, storing the model in mViewModel
 * so getViewModel can return it. Overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated overloads that take one.
 */
package com.splunk.mobile.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.splunk.mobile.authui.R;
import com.splunk.mobile.authui.RegistrationViewModel;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class FragmentRegistrationBinding extends ViewDataBinding {
  /**
   * View fields are final, set once in the constructor and never reassigned.
   * FragmentRegistrationBindingImpl passes null for authenticationCodeArea, the three line edge
   * views, orOptionId, selfRegistrationSeperator and signInWithSso, so code that may run with that
   * subclass must check those fields before use.
   */
  @NonNull
  public final TextView afterYouRegisterId;

  @NonNull
  public final TextView authCodeSlidingRightView;

  @NonNull
  public final ConstraintLayout authenticationCodeArea;

  @NonNull
  public final TextSwitcher authenticationCodeId;

  @NonNull
  public final ShimmerLayout authenticationCodeShimmer;

  @NonNull
  public final TextView byRegisteringId;

  @NonNull
  public final TextView confirmationCodeId;

  @NonNull
  public final ImageView icSplunkId;

  @NonNull
  public final View lineEdgeBottomId;

  @NonNull
  public final View lineEdgeBottomId2;

  @NonNull
  public final View lineEdgeTopId;

  @NonNull
  public final TextView orOptionId;

  @NonNull
  public final TextView privacyPolicyId;

  @NonNull
  public final TextView registrationBodyId;

  @NonNull
  public final ConstraintLayout registrationLayoutId;

  @NonNull
  public final TextView registrationTitleId;

  @NonNull
  public final LinearLayout selfRegistrationSeperator;

  @NonNull
  public final MaterialButton signInWithSso;

  @NonNull
  public final LinearLayout termsOfServiceAndPolicyContainer;

  @NonNull
  public final TextView termsOfServiceId;

  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; both subclasses pass
   * 1, for the confirmation code LiveData. The view arguments arrive in the same order as the
   * fields and are stored as given.
   */
  protected FragmentRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView afterYouRegisterId, TextView authCodeSlidingRightView,
      ConstraintLayout authenticationCodeArea, TextSwitcher authenticationCodeId,
      ShimmerLayout authenticationCodeShimmer, TextView byRegisteringId,
      TextView confirmationCodeId, ImageView icSplunkId, View lineEdgeBottomId,
      View lineEdgeBottomId2, View lineEdgeTopId, TextView orOptionId, TextView privacyPolicyId,
      TextView registrationBodyId, ConstraintLayout registrationLayoutId,
      TextView registrationTitleId, LinearLayout selfRegistrationSeperator,
      MaterialButton signInWithSso, LinearLayout termsOfServiceAndPolicyContainer,
      TextView termsOfServiceId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterYouRegisterId = afterYouRegisterId;
    this.authCodeSlidingRightView = authCodeSlidingRightView;
    this.authenticationCodeArea = authenticationCodeArea;
    this.authenticationCodeId = authenticationCodeId;
    this.authenticationCodeShimmer = authenticationCodeShimmer;
    this.byRegisteringId = byRegisteringId;
    this.confirmationCodeId = confirmationCodeId;
    this.icSplunkId = icSplunkId;
    this.lineEdgeBottomId = lineEdgeBottomId;
    this.lineEdgeBottomId2 = lineEdgeBottomId2;
    this.lineEdgeTopId = lineEdgeTopId;
    this.orOptionId = orOptionId;
    this.privacyPolicyId = privacyPolicyId;
    this.registrationBodyId = registrationBodyId;
    this.registrationLayoutId = registrationLayoutId;
    this.registrationTitleId = registrationTitleId;
    this.selfRegistrationSeperator = selfRegistrationSeperator;
    this.signInWithSso = signInWithSso;
    this.termsOfServiceAndPolicyContainer = termsOfServiceAndPolicyContainer;
    this.termsOfServiceId = termsOfServiceId;
  }

  /**
   * Null is accepted. The subclasses then bind null text into confirmationCodeId and stop
   * observing the previous model's LiveData.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_registration and adds it to root only when
    // attachToRoot is true. Otherwise root, if given, only supplies layout parameters, as
    // LayoutInflater does.
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root view with no parent-derived layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, null, false, component);
  }

  public static FragmentRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated rather than creating one. The layout id tells
    // ViewDataBinding which concrete binding to build for it.
    return (FragmentRegistrationBinding)bind(component, view, R.layout.fragment_registration);
  }
}
