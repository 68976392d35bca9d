/*
 * Holds a single string key constant inside a companion object.
 */
package com.splunk.mobile.authui

class AuthUiKeyConstants {
    companion object {
        const val ARGUMENT_MDM_CONFIG: String = "mdmConfig"
    }
}
