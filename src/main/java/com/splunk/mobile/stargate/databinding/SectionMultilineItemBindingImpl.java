/*
 * Binds seven nullable strings to the TextViews of a vertical item layout: a title, five body
 * lines and a URL line. Each setter stores its string, sets one bit in mDirtyFlags under the
 * object lock, reports the change by variable id and asks for a rebind, and setVariable routes ids
 * to the same setters. executeBindings later takes and clears the bits in one locked step and
 * touches only the views whose bits are set, so many setter calls between passes collapse into one
 * pass. Body lines and the URL line are hidden or shown depending on whether their text is empty.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class SectionMultilineItemBindingImpl extends SectionMultilineItemBinding  {

    /**
     * Both tables are null because the layout includes nothing and no view is looked up by id
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SectionMultilineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: slot 0 is the root LinearLayout, and slots 1 to 7 are the title
        // and body TextViews handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SectionMultilineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once mapBindings has used them to find the views, and setRootTag
        // then ties the root to this binding.
        this.mboundView0.setTag(null);
        this.sectionBody1.setTag(null);
        this.sectionBody2.setTag(null);
        this.sectionBody3.setTag(null);
        this.sectionBody4.setTag(null);
        this.sectionBody5.setTag(null);
        this.sectionBodyUrl.setTag(null);
        this.sectionTitle.setTag(null);
        setRootTag(root);
        // The constructor ends by marking everything dirty, so the first executeBindings writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which no setter uses, and every mask in executeBindings includes
                // it, so this one bit makes each block run. It replaces the all-ones start value
                // rather than adding to it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, since the layout has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown id returns false, so the caller can tell the variable does not belong to this
     * layout. A value that is not a String throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setBody4((String) variable);
        }
        else if (5 == variableId) {
            setBody2((String) variable);
        }
        else if (9 == variableId) {
            setBodyUrl((String) variable);
        }
        else if (4 == variableId) {
            setBody1((String) variable);
        }
        else if (8 == variableId) {
            setBody5((String) variable);
        }
        else if (6 == variableId) {
            setBody3((String) variable);
        }
        else if (74 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * listeners of the id, then schedule a rebind. For example, setBody4 sets 0x1, and in
     * executeBindings 0x81 & 0x1 is nonzero, so sectionBody4's text and the visibility of
     * sectionBody4 and sectionBodyUrl are updated while the other blocks are skipped.
     */
    public void setBody4(@Nullable String Body4) {
        this.mBody4 = Body4;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setBody2(@Nullable String Body2) {
        this.mBody2 = Body2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setBodyUrl(@Nullable String BodyUrl) {
        this.mBodyUrl = BodyUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setBody1(@Nullable String Body1) {
        this.mBody1 = Body1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setBody5(@Nullable String Body5) {
        this.mBody5 = Body5;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setBody3(@Nullable String Body3) {
        this.mBody3 = Body3;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits inside one lock means a setter that runs during the pass
        // sets a fresh bit and triggers the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the lock is released; a setter racing with this read is
        // covered by its own bit and rebind.
        java.lang.String body4 = mBody4;
        java.lang.String body2 = mBody2;
        java.lang.String bodyUrl = mBodyUrl;
        java.lang.String body1 = mBody1;
        java.lang.String body5 = mBody5;
        java.lang.String body3 = mBody3;
        java.lang.String title = mTitle;
        // Each body line is shown only when it has text; the URL line follows body4.
        long body4Dirty = dirtyFlags & 0x81L;
        boolean body4Visible = false;
        if (body4Dirty != 0) {
            boolean body4NotEmpty = !android.text.TextUtils.isEmpty(body4);
            body4Visible = body4NotEmpty;
        }
        boolean body2Visible = false;
        long body2Dirty = dirtyFlags & 0x82L;
        if (body2Dirty != 0) {
            boolean body2Empty = android.text.TextUtils.isEmpty(body2);
            boolean body2NotEmpty = !body2Empty;
            // The ternary gives the same result as body2NotEmpty. Because TextUtils.isEmpty treats
            // null as empty, a null or empty string gives false either way.
            body2Visible = body2Empty ? false : body2NotEmpty;
        }
        boolean body1Visible = false;
        long body1Dirty = dirtyFlags & 0x88L;
        if (body1Dirty != 0) {
            boolean body1Empty = android.text.TextUtils.isEmpty(body1);
            boolean body1NotEmpty = !body1Empty;
            body1Visible = body1Empty ? false : body1NotEmpty;
        }
        boolean body5Visible = false;
        long body5Dirty = dirtyFlags & 0x90L;
        if (body5Dirty != 0) {
            boolean body5Empty = android.text.TextUtils.isEmpty(body5);
            boolean body5NotEmpty = !body5Empty;
            body5Visible = body5Empty ? false : body5NotEmpty;
        }
        boolean body3Visible = false;
        long body3Dirty = dirtyFlags & 0xa0L;
        if (body3Dirty != 0) {
            boolean body3Empty = android.text.TextUtils.isEmpty(body3);
            boolean body3NotEmpty = !body3Empty;
            body3Visible = body3Empty ? false : body3NotEmpty;
        }
        // Each view block uses the same mask as its visibility computation above, so the default
        // false is never applied to a view whose visibility was not recomputed.
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionBody1, body1);
            com.splunk.mobile.authui.utils.ViewUtilKt.setVisible(this.sectionBody1, body1Visible);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionBody2, body2);
            com.splunk.mobile.authui.utils.ViewUtilKt.setVisible(this.sectionBody2, body2Visible);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionBody3, body3);
            com.splunk.mobile.authui.utils.ViewUtilKt.setVisible(this.sectionBody3, body3Visible);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionBody4, body4);
            com.splunk.mobile.authui.utils.ViewUtilKt.setVisible(this.sectionBody4, body4Visible);
            // The URL line's visibility follows body4, not bodyUrl. Setting only bodyUrl (0x4)
            // updates its text in the 0x84 block but leaves its visibility as it was.
            com.splunk.mobile.authui.utils.ViewUtilKt.setVisible(this.sectionBodyUrl, body4Visible);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionBody5, body5);
            com.splunk.mobile.authui.utils.ViewUtilKt.setVisible(this.sectionBody5, body5Visible);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionBodyUrl, bodyUrl);
        }
        // The title only receives text; nothing here changes its visibility.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): body4
        flag 1 (0x2L): body2
        flag 2 (0x4L): bodyUrl
        flag 3 (0x8L): body1
        flag 4 (0x10L): body5
        flag 5 (0x20L): body3
        flag 6 (0x40L): title
        flag 7 (0x80L): null
    flag mapping end*/
}
