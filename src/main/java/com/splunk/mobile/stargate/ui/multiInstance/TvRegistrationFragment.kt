/*
 * Must run inside TvRegistrationHelperActivity, because both onViewCreated and onDestroy cast the
 * host to reach its auth SDK. onViewCreated registers the fragment as the SDK's loggedInListener
 * and observes the view model's auth code and server message. onDestroy then removes the listener,
 * but only if it is still this fragment.
 */
package com.splunk.mobile.stargate.ui.multiInstance

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.ConcreteAuthManagerState
import com.splunk.mobile.authcore.crypto.LoggedInListener
import com.splunk.mobile.authui.RegistrationViewModel
import com.splunk.mobile.authui.RegistrationViewModelFactory
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.ui.registration.TvRegistrationHelperActivity

/**
 * The TV's registration screen: shows the auth code the relay hands out, to be confirmed on the
 * instance, or the relay's error when it can't be reached. A confirmed registration ends the
 * registration activity with RESULT_OK, and the TV trampoline carries on to the home screen.
 */
class TvRegistrationFragment : Fragment(), LoggedInListener {

    private lateinit var viewModel: RegistrationViewModel
    private lateinit var authCode: TextView
    private lateinit var errorText: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.tv_registration_fragment, container, false)
        authCode = view.findViewById(R.id.tv_registration_auth_code)
        errorText = view.findViewById(R.id.tv_registration_error)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val authSdk = (requireActivity() as TvRegistrationHelperActivity).authSdk
        // Scoped to the activity, so the view model and its LiveData outlive a recreated fragment
        // view.
        viewModel = ViewModelProvider(requireActivity(), RegistrationViewModelFactory(requireActivity().application, authSdk, null))
            .get(RegistrationViewModel::class.java)
        // Replaces any listener set earlier; loggedIn below is what ends registration.
        authSdk.loggedInListener = this
        // A new code hides the error and a server message shows it, so the error text reflects
        // whichever arrived last.
        viewModel.authCode().observe(viewLifecycleOwner, Observer { code ->
            authCode.text = code
            errorText.visibility = View.GONE
        })
        viewModel.serverMessage().observe(viewLifecycleOwner, Observer { message ->
            errorText.text = message
            errorText.visibility = View.VISIBLE
        })
        view.findViewById<View>(R.id.tv_registration_refresh).setOnClickListener {
            viewModel.fetchOrUpdateAuthToken(true)
        }
    }

    override fun onDestroy() {
        val authSdk = (requireActivity() as TvRegistrationHelperActivity).authSdk
        // The identity check leaves alone a listener that another component set after this one.
        if (authSdk.loggedInListener === this) {
            authSdk.loggedInListener = null
        }
        super.onDestroy()
    }

    override fun loggedIn(authContext: AuthContext) {
        // Only the ESTABLISHED state finishes the activity; other states are ignored and the
        // screen stays up.
        if (authContext.authManager.state.get() is ConcreteAuthManagerState.ESTABLISHED) {
            // setResult and finish run on the UI thread whatever thread calls loggedIn, and if the
            // fragment has lost its activity the null-safe calls do nothing.
            activity?.runOnUiThread {
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            }
        }
    }
}
