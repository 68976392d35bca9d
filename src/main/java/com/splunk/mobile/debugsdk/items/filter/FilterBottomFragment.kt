/*
 * Shows a bottom sheet with one radio button for each FilterOptions value, with the current value
 * checked. Picking a button reports that value through onFilterSelected and closes the sheet.
 * setupDialog inflates the layout and builds the buttons. onResume then sets the window width to
 * the screen width, capped at a dimension resource.
 */
package com.splunk.mobile.debugsdk.items.filter

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RadioButton
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.splunk.mobile.debugsdk.R
import com.splunk.mobile.debugsdk.databinding.DebugPanelBottomFilterFragmentBinding
import java.util.Locale

internal class FilterBottomFragment(private val filterOption: FilterOptions? = null, val callback: FilterCallback? = null) : BottomSheetDialogFragment() {

    private lateinit var binding: DebugPanelBottomFilterFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system, the sheet has no callback to report a pick to, so it closes.
        if (callback == null) dismiss()
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)

        binding = DebugPanelBottomFilterFragmentBinding.inflate(LayoutInflater.from(context), null, false)
        (binding.root.parent as? ViewGroup)?.removeAllViews()
        dialog.setContentView(binding.root)

        setupFilterOptionRadioButtons()
    }

    private fun setupFilterOptionRadioButtons() {
        // Buttons are added in enum order, so ALL, ENGINEERING and PRODUCT appear from top to
        // bottom.
        FilterOptions.values().forEach { filterOption ->
            val radioButton = LayoutInflater.from(context).inflate(
                R.layout.debug_panel_bottom_filter_button,
                binding.filterDropdownGroup,
                false
            ) as RadioButton

            // For example, ENGINEERING becomes "engineering" and then "Engineering".
            radioButton.text = filterOption.toString().lowercase(Locale.getDefault())
                .replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }

            // With a null filterOption, no button starts checked. This is set before the listener
            // is attached, so it reports nothing.
            radioButton.isChecked = filterOption == this.filterOption

            // The listener ignores the new checked state, so it runs on any change to this button.
            radioButton.setOnCheckedChangeListener { _, _ ->
                this.callback?.onFilterSelected(filterOption)
                this.dismiss()
            }
            binding.filterDropdownGroup.addView(radioButton)
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Cancelling closes the sheet without calling the callback.
        this.dismiss()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so the width is applied again whenever the sheet comes back.
        resizeBottomSheet()
    }

    private fun resizeBottomSheet() {
        val displayMetrics = DisplayMetrics()
        val windowManager = activity!!.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getMetrics(displayMetrics)

        val maxWidth = resources.getDimension(R.dimen.bottom_sheet_maxWidth).toInt()
        // For example, a 1080 px screen with a 600 px cap gives 600, and a 480 px screen gives
        // 480.
        val newWidth = if (displayMetrics.widthPixels < maxWidth) displayMetrics.widthPixels else maxWidth

        val window = dialog!!.window!!
        // Only the width is capped; the height always fills the window.
        window.setLayout(newWidth, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
