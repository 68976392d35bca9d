/*
 * Binds one row of a language list: the Locale given to setLocale is turned into two language
 * names that fill the primary and secondary text views, while the check mark image is only exposed
 * as a field. setLocale and invalidateAll raise bits in mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears those bits under the lock before writing text. The view
 * model passed to setViewModel is only stored.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class SettingsLanguageViewBindingImpl extends SettingsLanguageViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The check mark is looked up by id and placed in slot 3 of the four-slot array that the
        // constructor casts from.
        sViewsWithIds.put(R.id.check_mark_iv, 3);
    }

    public SettingsLanguageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SettingsLanguageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clearing the tags stops these views from being mistaken for unbound tagged views later,
        // and invalidateAll then sets bit 0x4 so the first executeBindings fills both texts.
        this.languagePrimaryTv.setTag(null);
        this.languageSecondaryTv.setTag(null);
        this.settingsLanguageViewRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits, and 0x4 on its own passes the 0x6 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two ids handled here; any other id changes nothing and reports
        // false.
        if (79 == variableId) {
            setViewModel((com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel) variable);
        }
        else if (46 == variableId) {
            setLocale((java.util.Locale) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.splunk.mobile.stargate.ui.settings.languageselector.InAppLanguageSelectorViewModel ViewModel) {
        // Stores the reference without marking a flag or requesting a rebind.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setLocale(@Nullable java.util.Locale Locale) {
        this.mLocale = Locale;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings recompute both texts; the views change on
            // that pass, not here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the same lock that the setters write under, so a
            // locale set during this pass raises a new bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Locale locale = mLocale;
        java.lang.String localeDisplayLanguageDefault = null;
        java.lang.String localeDisplayLanguageLocale = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null locale leaves both strings null, so both text views are cleared. For
                // example, a French locale on a device whose default is English gives "French" and
                // "français".
                if (locale != null) {
                    // primary text: language name in the default locale; secondary text: name in the language itself
                    localeDisplayLanguageDefault = locale.getDisplayLanguage(java.util.Locale.getDefault());
                    localeDisplayLanguageLocale = locale.getDisplayLanguage(locale);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languagePrimaryTv, localeDisplayLanguageDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageSecondaryTv, localeDisplayLanguageLocale);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): locale
        flag 2 (0x4L): null
    flag mapping end*/
}
