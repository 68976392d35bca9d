/*
 * Exposes the single text view of a disclaimer card and the static ways to inflate or attach that
 * layout. Inflate overloads end in inflateInternal and bind overloads in the parent's bind, both
 * with the disclaimer card layout. Overloads that take no component use DataBindingUtil's default.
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
 * A card holding a disclaimer text.
 */
public abstract class DisclaimerCardBinding extends ViewDataBinding {
    /**
     * No variable is bound to this text, so its content is set directly on the view by the caller.
     */
    @NonNull
    public final android.widget.TextView disclaimer;

    /**
     * The view is found by the subclass and passed in; _localFieldCount goes straight to the
     * parent.
     */
    protected DisclaimerCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView disclaimer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.disclaimer = disclaimer;
    }

    @NonNull
    public static DisclaimerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload, adding the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DisclaimerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the card is added to root; when false, root only supplies
        // layout parameters.
        return (DisclaimerCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.disclaimer_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DisclaimerCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DisclaimerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return (DisclaimerCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.disclaimer_card, null, false, bindingComponent);
    }
    @NonNull
    public static DisclaimerCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DisclaimerCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing tree of the disclaimer card layout and casts the result to this type.
        return (DisclaimerCardBinding)bind(bindingComponent, view, R.layout.disclaimer_card);
    }
}
