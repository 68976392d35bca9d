/*
 * Orders queued dialogs: a HIGH dialog goes ahead of showing or waiting NORMAL ones.
 */
package com.splunk.mobile.stargate.ui.main

enum class DialogPriority {
    HIGH,
    NORMAL
}
