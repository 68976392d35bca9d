/*
 * Types the view_form_inputs_timepicker layout as a binding that exposes seven views and two
 * bindable strings, startTime and endTime. The views arrive through the constructor from the
 * concrete subclass, which pulls them from the mapped bindings array, and are kept in final
 * fields. Each string has a getter here that returns its protected field. Its setter is abstract,
 * so the subclass decides how a new value is stored and applied. The static inflate and bind
 * overloads pass this layout id to the data binding runtime and cast the result.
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
 * The time picker: preset and range tabs, the presets and the start and end entries.
 */
public abstract class ViewFormInputsTimepickerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView buttonPresets;
    @NonNull
    public final android.widget.TextView buttonTimeRange;
    @NonNull
    public final android.widget.EditText formInputEndTimeEntry;
    @NonNull
    public final android.widget.EditText formInputStartTimeEntry;
    @NonNull
    public final android.widget.RadioGroup groupPresets;
    @NonNull
    public final android.widget.LinearLayout panelPresets;
    @NonNull
    public final android.widget.LinearLayout panelTimeRange;

    @Bindable
    protected java.lang.String mStartTime;

    @Bindable
    protected java.lang.String mEndTime;

    protected ViewFormInputsTimepickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView buttonPresets
        , android.widget.TextView buttonTimeRange
        , android.widget.EditText formInputEndTimeEntry
        , android.widget.EditText formInputStartTimeEntry
        , android.widget.RadioGroup groupPresets
        , android.widget.LinearLayout panelPresets
        , android.widget.LinearLayout panelTimeRange
    ) {
        // The seven views follow the alphabetical order of their field names, and a subclass must
        // pass them in that same order.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPresets = buttonPresets;
        this.buttonTimeRange = buttonTimeRange;
        this.formInputEndTimeEntry = formInputEndTimeEntry;
        this.formInputStartTimeEntry = formInputStartTimeEntry;
        this.groupPresets = groupPresets;
        this.panelPresets = panelPresets;
        this.panelTimeRange = panelTimeRange;
    }

    /**
     * Abstract, so storing the value in mStartTime and any rebind it triggers belong to the
     * subclass.
     */
    public abstract void setStartTime(@Nullable java.lang.String startTime);

    @Nullable
    public java.lang.String getStartTime() {
        return mStartTime;
    }

    public abstract void setEndTime(@Nullable java.lang.String endTime);

    /**
     * Returns mEndTime as it is; nothing in this class assigns it, so it is null unless a subclass
     * setter stores a value.
     */
    @Nullable
    public java.lang.String getEndTime() {
        return mEndTime;
    }

    @NonNull
    public static ViewFormInputsTimepickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFormInputsTimepickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewFormInputsTimepickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_form_inputs_timepicker, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewFormInputsTimepickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFormInputsTimepickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewFormInputsTimepickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_form_inputs_timepicker, null, false, bindingComponent);
    }
    @NonNull
    public static ViewFormInputsTimepickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFormInputsTimepickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewFormInputsTimepickerBinding)bind(bindingComponent, view, R.layout.view_form_inputs_timepicker);
    }
}
