package com.splunk.mobile.spacebridge.stack

/**
 * Limit of 50 for the cache; internal and top-level, so it is visible across this module.
 */
internal const val MAX_SIZE = 50
