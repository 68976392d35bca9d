/*
 * Declares one getter that returns a DevSettingsClientConfig instance.
 */
package com.splunk.mobile.debugsdk

interface DevSettingsClientConfigProvider {

    fun getDevSettingsClientConfig(): DevSettingsClientConfig
}
