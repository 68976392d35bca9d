/*
 * Base type for the bottom panel layout. It holds the apply TextView, the selections LinearLayout
 * and the bindable title and description strings, and leaves the setters that push those strings
 * to views abstract for ViewTvFormInputsBottomPanelBindingImpl. Every static factory ends in one
 * of two calls: inflateInternal with the panel's layout id, or bind against an existing view. The
 * short overloads pass DataBindingUtil's default component to the deprecated ones, which do the
 * work and cast the result to this type.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.dashboardui.R;

/**
 * The TV form input panel: title, description, the choices and apply.
 */
public abstract class ViewTvFormInputsBottomPanelBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the bindings array; the view has an id, so callers can use
     * it directly from the binding.
     */
    @NonNull
    public final android.widget.TextView formInputApply;
    @NonNull
    public final android.widget.LinearLayout formInputSelections;

    /**
     * The subclass setter writes it; getTitle returns the last value set, or null if none was.
     */
    @Bindable
    protected java.lang.String mTitle;

    @Bindable
    protected java.lang.String mDescription;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the panel's
     * implementation passes 0.
     */
    protected ViewTvFormInputsBottomPanelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView formInputApply
        , android.widget.LinearLayout formInputSelections
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.formInputApply = formInputApply;
        this.formInputSelections = formInputSelections;
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setDescription(@Nullable java.lang.String description);

    @Nullable
    public java.lang.String getDescription() {
        return mDescription;
    }

    @NonNull
    public static ViewTvFormInputsBottomPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, then takes the same path as the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTvFormInputsBottomPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot go to the inflater as given; when attachToRoot is true the new
        // view is added to root.
        return (ViewTvFormInputsBottomPanelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_form_inputs_bottom_panel, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewTvFormInputsBottomPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTvFormInputsBottomPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attach, the view is created standalone, and the caller must add
        // getRoot() to a hierarchy itself.
        return (ViewTvFormInputsBottomPanelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_form_inputs_bottom_panel, null, false, bindingComponent);
    }
    @NonNull
    public static ViewTvFormInputsBottomPanelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTvFormInputsBottomPanelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding for a view already inflated from the panel layout, without inflating
        // a new one.
        return (ViewTvFormInputsBottomPanelBinding)bind(bindingComponent, view, R.layout.view_tv_form_inputs_bottom_panel);
    }
}
