/*
 * Implements the time picker binding by copying start and end time strings into two TextViews. It
 * records pending work as bits in a long: 0x2 means startTime changed, 0x4 means endTime changed
 * and 0x8 means everything. Each setter stores its value, sets its bit and asks for a rebind.
 * executeBindings later takes a snapshot of the bits, clears them under the same lock and writes
 * only the views whose bits are set. The title is stored but never shown in a view.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.splunk.mobile.dashboardui.BR;
import com.splunk.mobile.dashboardui.R;

public class ViewTvFormInputsTimepickerBindingImpl extends ViewTvFormInputsTimepickerBinding {

	/**
	 * Null because this layout includes no other layouts.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps the ids of views that are found by id to their slots in the bindings array; slots 0 to
	 * 2 hold the tagged views instead.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put( R.id.time_presets, 3 );
		sViewsWithIds.put( R.id.one_third_guideline, 4 );
		sViewsWithIds.put( R.id.two_thirds_guideline, 5 );
		sViewsWithIds.put( R.id.half_guideline, 6 );
		sViewsWithIds.put( R.id.or, 7 );
	}

	// views
	@NonNull
	private final ScrollView mboundView0;

	/**
	 * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8.
	 */
	private long mDirtyFlags = -1L;

	public ViewTvFormInputsTimepickerBindingImpl(
		@Nullable DataBindingComponent bindingComponent,
		@NonNull View root
	) {
		// Eight slots, numbered 0 to 7, which cover the three tagged views and the five views with
		// ids.
		this( bindingComponent, root, mapBindings( bindingComponent, root, 8, sIncludes, sViewsWithIds ) );
	}

	private ViewTvFormInputsTimepickerBindingImpl(
		DataBindingComponent bindingComponent,
		View root,
		Object[] bindings
	) {
		// Slot 1 holds the start entry, slot 2 the end entry, slots 3 to 7 follow sViewsWithIds,
		// and a local field count of 0 means nothing observable is watched.
		super( bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1], (Guideline) bindings[6], (Guideline) bindings[4], (TextView) bindings[7], (RecyclerView) bindings[3], (Guideline) bindings[5] );

		// Clears the tags mapBindings used to find these views, so the views are left without
		// them.
		this.formInputEndTimeEntry.setTag( null );
		this.formInputStartTimeEntry.setTag( null );
		this.mboundView0 = (ScrollView) bindings[0];
		this.mboundView0.setTag( null );

		// Records this binding on the root so that a later bind on the same view can find it.
		setRootTag( root );
		// Makes sure the first executeBindings writes both time views.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized ( this ) {
			// Assigned rather than OR'd, because 0x8 already covers every view.
			mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized ( this ) {
			if ( mDirtyFlags != 0 ) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable( int variableId, @Nullable Object variable ) {
		boolean variableSet = true;
		if ( BR.title == variableId ) {
			setTitle( (String) variable );
		} else if ( BR.startTime == variableId ) {
			setStartTime( (String) variable );
		} else if ( BR.endTime == variableId ) {
			setEndTime( (String) variable );
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setTitle( @Nullable String title ) {
		// The title is not bound to any view, so no rebind is requested
		this.mTitle = title;
	}

	@Override
	public void setStartTime( @Nullable String startTime ) {
		this.mStartTime = startTime;
		// Set under the lock that executeBindings uses when it reads and clears the bits, so a
		// change made during a bind is kept for the next one.
		synchronized ( this ) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged( BR.startTime );
		super.requestRebind();
	}

	@Override
	public void setEndTime( @Nullable String endTime ) {
		this.mEndTime = endTime;
		synchronized ( this ) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged( BR.endTime );
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized ( this ) {
			// Takes a snapshot and clears the bits together, so that setters running after this
			// point schedule a new pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String startTime = mStartTime;
		String endTime = mEndTime;

		// Example: after only setStartTime the bits are 0x2, so 0x2 & 0xa is nonzero and the start
		// view is written, while 0x2 & 0xc is 0 and the end view is skipped; with 0x8 both are
		// written.
		long startTimeFlags = dirtyFlags & 0xaL;
		if ( ( dirtyFlags & 0xcL ) != 0 ) {
			TextViewBindingAdapter.setText( formInputEndTimeEntry, endTime );
		}
		if ( startTimeFlags != 0 ) {
			TextViewBindingAdapter.setText( formInputStartTimeEntry, startTime );
		}
	}


	@Override
	protected boolean onFieldChange( int localFieldId, Object object, int fieldId ) {
		// No observable fields are registered, so there is never a field change to react to.
		return false;
	}

}
