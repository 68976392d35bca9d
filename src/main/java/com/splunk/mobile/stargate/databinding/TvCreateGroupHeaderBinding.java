/*
 * Declares the typed binding for the create-group header: seven view references and the bindable
 * header data. The views are the title, count text and value, description, the next and search
 * buttons, and the tab strip. The static inflate and bind overloads all resolve to the
 * tv_create_group_header layout and return the concrete subclass. That subclass fills these fields
 * and applies the header data in its own binding pass.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.splunk.mobile.stargate.R;
import com.splunk.mobile.stargate.ui.groups.TvGroupHeaderData;

public abstract class TvCreateGroupHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerViewCountText;

  @NonNull
  public final TextView headerViewCountValue;

  @NonNull
  public final TextView headerViewDescription;

  /**
   * Next button; the subclass enables it only when the header counter is above 1 and attaches the
   * data's next listener.
   */
  @NonNull
  public final MaterialButton headerViewNextBtn;

  @NonNull
  public final TextView headerViewTitle;

  /**
   * Search button; it is visible only while the header data supplies a search listener.
   */
  @NonNull
  public final MaterialButton searchButton;

  /**
   * No bound expression writes to the tab strip; it is kept only as a reference.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Last value given to setHeaderContent. When it is null, binding leaves the texts empty, the
   * counter at 0 and both listeners unset.
   */
  @Bindable
  protected TvGroupHeaderData mHeaderContent;

  protected TvCreateGroupHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerViewCountText, TextView headerViewCountValue, TextView headerViewDescription,
      MaterialButton headerViewNextBtn, TextView headerViewTitle, MaterialButton searchButton,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerViewCountText = headerViewCountText;
    this.headerViewCountValue = headerViewCountValue;
    this.headerViewDescription = headerViewDescription;
    this.headerViewNextBtn = headerViewNextBtn;
    this.headerViewTitle = headerViewTitle;
    this.searchButton = searchButton;
    this.tabLayout = tabLayout;
  }

  /**
   * Left abstract so the subclass can mark the header dirty and schedule a rebind after storing
   * the value.
   */
  public abstract void setHeaderContent(@Nullable TvGroupHeaderData headerContent);

  @Nullable
  public TvGroupHeaderData getHeaderContent() {
    return mHeaderContent;
  }

  @NonNull
  public static TvCreateGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvCreateGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvCreateGroupHeaderBinding>inflateInternal(inflater, R.layout.tv_create_group_header, root, attachToRoot, component);
  }

  @NonNull
  public static TvCreateGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvCreateGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TvCreateGroupHeaderBinding>inflateInternal(inflater, R.layout.tv_create_group_header, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of the tv_create_group_header layout.
   */
  @NonNull
  public static TvCreateGroupHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvCreateGroupHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (TvCreateGroupHeaderBinding)bind(component, view, R.layout.tv_create_group_header);
  }
}
