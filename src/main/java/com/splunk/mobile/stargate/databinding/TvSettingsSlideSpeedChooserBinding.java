/*
 * Gives typed access to the eight MaterialButton views of the tv_settings_slide_speed_chooser
 * layout. It also holds one bindable click listener, which the implementation attaches to all
 * eight. A listener passed to the abstract setClickListener is stored in mClickListener, marked
 * dirty and applied in a later binding pass. getClickListener returns the stored value, which is
 * null until set. New trees come from the inflate overloads, and bindings for trees that were
 * already inflated come from bind. Both go through ViewDataBinding with
 * R.layout.tv_settings_slide_speed_chooser, and DataBindingUtil.getDefaultComponent() is used
 * where no component is given.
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
 * Binding for the tv_settings_slide_speed_chooser layout.
 */
public abstract class TvSettingsSlideSpeedChooserBinding extends ViewDataBinding {
  /**
   * The button fields are ordered alphabetically by view id rather than by the number in their
   * names; that same order assigns their slots 1 to 8 in the implementation.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton fifteenSeconds;

  @NonNull
  public final com.google.android.material.button.MaterialButton fortyFiveSeconds;

  @NonNull
  public final com.google.android.material.button.MaterialButton ninetySeconds;

  @NonNull
  public final com.google.android.material.button.MaterialButton oneHundredFiveSeconds;

  @NonNull
  public final com.google.android.material.button.MaterialButton oneTwentySeconds;

  @NonNull
  public final com.google.android.material.button.MaterialButton seventyFiveSeconds;

  @NonNull
  public final com.google.android.material.button.MaterialButton sixtySeconds;

  @NonNull
  public final com.google.android.material.button.MaterialButton thirtySeconds;

  /**
   * Only the binding pass reads this field; setting it directly skips the dirty bit, so the
   * buttons keep whatever listener they had.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * The buttons arrive from the array that mapBindings fills, one per slot. The implementation
   * passes 0 for _localFieldCount because it watches no observable fields.
   */
  protected TvSettingsSlideSpeedChooserBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton fifteenSeconds, com.google.android.material.button.MaterialButton fortyFiveSeconds, com.google.android.material.button.MaterialButton ninetySeconds, com.google.android.material.button.MaterialButton oneHundredFiveSeconds, com.google.android.material.button.MaterialButton oneTwentySeconds, com.google.android.material.button.MaterialButton seventyFiveSeconds, com.google.android.material.button.MaterialButton sixtySeconds, com.google.android.material.button.MaterialButton thirtySeconds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fifteenSeconds = fifteenSeconds;
    this.fortyFiveSeconds = fortyFiveSeconds;
    this.ninetySeconds = ninetySeconds;
    this.oneHundredFiveSeconds = oneHundredFiveSeconds;
    this.oneTwentySeconds = oneTwentySeconds;
    this.seventyFiveSeconds = seventyFiveSeconds;
    this.sixtySeconds = sixtySeconds;
    this.thirtySeconds = thirtySeconds;
  }

  /**
   * In the implementation this only stores the listener and schedules a pass; the buttons change
   * when that pass runs.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static TvSettingsSlideSpeedChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvSettingsSlideSpeedChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: root supplies layout parameters, and
    // the tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<TvSettingsSlideSpeedChooserBinding>inflateInternal(inflater, R.layout.tv_settings_slide_speed_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static TvSettingsSlideSpeedChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvSettingsSlideSpeedChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the tree is detached and receives no layout parameters from a
    // parent.
    return ViewDataBinding.<TvSettingsSlideSpeedChooserBinding>inflateInternal(inflater, R.layout.tv_settings_slide_speed_chooser, null, false, component);
  }

  @NonNull
  public static TvSettingsSlideSpeedChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvSettingsSlideSpeedChooserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the implementation to build for the view; the cast
    // relies on that id matching this layout.
    return (TvSettingsSlideSpeedChooserBinding)bind(component, view, R.layout.tv_settings_slide_speed_chooser);
  }
}
