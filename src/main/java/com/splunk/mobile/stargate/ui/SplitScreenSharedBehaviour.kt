/*
 * Chooses how a details screen opens: beside the list in the split container when a split view
 * exists and the app is not in multi-window, otherwise by navigating. In both cases the id is
 * handed to the SplitScreenDetails host.
 */
package com.splunk.mobile.stargate.ui

import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.splunk.mobile.stargate.extensions.isInMultiWindow

class SplitScreenSharedBehaviour(val fragment: SplitScreenDetails) {

    companion object {
        val DETAILS_FRAGMENT_TAG = "detailsFragment"

        /**
         * Finds the details fragment by its tag and removes it, doing nothing if none is attached;
         * commitAllowingStateLoss lets this run even after state has been saved.
         */
        fun removeDetailsSplitScreen(fragmentManager: FragmentManager) {
            fragmentManager.findFragmentByTag(DETAILS_FRAGMENT_TAG)?.let {
                fragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
            }
        }
    }

    fun openDetails(screenConfiguration: ScreenConfiguration, id: String?) {
        // A null or empty id opens nothing.
        if (id.isNullOrEmpty()) return

        when (screenConfiguration) {
            ScreenConfiguration.TABLET -> {
                fragment.openDetailsSplitScreen(id)
            }
            ScreenConfiguration.PHONE -> {
                fragment.goToDetails(id)
            }
        }
    }

    // In multi-window mode the phone configuration is used, even when the split screen view exists.
    fun findScreenConfiguration(
        activity: FragmentActivity,
        splitScreenView: View?
    ): ScreenConfiguration {
        return if (activity.isInMultiWindow()) {
            ScreenConfiguration.PHONE
        } else if (splitScreenView != null) {
            ScreenConfiguration.TABLET
        } else {
            ScreenConfiguration.PHONE
        }
    }

    interface SplitScreenDetails {

        fun openDetailsSplitScreen(id: String)

        fun goToDetails(id: String)
    }
}
