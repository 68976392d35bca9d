/*
 * Declares the binding type for the dashboard download layout. It holds seven view references
 * fixed at construction and two string variables, a progress description and a progress message.
 * The setters are abstract, and the getters just return the stored fields. Every static inflate
 * and bind overload ends in inflateInternal or bind with R.layout.dashboard_download_layout. Each
 * uses the default binding component unless one is passed, and casts the result to this type.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public abstract class DashboardDownloadLayoutBinding extends ViewDataBinding {
    /**
     * Value of the progressDescription variable; getProgressDescription returns it as is, null
     * included.
     */
    @Bindable
    protected String mProgressDescription;
    @androidx.databinding.Bindable
    protected String mProgressMsg;
    @NonNull
    public final android.widget.TextView currentProgressText;
    @NonNull
    public final android.widget.TextView downloadDescriptionTextView;
    @NonNull
    public final android.widget.ImageView downloadImage;
    @NonNull
    public final android.widget.ProgressBar downloadProgressBar;
    @NonNull
    public final android.widget.LinearLayout downloadProgressLayout;
    @NonNull
    public final android.widget.TextView downloadTitleTextView;
    @NonNull
    public final android.widget.LinearLayout progressLayout;

    /**
     * The views arrive already found by the subclass; the local field count tells the base class
     * how many observable fields to track.
     */
    protected DashboardDownloadLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.TextView currentProgressText
        , @NonNull android.widget.TextView downloadDescriptionTextView
        , @NonNull android.widget.ImageView downloadImage
        , @NonNull android.widget.ProgressBar downloadProgressBar
        , @NonNull android.widget.LinearLayout downloadProgressLayout
        , @NonNull android.widget.TextView downloadTitleTextView
        , @NonNull android.widget.LinearLayout progressLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currentProgressText = currentProgressText;
        this.downloadDescriptionTextView = downloadDescriptionTextView;
        this.downloadImage = downloadImage;
        this.downloadProgressBar = downloadProgressBar;
        this.downloadProgressLayout = downloadProgressLayout;
        this.downloadTitleTextView = downloadTitleTextView;
        this.progressLayout = progressLayout;
    }
    /**
     * Abstract; getProgressDescription only returns mProgressDescription, so an implementation
     * must store into that field for setter and getter to agree.
     */
    public abstract void setProgressDescription(@Nullable String ProgressDescription);
    @Nullable
    public String getProgressDescription() {
        return mProgressDescription;
    }
    /**
     * Same rule: getProgressMsg only returns mProgressMsg.
     */
    public abstract void setProgressMsg(@Nullable String ProgressMsg);
    @Nullable
    public String getProgressMsg() {
        return mProgressMsg;
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static DashboardDownloadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DashboardDownloadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding; the cast expects the
        // binding for this layout id to be of this type.
        return (DashboardDownloadLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_download_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so no parent layout parameters are applied to the root view.
     */
    @NonNull
    public static DashboardDownloadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DashboardDownloadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DashboardDownloadLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_download_layout, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated; it must be the root of this layout.
     */
    @NonNull
    public static DashboardDownloadLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DashboardDownloadLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls the inherited static bind with the layout id; the cast follows the same rule as
        // inflate.
        return (DashboardDownloadLayoutBinding)bind(bindingComponent, view, R.layout.dashboard_download_layout);
    }
}
