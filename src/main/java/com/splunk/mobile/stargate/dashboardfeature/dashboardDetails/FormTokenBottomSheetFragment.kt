/*
 * setupDialog puts the token manager's form view into the dialog only when the token manager is
 * ready. resizeBottomSheet expands that view's parent through its BottomSheetBehavior. Both check
 * initialization first, so without a token manager the dialog gets no content here and
 * resizeBottomSheet does nothing.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import android.app.Dialog
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.splunk.mobile.stargate.ui.BaseBottomSheetDialogFragment

/**
 * The phone's form-input sheet: shows the token manager's form and opens it fully expanded.
 */
class FormTokenBottomSheetFragment : BaseBottomSheetDialogFragment() {

    lateinit var bottomSheet: View

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        if (isTokenManagerInitialized) {
            bottomSheet = tokenManager.formSheet().root
            dialog.setContentView(bottomSheet)
        }
    }

    override fun resizeBottomSheet() {
        if (::bottomSheet.isInitialized) {
            (bottomSheet.parent as? View)?.let { BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED }
        }
    }
}
