/*
 * Wraps the loading skeleton layout: a ConstraintLayout root holding five copies of the skeleton
 * sub-item, each exposed as its own sub-item binding. inflate builds the root view and hands it to
 * bind, which looks up subview1 to subview5 in order and binds each through
 * LoadingSkeletonSubItemBinding.bind before building the wrapper. A missing id stops the lookup
 * and raises a NullPointerException naming that id, so bind either returns a binding with every
 * field set or throws.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.splunk.mobile.stargate.R;

@SuppressWarnings("unchecked")
public final class LoadingSkeletonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final com.splunk.mobile.stargate.databinding.LoadingSkeletonSubItemBinding subview1;
    @NonNull
    public final com.splunk.mobile.stargate.databinding.LoadingSkeletonSubItemBinding subview2;
    @NonNull
    public final com.splunk.mobile.stargate.databinding.LoadingSkeletonSubItemBinding subview3;
    @NonNull
    public final com.splunk.mobile.stargate.databinding.LoadingSkeletonSubItemBinding subview4;
    @NonNull
    public final com.splunk.mobile.stargate.databinding.LoadingSkeletonSubItemBinding subview5;
    /**
     * Only bind calls this, after every view was found, so no field is null.
     */
    private LoadingSkeletonBinding(@NonNull ConstraintLayout rootView
        , com.splunk.mobile.stargate.databinding.LoadingSkeletonSubItemBinding subview1
        , com.splunk.mobile.stargate.databinding.LoadingSkeletonSubItemBinding subview2
        , com.splunk.mobile.stargate.databinding.LoadingSkeletonSubItemBinding subview3
        , com.splunk.mobile.stargate.databinding.LoadingSkeletonSubItemBinding subview4
        , com.splunk.mobile.stargate.databinding.LoadingSkeletonSubItemBinding subview5
    ) {
        this.rootView = rootView;
        this.subview1 = subview1;
        this.subview2 = subview2;
        this.subview3 = subview3;
        this.subview4 = subview4;
        this.subview5 = subview5;
    }
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static LoadingSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root gets no parent layout params and is not attached anywhere.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static LoadingSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater use the parent's layout params without
        // attaching; the view is added by hand below.
        View root = inflater.inflate(R.layout.loading_skeleton, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static LoadingSkeletonBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block is left at the first missing view; id always holds the id being
        // looked up, so the code after the block reports exactly that one.
        missingId: {
            id = R.id.subview1;
            View subview1 = rootView.findViewById(id);
            if (subview1 == null) {
                break missingId;
            }
            // The nested bind checks the sub-item's own views and throws its own exception if one
            // is missing.
            com.splunk.mobile.stargate.databinding.LoadingSkeletonSubItemBinding binding_subview1 = com.splunk.mobile.stargate.databinding.LoadingSkeletonSubItemBinding.bind(subview1);
            id = R.id.subview2;
            View subview2 = rootView.findViewById(id);
            if (subview2 == null) {
                break missingId;
            }
            com.splunk.mobile.stargate.databinding.LoadingSkeletonSubItemBinding binding_subview2 = com.splunk.mobile.stargate.databinding.LoadingSkeletonSubItemBinding.bind(subview2);
            id = R.id.subview3;
            View subview3 = rootView.findViewById(id);
            if (subview3 == null) {
                break missingId;
            }
            com.splunk.mobile.stargate.databinding.LoadingSkeletonSubItemBinding binding_subview3 = com.splunk.mobile.stargate.databinding.LoadingSkeletonSubItemBinding.bind(subview3);
            id = R.id.subview4;
            View subview4 = rootView.findViewById(id);
            if (subview4 == null) {
                break missingId;
            }
            com.splunk.mobile.stargate.databinding.LoadingSkeletonSubItemBinding binding_subview4 = com.splunk.mobile.stargate.databinding.LoadingSkeletonSubItemBinding.bind(subview4);
            id = R.id.subview5;
            View subview5 = rootView.findViewById(id);
            if (subview5 == null) {
                break missingId;
            }
            com.splunk.mobile.stargate.databinding.LoadingSkeletonSubItemBinding binding_subview5 = com.splunk.mobile.stargate.databinding.LoadingSkeletonSubItemBinding.bind(subview5);
            return new LoadingSkeletonBinding((ConstraintLayout) rootView, binding_subview1, binding_subview2,
                    binding_subview3, binding_subview4, binding_subview5);
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
