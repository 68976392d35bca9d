/*
 * A single hook that reports a tapped form token together with its token type.
 */
package com.splunk.mobile.dashboardui

import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.FormTokenType

interface FormTokensCallback {
  fun onFormTokenTapped(formToken: FormToken, formTokenType: FormTokenType)

}
