/*
 * Declares the holder for one row of the language list, holding a check mark, two language texts
 * and the row root. It also has two bindable inputs: a view model and a Locale. The setters are
 * abstract and left to a subclass, while the getters return only what was last stored in the
 * protected fields. All inflate and bind overloads resolve to R.layout.settings_language_view.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;
import com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel;

import java.util.Locale;

public abstract class SettingsLanguageViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkMarkIv;

  @NonNull
  public final TextView languagePrimaryTv;

  @NonNull
  public final TextView languageSecondaryTv;

  @NonNull
  public final ConstraintLayout settingsLanguageViewRoot;

  @Bindable
  protected InAppLanguageSelectorViewModel mViewModel;

  @Bindable
  protected Locale mLocale;

  /**
   * All four view references are final and assigned once; the subclass maps them before calling
   * this constructor.
   */
  protected SettingsLanguageViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkMarkIv, TextView languagePrimaryTv,
      TextView languageSecondaryTv, ConstraintLayout settingsLanguageViewRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkMarkIv = checkMarkIv;
    this.languagePrimaryTv = languagePrimaryTv;
    this.languageSecondaryTv = languageSecondaryTv;
    this.settingsLanguageViewRoot = settingsLanguageViewRoot;
  }

  /**
   * Null is allowed for both inputs, and the subclass decides what a null value shows.
   */
  public abstract void setViewModel(@Nullable InAppLanguageSelectorViewModel viewModel);

  @Nullable
  public InAppLanguageSelectorViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLocale(@Nullable Locale locale);

  @Nullable
  public Locale getLocale() {
    return mLocale;
  }

  @NonNull
  public static SettingsLanguageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsLanguageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsLanguageViewBinding>inflateInternal(inflater, R.layout.settings_language_view, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsLanguageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsLanguageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives an unattached row view.
    return ViewDataBinding.<SettingsLanguageViewBinding>inflateInternal(inflater, R.layout.settings_language_view, null, false, component);
  }

  public static SettingsLanguageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsLanguageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from settings_language_view.
    return (SettingsLanguageViewBinding)bind(component, view, R.layout.settings_language_view);
  }
}
