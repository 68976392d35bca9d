/*
 * Holds typed references to the progress bar, the progress text and the root constraint layout of
 * the activity_tv_trampoline layout, and provides the static factories that create an instance.
 * The inflate overloads without a component pass DataBindingUtil's default component on to their
 * deprecated counterparts. Those counterparts inflate R.layout.activity_tv_trampoline through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that was already inflated from
 * that layout. A concrete subclass supplies the view references through the protected constructor.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ActivityTvTrampolineBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final ConstraintLayout tvTrampolineActivity;

  // Stores the views exactly as passed. _localFieldCount goes to ViewDataBinding and sets how many
  // observable fields this binding can track.
  protected ActivityTvTrampolineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, TextView progressText, ConstraintLayout tvTrampolineActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.tvTrampolineActivity = tvTrampolineActivity;
  }

  @NonNull
  public static ActivityTvTrampolineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityTvTrampolineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to it. A null component
    // is accepted.
    return ViewDataBinding.<ActivityTvTrampolineBinding>inflateInternal(inflater, R.layout.activity_tv_trampoline, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTvTrampolineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityTvTrampolineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root view is detached and the
    // caller must place it, for example with setContentView.
    return ViewDataBinding.<ActivityTvTrampolineBinding>inflateInternal(inflater, R.layout.activity_tv_trampoline, null, false, component);
  }

  public static ActivityTvTrampolineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityTvTrampolineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_tv_trampoline, because the layout id selects which binding
    // class is returned before the cast.
    return (ActivityTvTrampolineBinding)bind(component, view, R.layout.activity_tv_trampoline);
  }
}
