/*
 * Closes the given page picker bottom sheet on a click; the clicked view, possibly null, is not
 * used.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import android.view.View

class PagePickerDismissListener(private val pagePickerBottomSheetFragment: PagePickerBottomSheetFragment): View.OnClickListener {
    override fun onClick(view: View?) {
        pagePickerBottomSheetFragment.dismiss()
    }
}
