/*
 * Holds one string constant in a companion object, reachable through the class name.
 */
package com.splunk.mobile.sausage.events

class SystemEvents {
    companion object {
        const val SPL_SESSION = "spl_session"
    }
}
