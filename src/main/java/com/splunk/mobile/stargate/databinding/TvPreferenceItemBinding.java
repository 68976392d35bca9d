/*
 * Holds the preference item layout's container LinearLayout and its Button as public final fields,
 * along with two bindable values: an item name and an item index. Subclasses implement the
 * abstract setters, and the getters return the stored protected fields. The static inflate and
 * bind overloads all resolve to R.layout.tv_preference_item through
 * ViewDataBinding.inflateInternal or bind. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.splunk.mobile.stargate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.splunk.mobile.stargate.R;

public abstract class TvPreferenceItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout containerView;

    @NonNull
    public final Button labelText;

    @Bindable
    protected String mItemName;

    @Bindable
    protected Integer mItemIndex;

    protected TvPreferenceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout containerView
        , Button labelText
    ) {
        // Base class setup happens first, then the fields are assigned from the views the subclass
        // passes in.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerView = containerView;
        this.labelText = labelText;
    }

    /**
     * Subclasses decide whether storing a name also schedules a rebind.
     */
    public abstract void setItemName(@Nullable String itemName);
    @Nullable
    public String getItemName() {
        return mItemName;
    }

    /**
     * The index is a boxed Integer, so null is allowed as well as any int value.
     */
    public abstract void setItemIndex(@Nullable Integer itemIndex);
    @Nullable
    public Integer getItemIndex() {
        return mItemIndex;
    }

    @NonNull
    public static TvPreferenceItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TvPreferenceItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates tv_preference_item. When attachToRoot is true, the view is attached to root.
        return ViewDataBinding.<TvPreferenceItemBinding>inflateInternal(inflater, R.layout.tv_preference_item, root, attachToRoot, component);
    }

    @NonNull
    public static TvPreferenceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TvPreferenceItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the root view.
        return ViewDataBinding.<TvPreferenceItemBinding>inflateInternal(inflater, R.layout.tv_preference_item, null, false, component);
    }

    public static TvPreferenceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TvPreferenceItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from tv_preference_item, because that layout id
        // picks the binding class.
        return (TvPreferenceItemBinding)bind(component, view, R.layout.tv_preference_item);
    }
}
