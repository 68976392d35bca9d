/*
 * Holds the text view that shows a radial gauge's value and the gauge data object it is bound to.
 * A subclass supplies the setter, which stores the object and schedules the text update; the
 * getter returns what was stored. The view can be inflated fresh or bound to an existing view. The
 * short overloads use DataBindingUtil's default component, and the deprecated ones take one
 * explicitly.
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
 * The value shown in a radial gauge.
 */
public abstract class RadialGaugeValueViewBinding extends ViewDataBinding {
    /**
     * Text view with id gauge_value, filled from the data object's gauge value.
     */
    @NonNull
    public final android.widget.TextView gaugeValue;

    /**
     * The whole data object is kept, not just its value, so its gauge value is read at binding
     * time.
     */
    @Bindable
    protected com.splunk.mobile.dashboardui.views.RadialGaugeData mRadialValueContent;

    protected RadialGaugeValueViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView gaugeValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gaugeValue = gaugeValue;
    }

    /**
     * The text updates on the next binding pass, not during this call.
     */
    public abstract void setRadialValueContent(@Nullable com.splunk.mobile.dashboardui.views.RadialGaugeData radialValueContent);

    @Nullable
    public com.splunk.mobile.dashboardui.views.RadialGaugeData getRadialValueContent() {
        // Returns the stored object, which may be null.
        return mRadialValueContent;
    }

    @NonNull
    public static RadialGaugeValueViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RadialGaugeValueViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the gauge value layout. attachToRoot decides whether it is added to root or
        // root only supplies layout parameters.
        return (RadialGaugeValueViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.radial_gauge_value_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RadialGaugeValueViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RadialGaugeValueViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, so the view gets no parent layout parameters and is not attached.
        return (RadialGaugeValueViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.radial_gauge_value_view, null, false, bindingComponent);
    }
    @NonNull
    public static RadialGaugeValueViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RadialGaugeValueViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from the gauge value layout.
        return (RadialGaugeValueViewBinding)bind(bindingComponent, view, R.layout.radial_gauge_value_view);
    }
}
