/*
 * Marks a token's scope; FormTokenInfo parcels it by its name.
 */
package com.splunk.mobile.dashboardcore.formTokens

enum class FormTokenType {
    GLOBAL,
    PANEL,
}
