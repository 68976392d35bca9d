package com.splunk.mobile.stargate.ui

/**
 * Gives a way to scroll to top of a Fragment's list.
 */
interface BottomNavigationAction {
    /**
     * Takes no arguments; the implementing fragment picks which list to scroll.
     */
    fun scrollToTop()
}
