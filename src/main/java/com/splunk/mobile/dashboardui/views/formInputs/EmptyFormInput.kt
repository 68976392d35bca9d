package com.splunk.mobile.dashboardui.views.formInputs

import android.content.Context
import android.widget.LinearLayout

/**
 * Custom linear layout for empty form inputs
 */
class EmptyFormInput(context: Context) : LinearLayout(context)
