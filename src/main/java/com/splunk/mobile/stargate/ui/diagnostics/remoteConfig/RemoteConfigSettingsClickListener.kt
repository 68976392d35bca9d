package com.splunk.mobile.stargate.ui.diagnostics.remoteConfig

import android.view.View

/**
 * A class that represents the click behavior of the "settings" tab in [RemoteConfigFragment].
 */
internal class RemoteConfigSettingsClickListener(
    private val fragment: RemoteConfigFragment,
) : View.OnClickListener {

    /**
     * Uses the enum ordinal as the pager index; only valid after the fragment's view and binding
     * exist.
     */
    override fun onClick(view: View) {
        fragment.binding.remoteConfigViewPager.currentItem = RemoteConfigAdapter.RemoteConfigFragmentList.REMOTE_CONFIG_SETTINGS.ordinal
    }
}
