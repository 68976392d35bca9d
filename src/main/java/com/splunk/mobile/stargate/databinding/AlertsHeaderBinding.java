/*
 * Declares the header layout's binding type: two exposed text views plus three nullable bindable
 * values, a title, the critical-alert count as text, and a flag for showing that count. Subclasses
 * supply the setters, which store a value and schedule a rebind; the getters here return the
 * stored value unchanged. Every inflate and bind overload resolves to the alerts_header layout,
 * and the shorter forms pass the default binding component.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public abstract class AlertsHeaderBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TextView criticalText;
    @NonNull
    public final TextView headerTitle;
    @Nullable
    @Bindable
    protected String mTitle;
    @Nullable
    @Bindable
    protected String mNumberOfCriticalAlerts;
    @Nullable
    @Bindable
    protected Boolean mShowCriticalAlertsNumber;
    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks; the two
     * views arrive already located from the layout.
     */
    protected AlertsHeaderBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
            @NonNull TextView criticalText, @NonNull TextView headerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.criticalText = criticalText;
        this.headerTitle = headerTitle;
    }

    /**
     * Left abstract so the implementation can set its own dirty bit and request a rebind.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setNumberOfCriticalAlerts(@Nullable String numberOfCriticalAlerts);

    @Nullable
    public String getNumberOfCriticalAlerts() {
        return mNumberOfCriticalAlerts;
    }

    public abstract void setShowCriticalAlertsNumber(@Nullable Boolean showCriticalAlertsNumber);

    @Nullable
    public Boolean getShowCriticalAlertsNumber() {
        return mShowCriticalAlertsNumber;
    }

    @NonNull
    public static AlertsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlertsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AlertsHeaderBinding>inflateInternal(inflater, R.layout.alerts_header, root, attachToRoot, component);
    }

    @NonNull
    public static AlertsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlertsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AlertsHeaderBinding>inflateInternal(inflater, R.layout.alerts_header, null, false, component);
    }

    /**
     * Expects a view inflated from alerts_header, since the two-argument form casts the result to
     * this type.
     */
    public static AlertsHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlertsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (AlertsHeaderBinding)bind(component, view, R.layout.alerts_header);
    }
}
