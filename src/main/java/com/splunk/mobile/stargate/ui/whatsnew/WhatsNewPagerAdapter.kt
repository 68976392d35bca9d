package com.splunk.mobile.stargate.ui.whatsnew

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.core.publicinstance.PublicInstanceInfo
import com.splunk.mobile.instrumentation.stargate.Instrumentation

/**
 * A [FragmentPagerAdapter] that returns a fragment for each available 'What's New' feature
 */
class WhatsNewPagerAdapter(fragmentManager: FragmentManager, private val availableFeatures: List<WhatsNewFragmentList>)
    : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Returns the fragment to display for [position].
     *
     * @param position the position of the page; zero-indexed
     *
     * @return Fragment corresponding to the current position the what's new pager
     *
     * @see com.splunk.mobile.stargate.ui.whatsnew.WhatsNewPagerAdapter.getInstrumentationName
     */
    override fun getItem(position: Int): Fragment {
        // Each access builds a new fragment. FragmentPagerAdapter calls this only when no fragment
        // exists yet for the position.
        return availableFeatures[position].fragment
    }

    /**
     * Get the number of pages in the whats new carousel
     */
    override fun getCount(): Int {
        return availableFeatures.size
    }

    /**
     * Gets the instrumentation name associated with page at [position].
     *
     * @param position the position of the page; zero-indexed
     *
     * @return String instrumentation name corresponding to the current position of the what's new pager
     */
    fun getInstrumentationName(position: Int): String {
        // Throws for a position outside 0 until count, the same as getItem.
        return availableFeatures[position].fragmentName
    }

    enum class WhatsNewFragmentList {
        SSO {
            // This value is the page item name sent with page view analytics.
            override val fragmentName: String = Instrumentation.EventValue.SSO_EVENT_VALUE

            override val fragment: Fragment
                get() = WhatsNewSsoFragment()
        },

        COVID_INSTANCE {
            override val fragmentName: String = Instrumentation.EventValue.PUBLIC_INSTANCE_EVENT_VALUE

            // The server path goes into the arguments Bundle rather than a field, so it is kept
            // when the fragment is recreated.
            override val fragment: Fragment
                get() {
                    val frag = WhatsNewPublicInstancesFragment()
                    val args = Bundle()
                    args.putString(ApplicationExtras.serverPath, PublicInstanceInfo.CORONA.serverPath)
                    frag.arguments = args

                    return frag
                }
        };

        abstract val fragment: Fragment
        abstract val fragmentName: String
    }

}
