/*
 * Enumerates three logout statuses: success, failure and intermittent error.
 */
package com.splunk.mobile.authui

enum class LogoutStatus {
    SUCCESS,
    FAILURE,
    INTERMITTENT_ERROR
}
