/*
 * Supplies the pages of the remote config diagnostics pager from the RemoteConfigFragmentList
 * enum. The page count comes from size, so only the first page is shown and the settings page is
 * never reached.
 */
package com.splunk.mobile.stargate.ui.diagnostics.remoteConfig

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings.RemoteConfigSettingsFragment

class RemoteConfigAdapter(fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getItem(position: Int): Fragment {
        // Each call to fragment builds a new instance, so the pager owns the fragment it gets.
        return RemoteConfigFragmentList.values()[position].fragment
    }

    override fun getCount(): Int {
        return RemoteConfigFragmentList.size
    }

    @Suppress("unused")
    enum class RemoteConfigFragmentList {
        FCM_TOKEN {
            override val fragment: Fragment get() = FirebaseInfoFragment()
        },
        REMOTE_CONFIG_SETTINGS {
            override val fragment: Fragment get() = RemoteConfigSettingsFragment()
        };

        abstract val fragment: Fragment

        /**
         * size is fixed at 1 and does not follow the number of enum values.
         */
        companion object {
            // Number of pages the adapter shows
            val size: Int get() = 1
        }
    }
}
