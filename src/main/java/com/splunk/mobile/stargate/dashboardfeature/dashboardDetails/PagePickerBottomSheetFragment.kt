/*
 * A bottom sheet dialog that displays a page-picker binding supplied by the caller. If no binding
 * is given, the sheet dismisses itself in onCreate. Cancelling the sheet also dismisses it. On
 * each resume, the width is capped at a dimension resource while the height fills the parent.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.ViewGroup
import android.view.WindowManager
import com.splunk.mobile.dashboardui.databinding.BottomSheetPagePickerBinding
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.ui.BaseBottomSheetDialogFragment

const val PAGE_PICKER_TAG = "PAGE_PICKER_TAG"

class PagePickerBottomSheetFragment(
    val binding: BottomSheetPagePickerBinding? = null
) : BaseBottomSheetDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without the caller's binding and its page listeners the sheet has nothing to show, so it closes.
        if (binding == null) dismiss()
    }

    /**
     * Uses the caller's view as the dialog's whole content.
     */
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)

        dialog.setContentView(binding!!.root)
    }

    /**
     * A back press or an outside tap cancels the sheet, and the sheet is then dismissed as well.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)

        dismiss()
    }

    /**
     * The size is recomputed on every resume, so a change in screen width is picked up.
     */
    override fun onResume() {
        super.onResume()

        resizeBottomSheet()
    }

    override fun resizeBottomSheet() {
        val activity = this.activity!!
        val windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val defaultDisplay = windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        defaultDisplay.getMetrics(outMetrics)

        val maxWidth = resources.getDimension(R.dimen.bottom_sheet_maxWidth).toInt()
        // The smaller of the screen width and the resource limit is used: a 1080px screen with a
        // 600px limit gives 600, and a 480px screen gives 480.
        val windowWidth =
            if (outMetrics.widthPixels < maxWidth)
                outMetrics.widthPixels
            else
                maxWidth

        dialog!!.window!!.setLayout(windowWidth, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
