/*
 * Declares the binding type for the form token submit dialog layout, which exposes a single view,
 * the submit button, and declares no variables. The static inflate and bind overloads pass
 * R.layout.dashboard_form_token_submit_dialog to inflateInternal or bind. They use the default
 * binding component unless one is given, and cast the result to this type.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public abstract class DashboardFormTokenSubmitDialogBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton submitButton;

    /**
     * The button arrives already found by the subclass; the local field count is handed on to the
     * base class.
     */
    protected DashboardFormTokenSubmitDialogBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton submitButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
    }
    /**
     * attachToRoot true adds the inflated view to root; false uses root only for layout
     * parameters.
     */
    @NonNull
    public static DashboardFormTokenSubmitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DashboardFormTokenSubmitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DashboardFormTokenSubmitDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_form_token_submit_dialog, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view gets no parent layout parameters.
     */
    @NonNull
    public static DashboardFormTokenSubmitDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DashboardFormTokenSubmitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DashboardFormTokenSubmitDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_form_token_submit_dialog, null, false, bindingComponent);
    }
    /**
     * For a view that is already inflated; it must be the root of this layout.
     */
    @NonNull
    public static DashboardFormTokenSubmitDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DashboardFormTokenSubmitDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DashboardFormTokenSubmitDialogBinding)bind(bindingComponent, view, R.layout.dashboard_form_token_submit_dialog);
    }
}
