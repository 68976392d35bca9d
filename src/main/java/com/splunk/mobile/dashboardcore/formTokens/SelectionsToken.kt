package com.splunk.mobile.dashboardcore.formTokens

interface SelectionsToken {
    /**
     * The property is reassignable and its list is mutable. Null and an empty list are distinct
     * values.
     */
    var userSelections: MutableList<TokenChoice>?
}
