/*
 * Gives typed access to the eight MaterialButton views of the tv_settings_scroll_delay_chooser
 * layout. It also holds one bindable click listener, which the implementation puts on every one of
 * them. The listener enters through the abstract setClickListener: the implementation stores it in
 * mClickListener, marks it dirty and schedules a binding pass. getClickListener reads the stored
 * value back, which is null until set. Instances come from the inflate overloads for a new tree,
 * or from bind for one that was already inflated. Both resolve against
 * R.layout.tv_settings_scroll_delay_chooser through ViewDataBinding, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

/**
 * Binding for the tv_settings_scroll_delay_chooser layout.
 */
public abstract class TvSettingsScrollDelayChooserBinding extends ViewDataBinding {
  /**
   * The button fields are ordered alphabetically by view id, not by the number in their names; the
   * same order fixes their slots 1 to 8 in the implementation.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton delayFifteenSeconds;

  @NonNull
  public final com.google.android.material.button.MaterialButton delayFiftySeconds;

  @NonNull
  public final com.google.android.material.button.MaterialButton delayFortyFiveSeconds;

  @NonNull
  public final com.google.android.material.button.MaterialButton delayFortySeconds;

  @NonNull
  public final com.google.android.material.button.MaterialButton delayThirtyFiveSeconds;

  @NonNull
  public final com.google.android.material.button.MaterialButton delayThirtySeconds;

  @NonNull
  public final com.google.android.material.button.MaterialButton delayTwentyFiveSeconds;

  @NonNull
  public final com.google.android.material.button.MaterialButton delayTwentySeconds;

  /**
   * Only the binding pass reads this field. Assigning it without setClickListener sets no dirty
   * bit, so the buttons keep their old listener.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * Each button arrives from its slot in the array built by mapBindings. _localFieldCount is the
   * number of observable fields the base class tracks, and the implementation passes 0.
   */
  protected TvSettingsScrollDelayChooserBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton delayFifteenSeconds, com.google.android.material.button.MaterialButton delayFiftySeconds, com.google.android.material.button.MaterialButton delayFortyFiveSeconds, com.google.android.material.button.MaterialButton delayFortySeconds, com.google.android.material.button.MaterialButton delayThirtyFiveSeconds, com.google.android.material.button.MaterialButton delayThirtySeconds, com.google.android.material.button.MaterialButton delayTwentyFiveSeconds, com.google.android.material.button.MaterialButton delayTwentySeconds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delayFifteenSeconds = delayFifteenSeconds;
    this.delayFiftySeconds = delayFiftySeconds;
    this.delayFortyFiveSeconds = delayFortyFiveSeconds;
    this.delayFortySeconds = delayFortySeconds;
    this.delayThirtyFiveSeconds = delayThirtyFiveSeconds;
    this.delayThirtySeconds = delayThirtySeconds;
    this.delayTwentyFiveSeconds = delayTwentyFiveSeconds;
    this.delayTwentySeconds = delayTwentySeconds;
  }

  /**
   * The call itself touches no button; the buttons receive the listener when the scheduled pass
   * runs.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static TvSettingsScrollDelayChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvSettingsScrollDelayChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: root supplies layout parameters, and
    // the tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<TvSettingsScrollDelayChooserBinding>inflateInternal(inflater, R.layout.tv_settings_scroll_delay_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static TvSettingsScrollDelayChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvSettingsScrollDelayChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned tree is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<TvSettingsScrollDelayChooserBinding>inflateInternal(inflater, R.layout.tv_settings_scroll_delay_chooser, null, false, component);
  }

  @NonNull
  public static TvSettingsScrollDelayChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvSettingsScrollDelayChooserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which implementation the library builds for the view; the cast relies on
    // that id matching this layout.
    return (TvSettingsScrollDelayChooserBinding)bind(component, view, R.layout.tv_settings_scroll_delay_chooser);
  }
}
