/*
 * Wraps one skeleton sub-item: a ConstraintLayout root with three Guidelines, three plain Views
 * and three CardViews, each kept as a public final field. inflate builds the tree from
 * loading_skeleton_sub_item and passes it to bind, which looks up the nine children by id in a
 * fixed order and builds the wrapper only if all are found. LoadingSkeletonBinding.bind creates
 * one of these per skeleton slot, and callers can also inflate one on its own.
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
public final class LoadingSkeletonSubItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final View view1;
    @NonNull
    public final androidx.cardview.widget.CardView view2;
    @NonNull
    public final View view3;
    @NonNull
    public final androidx.cardview.widget.CardView view4;
    @NonNull
    public final View view5;
    @NonNull
    public final androidx.cardview.widget.CardView view6;
    /**
     * Only bind calls this, after all nine lookups succeeded, so no field is null.
     */
    private LoadingSkeletonSubItemBinding(@NonNull ConstraintLayout rootView
        , androidx.constraintlayout.widget.Guideline guideline1
        , androidx.constraintlayout.widget.Guideline guideline2
        , androidx.constraintlayout.widget.Guideline guideline3
        , View view1
        , androidx.cardview.widget.CardView view2
        , View view3
        , androidx.cardview.widget.CardView view4
        , View view5
        , androidx.cardview.widget.CardView view6
    ) {
        this.rootView = rootView;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
    }
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static LoadingSkeletonSubItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static LoadingSkeletonSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent for layout params only; attaching happens by hand below.
        View root = inflater.inflate(R.layout.loading_skeleton_sub_item, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static LoadingSkeletonSubItemBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so breaking out of the block leaves it on the first
        // missing view, and only that one is reported.
        missingId: {
            id = R.id.guideline1;
            androidx.constraintlayout.widget.Guideline guideline1 = rootView.findViewById(id);
            if (guideline1 == null) {
                break missingId;
            }
            id = R.id.guideline2;
            androidx.constraintlayout.widget.Guideline guideline2 = rootView.findViewById(id);
            if (guideline2 == null) {
                break missingId;
            }
            id = R.id.guideline3;
            androidx.constraintlayout.widget.Guideline guideline3 = rootView.findViewById(id);
            if (guideline3 == null) {
                break missingId;
            }
            id = R.id.view1;
            View view1 = rootView.findViewById(id);
            if (view1 == null) {
                break missingId;
            }
            id = R.id.view2;
            androidx.cardview.widget.CardView view2 = rootView.findViewById(id);
            if (view2 == null) {
                break missingId;
            }
            id = R.id.view3;
            View view3 = rootView.findViewById(id);
            if (view3 == null) {
                break missingId;
            }
            id = R.id.view4;
            androidx.cardview.widget.CardView view4 = rootView.findViewById(id);
            if (view4 == null) {
                break missingId;
            }
            id = R.id.view5;
            View view5 = rootView.findViewById(id);
            if (view5 == null) {
                break missingId;
            }
            id = R.id.view6;
            androidx.cardview.widget.CardView view6 = rootView.findViewById(id);
            if (view6 == null) {
                break missingId;
            }
            // Reached only when all nine views were found; the fields then follow the
            // constructor's argument order.
            return new LoadingSkeletonSubItemBinding((ConstraintLayout) rootView, guideline1, guideline2,
                    guideline3, view1, view2, view3, view4, view5, view6);
        }
        // getResourceName turns the numeric id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
