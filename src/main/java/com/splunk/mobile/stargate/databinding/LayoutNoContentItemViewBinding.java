/*
 * Binds the no-content item layout: it exposes the icon, learn-more button, container, title and
 * subtitle views plus three bindable values, an icon resource id, a title and a subtitle. The
 * getters read the protected fields directly, while the abstract setters let the concrete binding
 * store each value, mark it dirty and schedule the view update. Static inflate and bind overloads
 * create the binding from layout_no_content_item_view and use the default component when none is
 * given.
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

public abstract class LayoutNoContentItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  /**
   * No bindable value drives this button, so callers configure it themselves through this
   * reference.
   */
  @NonNull
  public final TextView learnMoreButton;

  @NonNull
  public final LinearLayout noContent;

  @NonNull
  public final TextView noContentSubtitle;

  @NonNull
  public final TextView noContentTitle;

  /**
   * Drawable resource id that the concrete binding passes to iconImage.setImageResource; it is 0
   * until setIcon is called.
   */
  @Bindable
  protected int mIcon;

  /**
   * Text for noContentTitle; it is null until setTitle runs.
   */
  @Bindable
  protected String mTitle;

  /**
   * Text for noContentSubtitle; it is null until setSubtitle runs.
   */
  @Bindable
  protected String mSubtitle;

  /**
   * Stores the five views a subclass has located; the base constructor takes the component, the
   * root and the observed field count.
   */
  protected LayoutNoContentItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconImage, TextView learnMoreButton, LinearLayout noContent,
      TextView noContentSubtitle, TextView noContentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.learnMoreButton = learnMoreButton;
    this.noContent = noContent;
    this.noContentSubtitle = noContentSubtitle;
    this.noContentTitle = noContentTitle;
  }

  /**
   * The concrete binding also marks the icon dirty and requests a rebind, so the view changes
   * later and not within this call.
   */
  public abstract void setIcon(int icon);

  /**
   * May return a value not yet shown while a rebind is pending.
   */
  public int getIcon() {
    return mIcon;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(String subtitle);

  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static LayoutNoContentItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and it becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoContentItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoContentItemViewBinding>inflateInternal(inflater, R.layout.layout_no_content_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoContentItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoContentItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<LayoutNoContentItemViewBinding>inflateInternal(inflater, R.layout.layout_no_content_item_view, null, false, component);
  }

  public static LayoutNoContentItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoContentItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view tree having been inflated from layout_no_content_item_view.
    return (LayoutNoContentItemViewBinding)bind(component, view, R.layout.layout_no_content_item_view);
  }
}
