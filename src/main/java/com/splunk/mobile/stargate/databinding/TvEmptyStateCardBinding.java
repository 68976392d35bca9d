/*
 * Gives typed access to the four views of the tv_empty_state_card layout: a card frame, a header
 * text, an image and a subheader text. The static inflate and bind factories all target this
 * layout resource and default to DataBindingUtil's default component. The subclass passes the
 * resolved views to the protected constructor, which stores them in final fields.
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
 * Binding for the tv_empty_state_card layout.
 */
public abstract class TvEmptyStateCardBinding extends ViewDataBinding {
  /**
   * Frame that holds the card. Nothing here changes its content.
   */
  @NonNull
  public final android.widget.FrameLayout emptyCard;

  @NonNull
  public final android.widget.TextView emptyHeaderText;

  /**
   * Image view. No image is set in this class, so callers supply one.
   */
  @NonNull
  public final android.widget.ImageView emptyImage;

  @NonNull
  public final android.widget.TextView emptySubheaderText;

  /**
   * The views arrive in the same order as the fields. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected TvEmptyStateCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout emptyCard, android.widget.TextView emptyHeaderText, android.widget.ImageView emptyImage, android.widget.TextView emptySubheaderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyCard = emptyCard;
    this.emptyHeaderText = emptyHeaderText;
    this.emptyImage = emptyImage;
    this.emptySubheaderText = emptySubheaderText;
  }

  @NonNull
  public static TvEmptyStateCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvEmptyStateCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding through ViewDataBinding.inflateInternal with this layout's resource id.
    return ViewDataBinding.<TvEmptyStateCardBinding>inflateInternal(inflater, R.layout.tv_empty_state_card, root, attachToRoot, component);
  }

  @NonNull
  public static TvEmptyStateCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvEmptyStateCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TvEmptyStateCardBinding>inflateInternal(inflater, R.layout.tv_empty_state_card, null, false, component);
  }

  @NonNull
  public static TvEmptyStateCardBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvEmptyStateCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from tv_empty_state_card.
    return (TvEmptyStateCardBinding)bind(component, view, R.layout.tv_empty_state_card);
  }
}
