package com.splunk.mobile.authui

/**
 * Shared top-level separator. Changing it alters every string joined with it.
 */
const val DELIMITER = "-"
