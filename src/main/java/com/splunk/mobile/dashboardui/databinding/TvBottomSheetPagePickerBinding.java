/*
 * Declares the binding for the TV page picker sheet, holding its title TextView and NumberPicker
 * as public final fields with no bindable variables. All the inflate and bind overloads resolve to
 * the tv_bottom_sheet_page_picker resource. Each uses DataBindingUtil's default component unless
 * one is given, then casts the library result to this type.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.dashboardui.R;

/**
 * The TV page picker sheet.
 */
public abstract class TvBottomSheetPagePickerBinding extends ViewDataBinding {
    /**
     * The binding sets no range, value or listener on the picker, so the caller configures them
     * after inflating.
     */
    @NonNull
    public final android.widget.NumberPicker pagePicker;
    @NonNull
    public final android.widget.TextView title;

    protected TvBottomSheetPagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.NumberPicker pagePicker
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pagePicker = pagePicker;
        this.title = title;
    }

    @NonNull
    public static TvBottomSheetPagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form so that every inflate path shares one call into the
        // library.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TvBottomSheetPagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the library builds the binding class registered for this layout
        // resource.
        return (TvBottomSheetPagePickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tv_bottom_sheet_page_picker, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TvBottomSheetPagePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TvBottomSheetPagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TvBottomSheetPagePickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tv_bottom_sheet_page_picker, null, false, bindingComponent);
    }
    @NonNull
    public static TvBottomSheetPagePickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TvBottomSheetPagePickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TvBottomSheetPagePickerBinding)bind(bindingComponent, view, R.layout.tv_bottom_sheet_page_picker);
    }
}
