/*
 * Shows the device's Firebase messaging token, how long ago it was registered, and whether that
 * registration succeeded, and lets the user copy the token or ask for a new one. The view model
 * supplies the token, time and status as LiveData, and this screen writes each value into the
 * binding as it changes. While the screen is resumed, a local broadcast receiver passes any newly
 * received token to the view model. A new token then sets the refresh time and status again. The
 * view model is created in onActivityCreated, so the receiver and the observers that use it must
 * run only after that call.
 */
package com.splunk.mobile.stargate.ui.diagnostics.remoteConfig

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.FirebaseInfoFragmentBinding
import com.splunk.mobile.stargate.ui.BaseFragment
import com.splunk.mobile.stargate.util.copyTextAndShowToast
import com.splunk.mobile.stargate.util.enableTVFocusIndicatorTextColor

import javax.inject.Inject

class FirebaseInfoFragment : BaseFragment() {
    private lateinit var binding: FirebaseInfoFragmentBinding
    private lateinit var viewModel: FirebaseInfoViewModel
    /**
     * A new receiver is built on each resume, and onPause unregisters that same instance, so each
     * register is matched by one unregister.
     */
    private lateinit var firebaseTokenReceiver: BroadcastReceiver

    @Inject
    lateinit var remoteConfig: RemoteConfigManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FirebaseInfoFragmentBinding.inflate(inflater, container, false)
        // Tying the binding to the view lifecycle stops updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Registering here rather than at creation means tokens are taken in only while the screen
        // is in front.
        setUpFirebaseTokenReceiver()
    }

    private fun setUpFirebaseTokenReceiver() {
        firebaseTokenReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // A broadcast that has the "token" key but a null value is turned into an empty
                // string instead of being skipped.
                if (intent.hasExtra("token")) {
                    val updatedToken = intent.getStringExtra("token") ?: ""
                    viewModel.updateToken(updatedToken)
                }
            }
        }
        LocalBroadcastManager.getInstance(context!!).registerReceiver(
            firebaseTokenReceiver,
            IntentFilter("fcm_token_received")
        )
    }

    override fun onPause() {
        LocalBroadcastManager.getInstance(context!!).unregisterReceiver(firebaseTokenReceiver)
        super.onPause()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model must be set before onResume registers the receiver, because the receiver
        // calls it.
        viewModel = ViewModelProvider(this, viewModelFactory).get(FirebaseInfoViewModel::class.java)
        binding.refreshButton.setOnClickListener {
            showFirebaseRefreshDialog()
        }
        binding.refreshButton.enableTVFocusIndicatorTextColor(R.color.colorOnPrimary87)

        // Every new token value also sets the refresh time and status again, so those two fields
        // follow whatever token is shown.
        viewModel.token().observe(viewLifecycleOwner, Observer {
            binding.tokenValue = it
            viewModel.updateTokenRefreshTime()
        })
        binding.token.setOnClickListener {
            // Copies the token currently held by the binding; toString() turns a null value into
            // the text "null".
            copyTextAndShowToast(binding.tokenValue.toString(), activity!!)
        }
        viewModel.tokenRefreshTime().observe(viewLifecycleOwner, Observer {
            binding.tokenRefreshTime = it
        })
        viewModel.tokenRefreshStatusRes().observe(viewLifecycleOwner, Observer {
            // The view model stores a string resource id, which is turned into text here.
            binding.tokenRefreshStatus = getString(it)
        })
    }

    private fun showFirebaseRefreshDialog() {
        val builder =
            AlertDialog.Builder(context!!, R.style.StargateTheme_AlertDialogCustom)
        builder.setTitle(getString(R.string.are_you_sure))
        builder.setMessage(R.string.refresh_firebase_token_confirmation)
        builder.setPositiveButton(R.string.common_ok) { _, _ ->
            viewModel.refreshFirebaseToken()
        }
        builder.setNegativeButton(R.string.cancel, null)
        builder.create().apply {
            show()
            // The window exists only after show(), so the background and button colour are set
            // after that call.
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                ContextCompat.getColor(
                    getButton(AlertDialog.BUTTON_POSITIVE).context,
                    R.color.colorOnHighPriority
                )
            )
        }
    }
}
