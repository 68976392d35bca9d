/*
 * Binds three values onto a no-content layout: an icon resource id, a title and a subtitle. The
 * layout's root LinearLayout is itself one of the exposed view fields. Each setter stores its
 * value, ORs in its own dirty bit (0x1, 0x2 or 0x4) and requests a rebind, and invalidateAll sets
 * 0x8. executeBindings takes all the flags under the lock. If any of the four bits is set, it
 * pushes all three values to their views together.
 */
package com.splunk.mobile.stargate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.stargate.R;

public class TvLayoutNoContentBindingImpl extends TvLayoutNoContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image, subtitle and title take slots 1 to 3. The root takes slot 0.
        sViewsWithIds.put(R.id.icon_image, 1);
        sViewsWithIds.put(R.id.no_content_subtitle, 2);
        sViewsWithIds.put(R.id.no_content_title, 3);
    }

    public TvLayoutNoContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TvLayoutNoContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the root at bindings[0] is passed up as a constructor argument and stored as the
        // noContent field, not kept in a private field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.noContent.setTag(null);
        setRootTag(root);
        // Leaves a full pass pending, so the first executeBindings writes all three views, even if
        // no setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies outside the three per-variable bits, and the 0xf mask in
                // executeBindings still catches it.
                mDirtyFlags = 0x8L;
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
        // Ids 31, 74 and 69 match the ids the three setters notify with. Any other id returns
        // false and changes nothing.
        if (31 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (74 == variableId) {
            setTitle((String) variable);
        }
        else if (69 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the raw resource id. A value of 0 is skipped in executeBindings.
     */
    public void setIcon(@Nullable int Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding with id 31.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers with id 74 after setting bit 0x2.
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property observers with id 69 after setting bit 0x4.
        notifyPropertyChanged(69);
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
            dirtyFlags = mDirtyFlags;
            // The flags are reset while the lock is held, so a bit set by a setter after this
            // point is left for the next pass.
            mDirtyFlags = 0;
        }
        int icon = mIcon;
        String title = mTitle;
        String subtitle = mSubtitle;
        // Example: setTitle alone leaves the flags at 0x2. Since 0x2 & 0xf is non-zero, the icon,
        // title and subtitle are all written again, not just the title.
        if ((dirtyFlags & 0xfL) != 0) {
            // An icon of 0 leaves the image as it was instead of clearing it.
            if (icon != 0) this.iconImage.setImageResource(icon);
            // Title and subtitle are passed straight to setText, including null.
            this.noContentTitle.setText(title);
            this.noContentSubtitle.setText(subtitle);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
