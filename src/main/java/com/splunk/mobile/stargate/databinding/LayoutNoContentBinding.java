/*
 * Binds the no-content layout: it exposes the icon, container, title and subtitle views plus three
 * bindable values, an icon resource id, a title and a subtitle, that those views display. The
 * getters read the protected fields directly, while the setters are abstract so the concrete
 * binding can store a value, mark it dirty and schedule the view update. Static inflate and bind
 * overloads create the binding from layout_no_content and fill in the default component when none
 * is given.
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

public abstract class LayoutNoContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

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
   * Text shown in noContentTitle; it is null until setTitle runs.
   */
  @Bindable
  protected String mTitle;

  /**
   * Text shown in noContentSubtitle; it is null until setSubtitle runs.
   */
  @Bindable
  protected String mSubtitle;

  /**
   * Stores the four views a subclass has located; the base constructor takes the component, the
   * root and the observed field count.
   */
  protected LayoutNoContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, LinearLayout noContent, TextView noContentSubtitle,
      TextView noContentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.noContent = noContent;
    this.noContentSubtitle = noContentSubtitle;
    this.noContentTitle = noContentTitle;
  }

  /**
   * The concrete binding also flags the icon as dirty and requests a rebind, so the view updates
   * later and not within this call.
   */
  public abstract void setIcon(int icon);

  /**
   * Returns the stored value, which may not yet be on screen while a rebind is pending.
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
  public static LayoutNoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and it becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoContentBinding>inflateInternal(inflater, R.layout.layout_no_content, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<LayoutNoContentBinding>inflateInternal(inflater, R.layout.layout_no_content, null, false, component);
  }

  public static LayoutNoContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view tree having been inflated from layout_no_content.
    return (LayoutNoContentBinding)bind(component, view, R.layout.layout_no_content);
  }
}
