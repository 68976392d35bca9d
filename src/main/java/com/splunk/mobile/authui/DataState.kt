/*
 * Four states for data: loading, loaded, empty or invalid.
 */
package com.splunk.mobile.authui

enum class DataState {
    LOADING, LOADED, EMPTY, INVALID
}
