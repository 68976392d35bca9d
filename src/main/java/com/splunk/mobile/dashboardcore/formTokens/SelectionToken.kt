/*
 * Contract for tokens holding one reassignable choice plus a first-choice flag.
 */
package com.splunk.mobile.dashboardcore.formTokens

interface SelectionToken {
    var userSelection: TokenChoice?
    val selectFirstChoice: Boolean
}
