package com.splunk.mobile.dashboardcore.formTokens

interface SelectionsToken {
    /**
     * The property is reassignable. Null and an empty list are distinct values.
     */
    var userSelections: List<TokenChoice>?
}
