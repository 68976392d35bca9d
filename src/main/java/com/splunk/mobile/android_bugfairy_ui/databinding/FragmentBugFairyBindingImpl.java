/*
 * Supplies the concrete binding for the bug-fairy fragment layout, which declares no variables and
 * no observable fields. A static table gives each view id a slot in the array that mapBindings
 * fills. The constructor casts those slots into the base-class fields and keeps slot 0 as the root
 * ScrollView, then schedules a first binding pass. The dirty-flag methods take part in
 * ViewDataBinding's rebind cycle, but since nothing is bound, executeBindings only clears the
 * flag.
 */
package com.splunk.mobile.android_bugfairy_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.splunk.mobile.android_bugfairy_ui.R;

public class FragmentBugFairyBindingImpl extends FragmentBugFairyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Slot numbers must match the indexes read in the private constructor; for example
        // R.id.send_button at 13 becomes sendButton. Slot 0 is not listed and is read as the root
        // ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bugFairyFragment, 1);
        sViewsWithIds.put(R.id.title_bar_layout, 2);
        sViewsWithIds.put(R.id.report_bug_title, 3);
        sViewsWithIds.put(R.id.close_button, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.bug_input_layout, 6);
        sViewsWithIds.put(R.id.summary_title_text_view, 7);
        sViewsWithIds.put(R.id.summary_edit_text, 8);
        sViewsWithIds.put(R.id.description_title_text_view, 9);
        sViewsWithIds.put(R.id.description_edit_text, 10);
        sViewsWithIds.put(R.id.affected_versions_title_text_view, 11);
        sViewsWithIds.put(R.id.affected_versions_edit_text, 12);
        sViewsWithIds.put(R.id.send_button, 13);
        sViewsWithIds.put(R.id.include_logs_layout, 14);
        sViewsWithIds.put(R.id.include_logs_text_view, 15);
        sViewsWithIds.put(R.id.logs_checkbox, 16);
        sViewsWithIds.put(R.id.include_screenshots_layout, 17);
        sViewsWithIds.put(R.id.include_screenshots_text_view, 18);
        sViewsWithIds.put(R.id.screenshots_checkbox, 19);
        sViewsWithIds.put(R.id.bitmapImageView, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;

    public FragmentBugFairyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: slot 0 for the root plus the twenty ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentBugFairyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because the layout observes nothing.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Clears the root's layout tag once mapping is done; setRootTag then records this binding
        // on root so it can be looked up from the view.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs later instead of
        // inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock as the writes in invalidateAll and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set although nothing is stored, so setVariable calls
        // return true and change nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false afterward; there is
            // nothing else to bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
