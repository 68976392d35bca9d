/*
 * Declares the row binding for a sectioned dashboard list item: final references to the included
 * divider binding, the ConstraintLayout row, two TextViews and a CheckBox, plus seven bindable
 * values. Getters read the protected fields directly, while the setters are abstract so a subclass
 * decides how a new value marks views for rebinding. The inflate overloads inflate
 * list_item_sectioned_dashboard_view through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated; overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

@SuppressWarnings("unchecked")
public abstract class ListItemSectionedDashboardViewBinding extends ViewDataBinding {
    /**
     * The divider is the included layout's own binding, not a plain view, and arrives already
     * built.
     */
    @NonNull
    public final com.splunk.mobile.stargate.databinding.DividerLayoutBinding divider;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    @NonNull
    public final android.widget.TextView listItemDescription;
    @NonNull
    public final android.widget.TextView listItemTitle;
    /**
     * Declared as a CheckBox; in the subclass shown its checked state, click listener and
     * background all come from the bindable values below.
     */
    @NonNull
    public final android.widget.CheckBox statusIcon;
  /**
   * The fields are protected so subclass setters can assign them; each getter returns the last
   * value set, null until then.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;
  @Bindable
  protected java.lang.Integer mIcon;
  @Bindable
  protected android.view.View.OnClickListener mFavoriteListClickListener;
  @Bindable
  protected java.lang.Boolean mIsFavorited;
  @Bindable
  protected java.lang.String mTitle;
  @Bindable
  protected java.lang.String mDescription;
  @Bindable
  protected com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the views arrive
   * already looked up and are stored as final.
   */
  protected ListItemSectionedDashboardViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.splunk.mobile.stargate.databinding.DividerLayoutBinding divider, androidx.constraintlayout.widget.ConstraintLayout itemLayout
      , android.widget.TextView listItemDescription, android.widget.TextView listItemTitle
      , android.widget.CheckBox statusIcon
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.itemLayout = itemLayout;
    this.listItemDescription = listItemDescription;
    this.listItemTitle = listItemTitle;
    this.statusIcon = statusIcon;
  }

  //getters and abstract setters
  public abstract void setIcon(@Nullable java.lang.Integer Icon);
  @Nullable
  public java.lang.Integer getIcon() { return mIcon;}
  /**
   * This listener is separate from the row click listener; in the subclass shown it goes on the
   * CheckBox, the other on the whole row.
   */
  public abstract void setFavoriteListClickListener(@Nullable android.view.View.OnClickListener FavoriteListClickListener);
  @Nullable
  public android.view.View.OnClickListener getFavoriteListClickListener() { return mFavoriteListClickListener;}
  /**
   * Boxed Boolean, so null is a legal value distinct from false.
   */
  public abstract void setIsFavorited(@Nullable java.lang.Boolean IsFavorited);
  @Nullable
  public java.lang.Boolean getIsFavorited() { return mIsFavorited;}
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
  @Nullable
  public android.view.View.OnClickListener getClickListener() { return mClickListener;}
  public abstract void setTitle(@Nullable java.lang.String Title);
  @Nullable
  public java.lang.String getTitle() { return mTitle;}
  public abstract void setDescription(@Nullable java.lang.String Description);
  @Nullable
  public java.lang.String getDescription() { return mDescription;}
  public abstract void setViewModel(@Nullable com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsViewModel ViewModel);
  @Nullable
  public com.splunk.mobile.stargate.dashboardfeature.dashboards.DashboardSectionsViewModel getViewModel() { return mViewModel;}
  /**
   * root supplies layout params and attachToRoot decides whether the row is added to it.
   */
  @NonNull
  public static ListItemSectionedDashboardViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Deprecated overload that lets the caller pass its own binding component instead of the
   * default.
   */
  @NonNull
  @Deprecated
  public static ListItemSectionedDashboardViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ListItemSectionedDashboardViewBinding)androidx.databinding.ViewDataBinding.<ListItemSectionedDashboardViewBinding>inflateInternal(inflater, R.layout.list_item_sectioned_dashboard_view, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent, so the row is never attached and gets no parent layout params.
   */
  @NonNull
  public static ListItemSectionedDashboardViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ListItemSectionedDashboardViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ListItemSectionedDashboardViewBinding)androidx.databinding.ViewDataBinding.<ListItemSectionedDashboardViewBinding>inflateInternal(inflater, R.layout.list_item_sectioned_dashboard_view, null, false, bindingComponent);
  }
  /**
   * view should be the root of a view tree already inflated from this layout.
   */
  @NonNull
  public static ListItemSectionedDashboardViewBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ListItemSectionedDashboardViewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // The layout id tells the base bind which binding to build for view; the result is cast back
    // to this type.
    return (ListItemSectionedDashboardViewBinding)bind(bindingComponent, view, R.layout.list_item_sectioned_dashboard_view);
  }
}
