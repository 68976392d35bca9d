package com.splunk.mobile.stargate.ui

import com.google.android.gms.common.util.DeviceProperties

/**
 * Base of the phone's screens inside MainActivity: the shared base fragment plus the question the
 * visualization callbacks ask, whether this runs on a TV.
 */
open class HomeFragment : BaseUserFragment(), BottomNavigationAction {

    fun isTV(): Boolean = DeviceProperties.isTv(requireContext())

    /**
     * Screens with a list override this; the others have nothing to scroll.
     */
    override fun scrollToTop() {}
}
