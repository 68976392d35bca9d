/*
 * Abstract data-binding base for an empty-state layout: an icon, a title and a subtitle inside a
 * LinearLayout. The icon, title and subtitle values are bindable. They are read through plain
 * getters and written by abstract setters, which the generated subclass implements to update the
 * views on its next binding pass. The inflate and bind overloads resolve the tv_layout_no_content
 * layout through the data-binding runtime, using the default component unless one is given.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public abstract class TvLayoutNoContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout noContent;

  @NonNull
  public final TextView noContentSubtitle;

  @NonNull
  public final TextView noContentTitle;

  /**
   * A primitive field, so it reads as 0, not null, until setIcon is called.
   */
  @Bindable
  protected int mIcon;

  /**
   * Null until setTitle is called, and the setter accepts null.
   */
  @Bindable
  protected String mTitle;

  /**
   * Null until setSubtitle is called, and the setter accepts null.
   */
  @Bindable
  protected String mSubtitle;

  /**
   * The views arrive already resolved by the subclass from its mapped bindings array.
   */
  protected TvLayoutNoContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, LinearLayout noContent, TextView noContentSubtitle,
      TextView noContentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.noContent = noContent;
    this.noContentSubtitle = noContentSubtitle;
    this.noContentTitle = noContentTitle;
  }

  /**
   * The implementation stores the value and schedules the binding pass that applies it to
   * iconImage.
   */
  public abstract void setIcon(int icon);

  public int getIcon() {
    return mIcon;
  }

  /**
   * The implementation stores the value and schedules the pass that applies it to the title view.
   */
  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }

  /**
   * The implementation stores the value and schedules the pass that applies it to the subtitle
   * view.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static TvLayoutNoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TvLayoutNoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the inflated layout detached.
    return ViewDataBinding.<TvLayoutNoContentBinding>inflateInternal(inflater, R.layout.tv_layout_no_content, null, false, component);
  }

  @NonNull
  public static TvLayoutNoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root becomes the parent of the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TvLayoutNoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvLayoutNoContentBinding>inflateInternal(inflater, R.layout.tv_layout_no_content, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static TvLayoutNoContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TvLayoutNoContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding class from the layout id, and the result is cast to this base
    // type.
    return (TvLayoutNoContentBinding)bind(component, view, R.layout.tv_layout_no_content);
  }
}
