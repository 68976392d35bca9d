/*
 * Shows a bottom sheet where the user toggles alert status filters and applies them. Callers hand
 * in the filter LiveData and a callback through the two setters before the sheet's activity is
 * created. The filters then go to an activity-scoped StatusFilterViewModel, and the list adapter
 * reads and toggles rows through that view model. On apply, a dialog refuses a selection with
 * nothing toggled. Otherwise the view model writes the pending toggles into the list, and the list
 * goes to the callback before the sheet closes.
 */
package com.splunk.mobile.stargate.alertsfeature.ui.filters

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.alertsfeature.ui.AlertsFilter
import com.splunk.mobile.stargate.databinding.MultiSelectFragmentBinding
import com.splunk.mobile.stargate.ui.BaseBottomSheetDialogFragment

const val STATUS_FILTER_BOTTOM_SHEET_DIALOG = "STATUS_FILTER_BOTTOM_SHEET_DIALOG"

class StatusFilterBottomSheetFragment : BaseBottomSheetDialogFragment() {

    private lateinit var binding: MultiSelectFragmentBinding
    private lateinit var statusFilterAdapter: StatusFilterAdapter
    private lateinit var viewModel: StatusFilterViewModel
    private var statusFilters: LiveData<List<AlertsFilter>>? = null
    private var statusFilterCallback: StatusFilterCallBack? = null

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        binding = MultiSelectFragmentBinding
            .inflate(LayoutInflater.from(dialog.context), null, false)
        dialog.setContentView(binding.root)
        binding.setTitle(getString(R.string.event_status))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // ViewModelProvider keyed on the activity gives back the same StatusFilterViewModel
        // instance for every fragment of that activity that asks for this class.
        viewModel = ViewModelProvider(activity!!, viewModelFactory)
            .get(StatusFilterViewModel::class.java)
        // Filters passed to setStatusFilters after this point never reach the view model, so the
        // list would stay empty.
        statusFilters?.let { viewModel.updateFilterList(it) }
        statusFilterAdapter = StatusFilterAdapter(viewModel)
        binding.instanceList.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        binding.instanceList.adapter = statusFilterAdapter
        binding.applyButton.setOnClickListener { onApplyButtonClicked() }
        binding.closeButton.setOnClickListener { dismiss() }
    }

    fun setStatusFilters(filters: LiveData<List<AlertsFilter>>) {
        this.statusFilters = filters
    }

    fun setStatusFilterCallback(callback: StatusFilterCallBack) {
        this.statusFilterCallback = callback
    }

    private fun onApplyButtonClicked() {
        // The else branch is the only place getFilters runs, so when the dialog is shown, the
        // pending toggles stay in the view model and the sheet stays open.
        if (viewModel.getToggledFilterCount() == 0) showNoFiltersSelectedDialog() else {
            // getFilters writes the pending toggles into the list's own objects and clears the
            // pending map. The sheet is dismissed even when that list is null or empty and the
            // callback is skipped.
            viewModel.getFilters()?.value?.let {
                if (it.isNotEmpty()) statusFilterCallback?.onApplyStatusFilters(it)
            }
            dismiss()
        }
    }

    private fun showNoFiltersSelectedDialog() {
        val builder = AlertDialog.Builder(
            binding.multiSelectLayout.context,
            R.style.StargateTheme_AlertDialogCustom
        )
        builder.setMessage(R.string.status_filter_error_message)
        // Pressing OK rebinds every row from the view model's pending state.
        builder.setPositiveButton(R.string.common_ok) { _, _ ->
            statusFilterAdapter.notifyDataSetChanged()
        }
        val alertDialog = builder.create()
        alertDialog.show()
        alertDialog.window!!
            .setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
