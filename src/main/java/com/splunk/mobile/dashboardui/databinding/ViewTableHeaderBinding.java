/*
 * Binding type for a table header cell: a TextView inside a LinearLayout root, plus a bindable
 * header string. Subclasses implement the setter that stores the string and schedules the TextView
 * update. Static inflate and bind overloads add the default binding component and forward to
 * deprecated ones that call ViewDataBinding and cast the result.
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
 * A table column header.
 */
public abstract class ViewTableHeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView header;
    @NonNull
    public final android.widget.LinearLayout viewTableHeader;

    @Bindable
    protected java.lang.String mHeaderText;

    protected ViewTableHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView header
        , android.widget.LinearLayout viewTableHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.viewTableHeader = viewTableHeader;
    }

    public abstract void setHeaderText(@Nullable java.lang.String headerText);

    @Nullable
    public java.lang.String getHeaderText() {
        return mHeaderText;
    }

    @NonNull
    public static ViewTableHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTableHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewTableHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_table_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTableHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewTableHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_table_header, null, false, bindingComponent);
    }
    @NonNull
    public static ViewTableHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTableHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewTableHeaderBinding)bind(bindingComponent, view, R.layout.view_table_header);
    }
}
