package com.splunk.mobile.dashboardui.views.formInputs

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Custom view for displaying multiselect items inside of the form inputs dialogs
 */
class MultiselectComponent : BottomSheetDialogFragment()
