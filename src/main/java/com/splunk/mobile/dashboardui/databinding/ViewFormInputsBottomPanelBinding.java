/*
 * Binding for the view_form_inputs_bottom_panel layout. It exposes four views: an apply text view,
 * a name text view, a selections frame and an image view. It also holds three bindable values: the
 * apply button state, a title string and a close click listener. Callers obtain an instance by
 * inflating the layout or by wrapping an existing view with bind; every path passes the same
 * layout id to ViewDataBinding. Each value is set through an abstract setter, which a concrete
 * subclass implements to store the value and schedule a rebind. The getters simply return the
 * stored fields.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.dashboardui.R;

public abstract class ViewFormInputsBottomPanelBinding extends ViewDataBinding {
  @NonNull
  public final TextView formInputApply;

  @NonNull
  public final TextView formInputName;

  @NonNull
  public final FrameLayout formInputSelections;

  @NonNull
  public final ImageView imageView;

  /**
   * Holds the last value passed to setApplyButtonState; false until a setter call.
   */
  @Bindable
  protected boolean mApplyButtonState;

  /**
   * Holds the last title set; null until set.
   */
  @Bindable
  protected String mTitle;

  /**
   * Holds the last close listener set; null until set.
   */
  @Bindable
  protected View.OnClickListener mOnCloseListener;

  /**
   * The views arrive already found by the subclass, and the bindable values are not set here, so
   * they start at their Java defaults.
   */
  protected ViewFormInputsBottomPanelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView formInputApply, TextView formInputName,
      FrameLayout formInputSelections, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formInputApply = formInputApply;
    this.formInputName = formInputName;
    this.formInputSelections = formInputSelections;
    this.imageView = imageView;
  }

  /**
   * Implementations must store the value and request a rebind; assigning the field directly would
   * not update the views.
   */
  public abstract void setApplyButtonState(boolean applyButtonState);

  /**
   * Returns the stored value, which may be newer than what the views currently show if a rebind is
   * still pending.
   */
  public boolean getApplyButtonState() {
    return mApplyButtonState;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Passing null is allowed and, once bound, clears the close action.
   */
  public abstract void setOnCloseListener(@Nullable View.OnClickListener onCloseListener);

  @Nullable
  public View.OnClickListener getOnCloseListener() {
    return mOnCloseListener;
  }

  @NonNull
  public static ViewFormInputsBottomPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the deprecated overload is not needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormInputsBottomPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the panel to root; false uses root only for layout parameters.
    return ViewDataBinding.<ViewFormInputsBottomPanelBinding>inflateInternal(inflater, R.layout.view_form_inputs_bottom_panel, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormInputsBottomPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormInputsBottomPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the panel is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ViewFormInputsBottomPanelBinding>inflateInternal(inflater, R.layout.view_form_inputs_bottom_panel, null, false, component);
  }

  public static ViewFormInputsBottomPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormInputsBottomPanelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated view_form_inputs_bottom_panel; the runtime result is
    // cast to this type.
    return (ViewFormInputsBottomPanelBinding)bind(component, view, R.layout.view_form_inputs_bottom_panel);
  }
}
