/*
 * Exposes the multiline preference item's four views (title, body, divider and the itemLayout
 * container) as public final fields, and supplies static factories for
 * R.layout.tv_preference_item_multiline. The inflate overloads and both bind overloads end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * use DataBindingUtil.getDefaultComponent(). The subclass passes the views in through the
 * protected constructor and declares no variables.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public abstract class TvPreferenceItemMultilineBinding extends ViewDataBinding {

    @NonNull
    public final TextView body;

    @NonNull
    public final View divider;

    @NonNull
    public final ConstraintLayout itemLayout;

    @NonNull
    public final TextView title;

    protected TvPreferenceItemMultilineBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView body, View divider, ConstraintLayout itemLayout,
        TextView title) {
        // The base constructor receives the local field count, and then each view is stored in its
        // final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.body = body;
        this.divider = divider;
        // itemLayout is the root ConstraintLayout of the layout, passed from slot 0 of the
        // subclass's bindings array.
        this.itemLayout = itemLayout;
        this.title = title;
    }

    @NonNull
    public static TvPreferenceItemMultilineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TvPreferenceItemMultilineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the multiline layout. With attachToRoot true, the new view is placed inside
        // root.
        return ViewDataBinding.<TvPreferenceItemMultilineBinding>inflateInternal(inflater, R.layout.tv_preference_item_multiline, root, attachToRoot, component);
    }

    @NonNull
    public static TvPreferenceItemMultilineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TvPreferenceItemMultilineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is not attached to anything.
        return ViewDataBinding.<TvPreferenceItemMultilineBinding>inflateInternal(inflater, R.layout.tv_preference_item_multiline, null, false, component);
    }

    public static TvPreferenceItemMultilineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TvPreferenceItemMultilineBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Valid only for a view that came from tv_preference_item_multiline, since bind looks up
        // the binding class by that layout id.
        return (TvPreferenceItemMultilineBinding)bind(component, view, R.layout.tv_preference_item_multiline);
    }
}
