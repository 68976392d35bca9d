/*
 * Shows the screen for an expired public instance named by the serverPath fragment argument,
 * choosing the message text by matching that path against the known election and corona instances.
 * Its OK button removes the instance through the injected UserManager, navigates to the trampoline
 * destination and finishes the host activity. The action bar is hidden while the screen is resumed
 * and shown again once it stops.
 */
package com.splunk.mobile.stargate.ui.corona

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.publicinstance.PublicInstanceInfo
import com.splunk.mobile.instrumentation.stargate.Instrumentation
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.PublicInstanceExpiredFragmentBinding
import com.splunk.mobile.stargate.ui.BaseFragment
import com.splunk.mobile.stargate.ui.ScreenOrientation
import com.splunk.mobile.stargate.ui.main.MainViewModel

import javax.inject.Inject

class PublicInstanceExpiredFragment @Inject constructor():
        BaseFragment(ScreenOrientation.PORTRAIT) {

    lateinit var binding: PublicInstanceExpiredFragmentBinding
        protected set

    private lateinit var mainViewModel : MainViewModel

    @Inject lateinit var userManager: UserManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // A missing argument bundle or key falls back to an empty path instead of throwing.
        val serverPath= arguments?.getString(ApplicationExtras.serverPath) ?: ""
        mainViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(MainViewModel::class.java)
        binding = PublicInstanceExpiredFragmentBinding.inflate(inflater, container, false).apply {
            // Ties data-binding updates to the view's lifecycle rather than the fragment's, so
            // they stop when the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            val publicInstanceId = serverPath
            okFab.setOnClickListener {
                // Removal comes before navigation, and finishing the activity afterwards closes
                // the host so back cannot return to this screen.
                userManager.removeInstanceByServerPath(publicInstanceId)
                findNavController().navigate(R.id.action_main_to_trampoline_dest)
                activity?.finish()
            }
            // A path that matches neither instance leaves instanceExpired unset.
            when(serverPath){
                PublicInstanceInfo.ELECTION.serverPath -> instanceExpired = getString(R.string.election_instance_expired)
                PublicInstanceInfo.CORONA.serverPath -> instanceExpired = getString(R.string.public_instances_expired)
            }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        analyticsSdk.log(Instrumentation.EventAction.EXPIRED_PUBLIC_INSTANCE_SCREEN_EVENT_ACTION)
        // Hidden here and restored in onStop, so the bar comes back whenever the screen leaves the
        // foreground; the cast requires an AppCompatActivity host.
        activity?.let { (it as AppCompatActivity).supportActionBar?.hide() }
    }

    override fun onStop() {
        super.onStop()
        activity?.let { (it as AppCompatActivity).supportActionBar?.show() }
    }
}
