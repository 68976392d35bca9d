/*
 * Defines the error-type bundle key as a file-private constant.
 */
package com.splunk.mobile.authui.saml

private const val ARGUMENT_AUTH_ERROR = "authErrorType"
