package com.splunk.mobile.stargate.ui.dashboardDetails

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import com.splunk.mobile.dashboardui.databinding.TvBottomSheetPagePickerBinding
import com.splunk.mobile.stargate.ui.BaseBottomSheetDialogFragment

/**
 * Bottom sheet that shows a binding inflated by the caller and sizes itself to the whole display.
 * Recreated by the system, it has no binding.
 */
class TvPagePickerBottomSheetFragment(
    val binding: TvBottomSheetPagePickerBinding? = null
) : BaseBottomSheetDialogFragment() {

    lateinit var viewRoot: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the caller's binding and its page listener the sheet has nothing to show, so it closes.
        if (binding == null) dismiss()
    }

    /**
     * viewRoot must be assigned here because resizeBottomSheet reads it.
     */
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        val view = binding!!.root

        viewRoot = view

        dialog.setContentView(viewRoot)
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismiss()
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume so the sheet matches the display size at that moment.
        resizeBottomSheet()
    }

    override fun resizeBottomSheet() {
        // Size the dialog window and its root view to the full display.
        val displayMetrics = DisplayMetrics()
        val windowManager = requireActivity().getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getMetrics(displayMetrics)

        // Throws if the fragment has no dialog or window yet.
        this.dialog!!.window!!.setLayout(
            displayMetrics.widthPixels,
            displayMetrics.heightPixels
        )

        val layoutParams = viewRoot.layoutParams
        // With no layout params on the root, its height is left unchanged.
        layoutParams?.let { it.height = displayMetrics.heightPixels }

        viewRoot.layoutParams = layoutParams
    }
}
