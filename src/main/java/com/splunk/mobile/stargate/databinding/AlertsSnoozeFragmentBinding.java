/*
 * Declares the snooze screen's binding type, exposing eight views from the alerts_snooze_fragment
 * layout and one bindable string, the snooze duration. The implementation's setter stores the
 * duration and rebinds, switching the screen between an option list and the current-snooze
 * display. Every inflate and bind overload resolves to that one layout, and the forms without a
 * component argument pass the default binding component.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.splunk.mobile.stargate.R;

public abstract class AlertsSnoozeFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout enableNotificationContainer;

  @NonNull
  public final TextView enableNotificationLabel;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout snoozeContainer;

  @NonNull
  public final RecyclerView snoozeList;

  @NonNull
  public final TextView snoozeOptionTitle;

  @NonNull
  public final TextView snoozeTitle;

  @NonNull
  public final TextView snoozeValue;

  /**
   * May be null; the implementation treats null and empty alike as no duration set.
   */
  @Bindable
  protected String mSnoozeDuration;

  /**
   * Each field is final and assigned once here from views the implementation casts out of its
   * bindings array.
   */
  protected AlertsSnoozeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout enableNotificationContainer, TextView enableNotificationLabel,
      NestedScrollView scrollView, ConstraintLayout snoozeContainer, RecyclerView snoozeList,
      TextView snoozeOptionTitle, TextView snoozeTitle, TextView snoozeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enableNotificationContainer = enableNotificationContainer;
    this.enableNotificationLabel = enableNotificationLabel;
    this.scrollView = scrollView;
    this.snoozeContainer = snoozeContainer;
    this.snoozeList = snoozeList;
    this.snoozeOptionTitle = snoozeOptionTitle;
    this.snoozeTitle = snoozeTitle;
    this.snoozeValue = snoozeValue;
  }

  public abstract void setSnoozeDuration(@Nullable String snoozeDuration);

  @Nullable
  public String getSnoozeDuration() {
    return mSnoozeDuration;
  }

  /**
   * With attachToRoot true the new view is added to root; with false root only supplies layout
   * parameters.
   */
  @NonNull
  public static AlertsSnoozeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertsSnoozeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertsSnoozeFragmentBinding>inflateInternal(inflater, R.layout.alerts_snooze_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AlertsSnoozeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertsSnoozeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root gets no parent-based layout parameters.
    return ViewDataBinding.<AlertsSnoozeFragmentBinding>inflateInternal(inflater, R.layout.alerts_snooze_fragment, null, false, component);
  }

  /**
   * Expects a view inflated from alerts_snooze_fragment.
   */
  public static AlertsSnoozeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertsSnoozeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlertsSnoozeFragmentBinding)bind(component, view, R.layout.alerts_snooze_fragment);
  }
}
