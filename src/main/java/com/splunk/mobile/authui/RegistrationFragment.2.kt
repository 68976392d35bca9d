package com.splunk.mobile.authui

/**
 * ARGUMENT_MDM_CONFIG : Key to get the mdmConfig
 */
private const val ARGUMENT_MDM_CONFIG = "mdmConfig"

/**
 * INVALID_CONFIG_FRAGMENT_TAG is used as the tag of the invalid configuration fragment.
 */
const val INVALID_CONFIG_FRAGMENT_TAG = "invalid_config_fragment"

/**
 * INVALID_MDM_CONFIG is used as the key of the invalid MDMConfig state.
 */
const val INVALID_MDM_CONFIG = "invalidMdmConfig"

/**
 * LAST_UPDATED_TIMESTAMP : Key of the last update timestamp
 */
const val LAST_UPDATED_TIMESTAMP = "lastUpdateTimestamp"
