/*
 * Inflates or wraps the loading_skeleton layout and keeps its root ConstraintLayout, with no bound
 * variables and no rebind pass.
 */
package com.splunk.mobile.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.splunk.mobile.authui.R;

/**
 * The loading skeleton as the sign-in screens show it: only its root is addressed.
 */
public final class LoadingSkeletonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private LoadingSkeletonBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static LoadingSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static LoadingSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout parameters, then adds the
        // view itself when asked. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.loading_skeleton, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static LoadingSkeletonBinding bind(@NonNull View rootView) {
        // The cast requires rootView to be a ConstraintLayout and throws ClassCastException
        // otherwise.
        return new LoadingSkeletonBinding((ConstraintLayout) rootView);
    }
}
