/*
 * Abstract binding for the alert details header layout. It exposes a severity icon, four text
 * views and a call-to-action button, and declares bindable values for them: an icon resource id,
 * four strings, a button title, a click listener and an AlertDetailsViewModel. Every value has a
 * getter here and an abstract setter, so a subclass decides how a change reaches the views. The
 * static inflate and bind methods all resolve through ViewDataBinding with
 * R.layout.layout_alert_details_header; the overloads without a component use DataBindingUtil's
 * default.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.splunk.mobile.stargate.R;
import com.splunk.mobile.stargate.alertsfeature.ui.details.AlertDetailsViewModel;

public abstract class LayoutAlertDetailsHeaderBinding extends ViewDataBinding {
  /**
   * Button that shows mButtonTitle and receives mClickListener.
   */
  @NonNull
  public final MaterialButton alertCallToActionButton;

  @NonNull
  public final TextView alertHeaderAppName;

  @NonNull
  public final TextView alertHeaderSubtitle;

  @NonNull
  public final TextView alertHeaderTimestamp;

  @NonNull
  public final TextView alertHeaderTitle;

  /**
   * Image view that shows the resource id held in mIcon.
   */
  @NonNull
  public final ImageView alertSeverityIcon;

  /**
   * Drawable resource id for the severity icon; 0 until set, because it is an int field.
   */
  @Bindable
  protected int mIcon;

  /**
   * Text for the timestamp view, null until set.
   */
  @Bindable
  protected String mTimestamp;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mAppName;

  /**
   * Label text for the call-to-action button.
   */
  @Bindable
  protected String mButtonTitle;

  /**
   * Listener attached to the call-to-action button; null until set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * View model kept on the binding; none of the header views shown here take their content from
   * it.
   */
  @Bindable
  protected AlertDetailsViewModel mViewModel;

  protected LayoutAlertDetailsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton alertCallToActionButton, TextView alertHeaderAppName,
      TextView alertHeaderSubtitle, TextView alertHeaderTimestamp, TextView alertHeaderTitle,
      ImageView alertSeverityIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertCallToActionButton = alertCallToActionButton;
    this.alertHeaderAppName = alertHeaderAppName;
    this.alertHeaderSubtitle = alertHeaderSubtitle;
    this.alertHeaderTimestamp = alertHeaderTimestamp;
    this.alertHeaderTitle = alertHeaderTitle;
    this.alertSeverityIcon = alertSeverityIcon;
  }

  /**
   * Implementations store the id and refresh the icon view.
   */
  public abstract void setIcon(int icon);

  public int getIcon() {
    return mIcon;
  }

  /**
   * Each string setter is expected to store its value and update the text view that shows it.
   */
  public abstract void setTimestamp(@Nullable String timestamp);

  @Nullable
  public String getTimestamp() {
    return mTimestamp;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setAppName(@Nullable String appName);

  @Nullable
  public String getAppName() {
    return mAppName;
  }

  public abstract void setButtonTitle(@Nullable String buttonTitle);

  @Nullable
  public String getButtonTitle() {
    return mButtonTitle;
  }

  /**
   * Implementations attach the listener to the call-to-action button.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable AlertDetailsViewModel viewModel);

  @Nullable
  public AlertDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the header with the default binding component.
   */
  @NonNull
  public static LayoutAlertDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id with the caller's root, attach flag and component to ViewDataBinding.
   */
  @NonNull
  @Deprecated
  public static LayoutAlertDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAlertDetailsHeaderBinding>inflateInternal(inflater, R.layout.layout_alert_details_header, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the view detached.
   */
  @NonNull
  public static LayoutAlertDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static LayoutAlertDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAlertDetailsHeaderBinding>inflateInternal(inflater, R.layout.layout_alert_details_header, null, false, component);
  }

  /**
   * Binds an already inflated header view using the default component.
   */
  public static LayoutAlertDetailsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view came from R.layout.layout_alert_details_header.
   */
  @Deprecated
  public static LayoutAlertDetailsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutAlertDetailsHeaderBinding)bind(component, view, R.layout.layout_alert_details_header);
  }
}
