package com.splunk.mobile.stargate.ui.whatsnew

import com.splunk.mobile.core.publicinstance.PublicInstanceInfo
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import javax.inject.Inject

/**
 * Evaluates the available features which to display when presenting what's new
 */
class WhatsNewManager @Inject constructor(private val remoteConfigManager: RemoteConfigManager) {

    /**
     * This is only ever set to true, as a side effect of featuresFromRemoteConfig(). It reads
     * false until availableFeatures() has run, and it is never reset.
     */
    var publicInstancesFeatureEnabled = false

    private fun featuresFromRemoteConfig() : List<String> {
        val registeredRemoteFeatures = ArrayList<String>()

        if(remoteConfigManager.isWhatsNewSsoEnabled()) {
            // These strings must match a WhatsNewFragmentList name, ignoring case. A string that
            // matches nothing is dropped silently.
            registeredRemoteFeatures.add("SSO")
        }
        if (PublicInstanceInfo.CORONA.isEnabled(remoteConfigManager)) {
            registeredRemoteFeatures.add("COVID_INSTANCE")
            publicInstancesFeatureEnabled = true
        }

        return registeredRemoteFeatures
    }

    /**
     * Based on remote config, we determine which 'What's New' features to add to the list of 'What's New' features
     */
    fun availableFeatures(): List<WhatsNewPagerAdapter.WhatsNewFragmentList> {
        val whatsNewList = ArrayList<WhatsNewPagerAdapter.WhatsNewFragmentList>()

        // Pages follow the order of the remote feature list, so SSO comes before COVID_INSTANCE.
        for (feature in featuresFromRemoteConfig()) {
            //Add enabled features to the 'What's New' list
            val enabledList = WhatsNewPagerAdapter.WhatsNewFragmentList.values().filter { it.name.equals(feature, ignoreCase = true) }
            whatsNewList.addAll(enabledList)
        }

        return whatsNewList
    }


    /**
     * Evaluate whether or not to display the 'What's New' screen
     * */
    fun showWhatsNew(): Boolean {
        // Because of short-circuiting, availableFeatures() runs only when What's New is enabled.
        // Otherwise the public-instances flag stays unset.
        return remoteConfigManager.isWhatsNewEnabled() && availableFeatures().isNotEmpty()
    }
}
