/*
 * Shows the registered instances in a row-based grid and lets the user switch to one, unregister
 * one or add another. onCreateView creates the binding and logger, and onActivityCreated does the
 * wiring. It takes the activity-scoped TvViewModel and builds the instance list and active id from
 * the auth SDK's multi-auth manager. It then creates the adapter with its click handlers and binds
 * the list into the layout. An unregistration reported through the view model's LiveData removes
 * the matching entity from that same list and rebinds it.
 */
package com.splunk.mobile.stargate.ui.multiInstance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.splunk.mobile.authcore.crypto.InstanceEntity
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.data.instanceEntities.InstanceEntitiesDataSource
import com.splunk.mobile.stargate.databinding.TvMultiInstanceFragmentBinding
import com.splunk.mobile.stargate.ui.TvFragment
import com.splunk.mobile.stargate.ui.TvViewModel
import com.splunk.mobile.stargate.ui.base.GridSpacingItemDecoration
import com.splunk.mobile.stargate.ui.settings.TvUnregisterDeviceFragment
import javax.inject.Inject

class TvMultiInstanceFragment : TvFragment() {

    companion object {
        const val HEADER_NAME = "Multi Instance"
        const val HEADER_RES = R.drawable.ic_tab_multi_instance
        const val HEADER_ID: Long = 5
    }

    private lateinit var binding: TvMultiInstanceFragmentBinding
    private lateinit var logger: TvInstanceManagementLogger
    @Inject lateinit var authSdk: AuthSdk

    /**
     * Id of the active instance, or empty when the data source reports none; the adapter receives
     * it.
     */
    private lateinit var currentInstanceId: String
    private lateinit var mAdapter: TvInstanceAdapter
    private lateinit var activityViewModel: TvViewModel
    /**
     * Set once from the data source and then changed in place by the unregistration observer, so
     * the initial bind and later rebinds use the same list object.
     */
    private lateinit var instanceEntities: List<InstanceEntity>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = TvMultiInstanceFragmentBinding.inflate(inflater)
        logger = TvInstanceManagementLogger(analyticsSdk)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activityViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory)[TvViewModel::class.java]

        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed; the value is the
        // id of the instance that was unregistered.
        activityViewModel.unRegistrationCompleted().observe(viewLifecycleOwner,
            object : Observer<String> {
                override fun onChanged(instanceId: String) {
                    // find gives null when no entity has that id; the cast to a nullable element
                    // type lets remove take that null, and then nothing is removed.
                    val instanceEntity = instanceEntities.find { it.entity.id == instanceId }
                    // The list from the data source is mutable underneath its read-only type
                    (instanceEntities as MutableCollection<InstanceEntity?>).remove(instanceEntity)
                    // Assigns the same, now shorter, list again so the layout rebinds the grid.
                    binding.instanceItems = instanceEntities
                }
            })

        // Inside run, registeredInstanceList and activeAuthManager are read from the multi-auth
        // manager provider.
        authSdk.multiAuthManagerProvider.run {
            val instanceEntitiesDataSource = InstanceEntitiesDataSource(
                registeredInstanceList,
                activeAuthManager)
            instanceEntities = instanceEntitiesDataSource.instanceEntities
            currentInstanceId = instanceEntitiesDataSource.activeInstance?.id.orEmpty()
        }

        // The adapter receives the active id and the same row count the grid uses, plus the add
        // button's id and another view id.
        mAdapter = TvInstanceAdapter(
            currentInstanceId,
            MULTI_INSTANCE_ROW_COUNT,
            binding.buttonAddInstance.id,
            R.id.item_5
        )

        mAdapter.run {
            setClickListener {
                logger.logInstanceSwitch()
                activityViewModel.switchToInstance(it, requireActivity())
            }

            // A long press logs the event and opens the unregister screen for the pressed item.
            setLongClickListener {
                logger.logInstanceLongPress()
                startFragment(TvUnregisterDeviceFragment(it))
            }
        }

        binding.buttonAddInstance.setOnClickListener {
            logger.logInstanceAdd()
            activityViewModel.navigateToRegistration(requireActivity())
        }

        binding.instancesRv.run {
            // Uses the same row count as the adapter, so the grid and the adapter agree on rows.
            setNumRows(MULTI_INSTANCE_ROW_COUNT)
            addItemDecoration(GridSpacingItemDecoration(resources.getDimension(R.dimen.dashboard_card_border)))
            adapter = mAdapter
        }
        // The first bind, done after the adapter is attached to the grid.
        binding.instanceItems = instanceEntities
        logger.logInstanceManagementView()
    }
}
