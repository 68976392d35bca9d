package com.splunk.mobile.authui.saml

/**
 * Top-level, so shared by every file in this package.
 */
const val TAG = "SingleSignOnFragment"
const val MIN_VERSION = "8.1.2014"
