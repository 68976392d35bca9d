/*
 * Abstract data-binding holder for the auth info screen: a LinearLayout page, six included
 * single-line section items and one multiline section item. Every static inflate and bind overload
 * targets auth_info_fragment, and the non-deprecated ones supply DataBindingUtil's default
 * component. A concrete subclass passes every view to the protected constructor, which stores them
 * in final fields.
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

public abstract class AuthInfoFragmentBinding extends ViewDataBinding {
    @NonNull
    public final SectionItemBinding authClientId;
    @NonNull
    public final LinearLayout authInfoPage;
    @NonNull
    public final SectionItemBinding authMethod;
    @NonNull
    public final SectionItemBinding authServerId;
    /**
     * This is the only field typed as the multiline section binding; every other include shares
     * the single-line SectionItemBinding type.
     */
    @NonNull
    public final SectionMultilineItemBinding authServerInfo;
    @NonNull
    public final SectionItemBinding distinctId;
    @NonNull
    public final SectionItemBinding instanceType;
    @NonNull
    public final SectionItemBinding registrationType;
    /**
     * The parameters follow field-name order. A subclass must pass its slots in exactly this
     * sequence, because each one is stored as given.
     */
    protected AuthInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SectionItemBinding authClientId
        , LinearLayout authInfoPage
        , SectionItemBinding authMethod
        , SectionItemBinding authServerId
        , SectionMultilineItemBinding authServerInfo
        , SectionItemBinding distinctId
        , SectionItemBinding instanceType
        , SectionItemBinding registrationType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authClientId = authClientId;
        this.authInfoPage = authInfoPage;
        this.authMethod = authMethod;
        this.authServerId = authServerId;
        this.authServerInfo = authServerInfo;
        this.distinctId = distinctId;
        this.instanceType = instanceType;
        this.registrationType = registrationType;
    }
    @NonNull
    public static AuthInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AuthInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root.
        // The cast relies on the data binding mapper returning a subclass of this type for
        // auth_info_fragment.
        return (AuthInfoFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.auth_info_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AuthInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AuthInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AuthInfoFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.auth_info_fragment, null, false, bindingComponent);
    }
    public static AuthInfoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AuthInfoFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses a view already inflated from auth_info_fragment. The base bind resolves the
        // binding registered for that layout id, and the cast narrows it to this type.
        return (AuthInfoFragmentBinding)bind(bindingComponent, view, R.layout.auth_info_fragment);
    }
}
