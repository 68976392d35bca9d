/*
 * Shows a static, portrait-locked SSO "what's new" page, which only inflates its layout binding
 * and has no listeners or view model.
 */
package com.splunk.mobile.stargate.ui.whatsnew

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.splunk.mobile.stargate.databinding.WhatsNewSsoFragmentBinding
import com.splunk.mobile.stargate.ui.BaseFragment
import com.splunk.mobile.stargate.ui.ScreenOrientation
import javax.inject.Inject

const val WhatsNewSsoFeatureName = "SSO"

class WhatsNewSsoFragment @Inject constructor() : BaseFragment(ScreenOrientation.PORTRAIT) {
    private lateinit var binding: WhatsNewSsoFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = WhatsNewSsoFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }
}
