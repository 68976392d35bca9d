/*
 * Declares the binding for the view_tv_form_inputs_timepicker layout. It exposes that layout's
 * views as final fields and keeps start time, end time and title strings, whose setters a subclass
 * must supply. Callers get an instance from one of the static inflate or bind methods. Each of
 * these ends in the data binding library's inflateInternal or bind with this layout's id, and its
 * result is cast to this type. The getters read the protected fields directly, so they return
 * whatever the subclass setter last stored.
 */
package com.splunk.mobile.dashboardui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.splunk.mobile.dashboardui.R;

/**
 * Abstract because the setters, and any view updates they cause, live in the subclass; this class
 * only holds views and values.
 */
public abstract class ViewTvFormInputsTimepickerBinding extends ViewDataBinding {
	@NonNull
	public final TextView formInputEndTimeEntry;
	@NonNull
	public final TextView formInputStartTimeEntry;
	@NonNull
	public final Guideline halfGuideline;
	@NonNull
	public final Guideline oneThirdGuideline;
	@NonNull
	public final TextView or;
	@NonNull
	public final RecyclerView timePresets;
	@NonNull
	public final Guideline twoThirdsGuideline;
	/**
	 * Protected so the subclass setter can write it; getEndTime returns it unchanged, null
	 * included.
	 */
	@Bindable
	protected String mEndTime;
	@Bindable
	protected String mStartTime;
	@Bindable
	protected String mTitle;

	/**
	 * The caller has already located every view, so this constructor only stores the references
	 * and passes the component, root and observable-field count on to ViewDataBinding.
	 */
	protected ViewTvFormInputsTimepickerBinding(
		Object _bindingComponent,
		View _root,
		int _localFieldCount,
		TextView formInputEndTimeEntry,
		TextView formInputStartTimeEntry,
		Guideline halfGuideline,
		Guideline oneThirdGuideline,
		TextView or,
		RecyclerView timePresets,
		Guideline twoThirdsGuideline
	) {
		super( _bindingComponent, _root, _localFieldCount );
		this.formInputEndTimeEntry = formInputEndTimeEntry;
		this.formInputStartTimeEntry = formInputStartTimeEntry;
		this.halfGuideline = halfGuideline;
		this.oneThirdGuideline = oneThirdGuideline;
		this.or = or;
		this.timePresets = timePresets;
		this.twoThirdsGuideline = twoThirdsGuideline;
	}

	/**
	 * The implementation decides whether a new value refreshes a view; the getter reflects the
	 * stored value either way.
	 */
	public abstract void setEndTime( @Nullable String endTime );

	@Nullable
	public String getEndTime() {
		return mEndTime;
	}

	public abstract void setStartTime( @Nullable String startTime );

	@Nullable
	public String getStartTime() {
		return mStartTime;
	}

	public abstract void setTitle( @Nullable String title );

	@Nullable
	public String getTitle() {
		return mTitle;
	}

	/**
	 * Uses the library's default component; root and attachToRoot have the same meaning as in
	 * LayoutInflater.inflate.
	 */
	@NonNull
	public static ViewTvFormInputsTimepickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate( inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent() );
	}

	/**
	 * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
	 */
	@Deprecated
	@NonNull
	public static ViewTvFormInputsTimepickerBinding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root,
		boolean attachToRoot,
		@Nullable Object component
	) {
		// The cast throws ClassCastException if the library returns a binding of another type for
		// this layout id.
		return (ViewTvFormInputsTimepickerBinding) ViewDataBinding.inflateInternal( inflater, R.layout.view_tv_form_inputs_timepicker, root, attachToRoot, component );
	}

	@NonNull
	public static ViewTvFormInputsTimepickerBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate( inflater, DataBindingUtil.getDefaultComponent() );
	}

	/**
	 * @deprecated use {@link #inflate(LayoutInflater)} instead
	 */
	@Deprecated
	@NonNull
	public static ViewTvFormInputsTimepickerBinding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable Object component
	) {
		// The view is inflated with no parent and is not attached, so the caller must add it to a
		// hierarchy.
		return (ViewTvFormInputsTimepickerBinding) ViewDataBinding.inflateInternal( inflater, R.layout.view_tv_form_inputs_timepicker, null, false, component );
	}

	@NonNull
	public static ViewTvFormInputsTimepickerBinding bind(@NonNull View view) {
		return bind( view, DataBindingUtil.getDefaultComponent() );
	}

	/**
	 * @deprecated use {@link #bind(View)} instead
	 */
	@Deprecated
	@NonNull
	public static ViewTvFormInputsTimepickerBinding bind(
		@NonNull View view,
		@Nullable Object component
	) {
		// Binds a view that is already inflated from this layout, rather than inflating a new one.
		return (ViewTvFormInputsTimepickerBinding) bind( component, view, R.layout.view_tv_form_inputs_timepicker );
	}

}
