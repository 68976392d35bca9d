/*
 * Full-screen TV version of the form input bottom sheet. setupDialog uses the token manager's form
 * sheet as the dialog content, but only if a manager was assigned. resizeBottomSheet sizes the
 * window to the display and gives the sheet the display's height.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import android.app.Dialog
import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager

import com.splunk.mobile.stargate.ui.BaseBottomSheetDialogFragment

class TvFormTokenBottomSheetFragment : BaseBottomSheetDialogFragment() {

    lateinit var bottomSheet: View

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        // Without a manager the dialog keeps its default content and bottomSheet stays
        // uninitialized.
        if (isTokenManagerInitialized) {
            bottomSheet = tokenManager.formSheet().root
            dialog.setContentView(bottomSheet)
        }
    }

    override fun resizeBottomSheet() {
        val windowManager = requireActivity().getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay

        val metrics = DisplayMetrics()
        display.getMetrics(metrics)

        dialog!!.window!!.setLayout(metrics.widthPixels, metrics.heightPixels)

        // Guarded because setupDialog may have skipped the assignment.
        if (::bottomSheet.isInitialized) {
            val bottomSheetParams = bottomSheet.layoutParams
            bottomSheetParams?.height = metrics.heightPixels
            bottomSheet.layoutParams = bottomSheetParams
        }
    }
}
