/*
 * Holds the restrictions-bundle key that GetAppConfigUseCase reads the server config string from.
 */
package com.splunk.mobile.core.domain

const val SERVER_CONFIG_RESTRICTION_KEY = "server_config"
