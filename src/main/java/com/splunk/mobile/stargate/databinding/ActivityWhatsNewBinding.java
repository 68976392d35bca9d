/*
 * Exposes typed references to the views of the activity_whats_new layout, along with two bindable
 * variables: a click listener and a nullable showDots flag. Callers get an instance through
 * inflate or bind, and each of those routes through the deprecated overloads with
 * DataBindingUtil's default component. The setters are abstract so that the concrete subclass can
 * mark the change dirty and schedule a rebind. The getters simply return the stored fields. Both
 * variables stay null until they are set.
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
import androidx.viewpager.widget.ViewPager;

import com.splunk.mobile.core.ui.TabDotsView;
import com.splunk.mobile.stargate.R;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ActivityWhatsNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout onboardingActivity;

  @NonNull
  public final TabDotsView tabDots;

  @NonNull
  public final TextView whatsNewTitle;

  @NonNull
  public final ViewPager whatsNewViewpager;

  // @Bindable gives this variable a property id, which the subclass passes to
  // notifyPropertyChanged whenever the listener is set.
  @Bindable
  protected View.OnClickListener mListener;

  // A boxed Boolean, so null is allowed. The subclass unboxes null to false before using it.
  @Bindable
  protected Boolean mShowDots;

  // Receives the view references that the subclass pulls out of the mapped bindings array, and
  // stores them unchanged in the final fields.
  protected ActivityWhatsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ConstraintLayout onboardingActivity, TabDotsView tabDots,
      TextView whatsNewTitle, ViewPager whatsNewViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.onboardingActivity = onboardingActivity;
    this.tabDots = tabDots;
    this.whatsNewTitle = whatsNewTitle;
    this.whatsNewViewpager = whatsNewViewpager;
  }

  // An implementation stores the listener and requests a rebind. The image view's click handler
  // only changes when that rebind runs.
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  // The value controls whether the tab dots view is visible once the next rebind has run.
  public abstract void setShowDots(@Nullable Boolean showDots);

  @Nullable
  public Boolean getShowDots() {
    return mShowDots;
  }

  @NonNull
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root contributes only
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_whats_new and returns the binding tied to it. component may be
    // null.
    return ViewDataBinding.<ActivityWhatsNewBinding>inflateInternal(inflater, R.layout.activity_whats_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root view with no parent, which the caller must attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and attachToRoot false means no layout parameters are taken from a
    // parent.
    return ViewDataBinding.<ActivityWhatsNewBinding>inflateInternal(inflater, R.layout.activity_whats_new, null, false, component);
  }

  public static ActivityWhatsNewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_whats_new, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityWhatsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view belongs to activity_whats_new, because that layout id chooses
    // the binding class.
    return (ActivityWhatsNewBinding)bind(component, view, R.layout.activity_whats_new);
  }
}
