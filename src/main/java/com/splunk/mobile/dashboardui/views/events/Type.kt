/*
 * Names two kinds of item: an event and a see-all entry.
 */
package com.splunk.mobile.dashboardui.views.events

enum class Type {
    EVENT,
    SEE_ALL
}
