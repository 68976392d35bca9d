/*
 * Abstract data-binding holder for the app info screen: a LinearLayout page plus five included
 * section-item bindings for the application id, build type, SDK level, version code and version
 * number. Every static inflate and bind overload resolves to the app_info_fragment layout, and the
 * shorter ones fill in DataBindingUtil's default component. A concrete subclass fills the final
 * fields through the protected constructor.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public abstract class AppInfoFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout appInfoPage;
    @NonNull
    public final SectionItemBinding applicationId;
    @NonNull
    public final SectionItemBinding buildType;
    @NonNull
    public final SectionItemBinding sdkInt;
    @NonNull
    public final SectionItemBinding versionCode;
    @NonNull
    public final SectionItemBinding versionNumber;
    /**
     * _localFieldCount tells the base class how many observable local fields the subclass tracks.
     * The view fields are set once here and never reassigned.
     */
    protected AppInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout appInfoPage
        , SectionItemBinding applicationId
        , SectionItemBinding buildType
        , SectionItemBinding sdkInt
        , SectionItemBinding versionCode
        , SectionItemBinding versionNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appInfoPage = appInfoPage;
        this.applicationId = applicationId;
        this.buildType = buildType;
        this.sdkInt = sdkInt;
        this.versionCode = versionCode;
        this.versionNumber = versionNumber;
    }
    @NonNull
    public static AppInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal creates the binding for this layout id through the data binding mapper.
        // The cast holds only when that mapper maps app_info_fragment to a subclass of this type.
        return (AppInfoFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_info_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AppInfoFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_info_fragment, null, false, bindingComponent);
    }
    public static AppInfoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppInfoFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that has already been inflated instead of inflating a new one. The view
        // must come from app_info_fragment for the returned binding to have this type.
        return (AppInfoFragmentBinding)bind(bindingComponent, view, R.layout.app_info_fragment);
    }
}
