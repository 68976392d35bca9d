/*
 * Lists the three orientation choices: default, portrait or landscape.
 */
package com.splunk.mobile.authui.multiinstance

enum class ScreenOrientation {
    DEFAULT,
    PORTRAIT,
    LANDSCAPE
}
