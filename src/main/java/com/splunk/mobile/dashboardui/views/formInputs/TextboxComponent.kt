package com.splunk.mobile.dashboardui.views.formInputs

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Custom view for displaying a textbox inside of the form inputs dialogs
 */
class TextboxComponent : BottomSheetDialogFragment()
