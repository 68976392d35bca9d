/*
 * Declares the typed edit texts and the view model slot for the debug_detail_fragment layout,
 * leaving the work of pushing model data into those views to a subclass that implements
 * setViewmodel. Every inflate and bind overload passes this layout id to the data binding
 * library's inflateInternal or bind, using the default binding component unless one is given, and
 * casts the result to this type.
 */
package com.splunk.mobile.debugsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.debugsdk.R;
import com.splunk.mobile.debugsdk.itemdetail.DebugPanelItemDetailViewModel;

public abstract class DebugDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText debugdetailRequest;

  @NonNull
  public final EditText debugdetailResponse;

  @NonNull
  public final EditText subtitle;

  @NonNull
  public final EditText title;

  /**
   * Bindable, so announcing the viewmodel property id tells listeners to reread this field; the
   * subclass setter writes it before flagging a rebind.
   */
  @Bindable
  protected DebugPanelItemDetailViewModel mViewmodel;

  /**
   * localFieldCount tells the base class how many observable slots the subclass will register; the
   * four edit texts arrive already found in the layout.
   */
  protected DebugDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText debugdetailRequest, EditText debugdetailResponse, EditText subtitle,
      EditText title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.debugdetailRequest = debugdetailRequest;
    this.debugdetailResponse = debugdetailResponse;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setViewmodel(@Nullable DebugPanelItemDetailViewModel viewmodel);

  @Nullable
  public DebugPanelItemDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Same as the four-argument form, which differs only in taking the component explicitly.
   */
  @NonNull
  public static DebugDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebugDetailFragmentBinding>inflateInternal(inflater, R.layout.debug_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DebugDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DebugDetailFragmentBinding>inflateInternal(inflater, R.layout.debug_detail_fragment, null, false, component);
  }

  @NonNull
  public static DebugDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class registered for this layout id and builds it over the
    // existing view; the cast assumes the view came from debug_detail_fragment.
    return (DebugDetailFragmentBinding)bind(component, view, R.layout.debug_detail_fragment);
  }
}
