/*
 * Declares typed handles for the views of the activity_main layout, including three included
 * sub-layouts exposed as their own bindings, plus one bindable string for the demo mode button
 * text. Static inflate overloads build the layout fresh, optionally attached to a parent, and bind
 * overloads wrap a tree that is already inflated. Overloads without a component argument use
 * DataBindingUtil's default component. The abstract setter leaves storing and applying the text to
 * a concrete subclass, while the getter only reads the protected field.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.splunk.mobile.stargate.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityMainContent;

  @NonNull
  public final LinearLayout activityMainCurtain;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * Cast button
   */
  @NonNull
  public final FrameLayout chromecastViewHolder;

  /**
   * This is a placeholder to automatically include another layout.
   */
  public final CoronaSaveInstanceViewBinding coronaSaveInstanceArea;

  @NonNull
  public final ExtendedFloatingActionButton demoFab;

  @NonNull
  public final CoordinatorLayout navHostFragmentArea;

  @NonNull
  public final PublicInstanceCallToActionLayoutBinding publicInstanceCallToActionArea;

  /**
   * The Spotlight dot
   */
  @NonNull
  public final ImageView spotlightDot;

  /**
   * This is a placeholder to automatically include another layout.
   */
  public final StargateToolbarBinding stargateToolbar;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected String mDemoModeButtonText;

  /**
   * _localFieldCount goes straight to the base class, which sizes its table of observed fields
   * from it.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityMainContent, LinearLayout activityMainCurtain, AppBarLayout appBar,
      BottomNavigationView bottomNavigation, FrameLayout chromecastViewHolder,
      CoronaSaveInstanceViewBinding coronaSaveInstanceArea, ExtendedFloatingActionButton demoFab,
      CoordinatorLayout navHostFragmentArea,
      PublicInstanceCallToActionLayoutBinding publicInstanceCallToActionArea,
      ImageView spotlightDot, StargateToolbarBinding stargateToolbar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMainContent = activityMainContent;
    this.activityMainCurtain = activityMainCurtain;
    this.appBar = appBar;
    this.bottomNavigation = bottomNavigation;
    this.chromecastViewHolder = chromecastViewHolder;
    this.coronaSaveInstanceArea = coronaSaveInstanceArea;
    this.demoFab = demoFab;
    this.navHostFragmentArea = navHostFragmentArea;
    this.publicInstanceCallToActionArea = publicInstanceCallToActionArea;
    this.spotlightDot = spotlightDot;
    this.stargateToolbar = stargateToolbar;
    this.toolbar = toolbar;
  }

  public abstract void setDemoModeButtonText(@Nullable String demoModeButtonText);

  @Nullable
  public String getDemoModeButtonText() {
    // Returns the protected field as is, which may be null if nothing has been set.
    return mDemoModeButtonText;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_main. The component is typed as Object and may be null.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the tree gets no parent layout parameters until the
    // caller places it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without one do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from activity_main and casts the result to
    // this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
