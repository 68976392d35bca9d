/*
 * Shows one promo page for a public instance, chosen by the server path passed in the fragment
 * arguments. onCreateView inflates the binding, picks the image and page position, and wires the
 * "try now" button. For the CORONA path, the button logs an analytics event and asks
 * WhatsNewViewModel for that instance's default dashboard id. The id comes back through the view
 * model's publicInstanceDashboard LiveData, and goToPublicInstance then opens the instance through
 * UserManager. The button can only work after onActivityCreated has set whatsNewViewModel, and the
 * observers rely on the binding that onCreateView already created.
 */
package com.splunk.mobile.stargate.ui.whatsnew

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.publicinstance.PublicInstanceInfo
import com.splunk.mobile.core.publicinstance.PublicInstanceService
import com.splunk.mobile.instrumentation.stargate.Instrumentation
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.WhatsNewPublicInstancesFragmentBinding
import com.splunk.mobile.stargate.ui.BaseFragment
import com.splunk.mobile.stargate.ui.ScreenOrientation
import javax.inject.Inject

const val WhatsNewCovidInstanceFeatureName = "COVID_INSTANCE"
const val WhatsNewElectionInstanceFeatureName = "ELECTION_INSTANCE"

class WhatsNewPublicInstancesFragment @Inject constructor() : BaseFragment(ScreenOrientation.PORTRAIT) {
    /**
     * Zero-based page index, logged plus one; it stays 0 unless the server path is the CORONA one.
     */
    private var pagePosition = 0

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var publicInstanceService: PublicInstanceService

    private lateinit var whatsNewViewModel: WhatsNewViewModel
    private lateinit var binding: WhatsNewPublicInstancesFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = WhatsNewPublicInstancesFragmentBinding.inflate(inflater, container, false)

        // A missing argument becomes an empty path, which can never match the CORONA check below.
        val serverPath = arguments?.getString(ApplicationExtras.serverPath) ?: ""
        val instanceName = PublicInstanceInfo.fromServerPath(serverPath).instanceName

        // Only the CORONA path replaces the layout's image and moves the position to the
        // COVID_INSTANCE ordinal.
        if (serverPath == PublicInstanceInfo.CORONA.serverPath) {
            binding.imageContainer.setImageResource(R.drawable.corona_map)
            pagePosition = WhatsNewPagerAdapter.WhatsNewFragmentList.COVID_INSTANCE.ordinal
        }

        binding.tryNowButton.setOnClickListener {
            // The position is logged one-based, so ordinal 0 is sent as 1; the total is the number
            // of WhatsNewFragmentList entries.
            analyticsSdk.log(Instrumentation.EventAction.WHAT_IS_NEW_PUBLIC_INSTANCE_PROMO_CTA_TAP_EVENT_ACTION, hashMapOf(
                    Instrumentation.EventProperty.POSITION_EVENT_PROPERTY to pagePosition + 1,
                    Instrumentation.EventProperty.TOTAL_EVENT_PROPERTY to WhatsNewPagerAdapter.WhatsNewFragmentList.values().size,
                    Instrumentation.EventProperty.ONBOARDING_PAGE_ITEM_EVENT_PROPERTY to instanceName
            ))

            // For any other path the tap is only logged and opens nothing.
            if (serverPath == PublicInstanceInfo.CORONA.serverPath)
                openCoronaActivity()
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        whatsNewViewModel = ViewModelProvider(this, viewModelFactory).get(WhatsNewViewModel::class.java)

        // Each value is a (serverPath, dashboardId) pair, so the fragment only navigates after the
        // asynchronous dashboard lookup finishes.
        whatsNewViewModel.publicInstanceDashboard().observe(viewLifecycleOwner, Observer { pair ->
            goToPublicInstance(pair.first, pair.second)
        })

        whatsNewViewModel.snackBarText().observe(viewLifecycleOwner, Observer { text ->
            if (text.isNotEmpty()) {
                Snackbar.make(binding.root, text, Snackbar.LENGTH_LONG).show()
            }
        })
    }

    private fun goToPublicInstance(serverPath: String, defaultDashboardId: String) {
        val publicInstanceInfo = PublicInstanceInfo.fromServerPath(serverPath)

        // An empty dashboard id falls back to the default id held in PublicInstanceInfo for that
        // server path.
        userManager.openPublicInstanceActivity(
                requireActivity(),
                true,
                serverPath,
                if (defaultDashboardId.isNotEmpty()) defaultDashboardId else publicInstanceInfo.defaultDashboardId,
                false
        )
    }

    private fun openCoronaActivity() {
        val publicInstanceInfo = PublicInstanceInfo.CORONA

        // Nothing is opened here; navigation happens later in the publicInstanceDashboard
        // observer.
        whatsNewViewModel.loadPublicInstanceDefaultDashboardId(publicInstanceInfo.serverPath)
    }
}
