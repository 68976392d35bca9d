/*
 * Orientation a BaseFragment asks its activity for; DEFAULT means user rotation.
 */
package com.splunk.mobile.stargate.ui

enum class ScreenOrientation() {
    DEFAULT, PORTRAIT, LANDSCAPE
}
