/*
 * Binding type for a table cell that shows text: a TextView label inside a FrameLayout root, plus
 * a bindable label string. Subclasses implement setLabelText to store the string and schedule the
 * label update, while getLabelText only reads the field. Static inflate and bind overloads add the
 * default binding component and forward to deprecated ones that call ViewDataBinding and cast the
 * result.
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
 * A table cell showing text.
 */
public abstract class ViewTableLabelElementBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView label;
    @NonNull
    public final android.widget.FrameLayout viewTableLabelElement;

    @Bindable
    protected java.lang.String mLabelText;

    protected ViewTableLabelElementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView label
        , android.widget.FrameLayout viewTableLabelElement
    ) {
        // The two views are stored only here; the local field count sizes the base class's
        // observable-field tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.viewTableLabelElement = viewTableLabelElement;
    }

    public abstract void setLabelText(@Nullable java.lang.String labelText);

    @Nullable
    public java.lang.String getLabelText() {
        return mLabelText;
    }

    @NonNull
    public static ViewTableLabelElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTableLabelElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewTableLabelElementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_table_label_element, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewTableLabelElementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTableLabelElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewTableLabelElementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_table_label_element, null, false, bindingComponent);
    }
    @NonNull
    public static ViewTableLabelElementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTableLabelElementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewTableLabelElementBinding)bind(bindingComponent, view, R.layout.view_table_label_element);
    }
}
