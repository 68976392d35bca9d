/*
 * A listener interface that receives the new FormToken when a preset changes.
 */
package com.splunk.mobile.dashboardui.formTokens

import com.splunk.mobile.dashboardcore.formTokens.FormToken

interface OnPresetChangedCallback {
    fun onPresetChanged(newToken: FormToken)
}
