/*
 * Shows a bottom sheet that asks the user how to sign in to an MDM-configured instance and passes
 * the choice to the hosting activity. onAttach injects AuthSdk and takes the activity as the
 * RegistrationMdmConfigCallback. setupDialog inflates the layout and wires the click listeners.
 * onActivityCreated then reads the "mdmConfig" argument, fills in the title, sets which options
 * are visible and creates the logger. The listeners read instanceData and logger, which are
 * assigned only in onActivityCreated, so they depend on that step having run.
 */
package com.splunk.mobile.authui.mdm

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authcore.mdm.data.LoginType
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.R
import com.splunk.mobile.authui.databinding.FragmentLoginSelectorBinding
import com.splunk.mobile.authui.di.AuthViewInitializer
import com.splunk.mobile.authui.utils.visible
import javax.inject.Inject

class RegistrationSelectorBottomSheetFragment : BottomSheetDialogFragment() {
    private lateinit var bottomSheetDialog: Dialog
    private lateinit var binding: FragmentLoginSelectorBinding
    private lateinit var instanceData: InstanceIdDataModel
    private lateinit var mdmConfigCallback: RegistrationMdmConfigCallback
    private lateinit var logger: RegistrationSelectorLogger

    @Inject
    lateinit var authSdk: AuthSdk

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        bottomSheetDialog = super.onCreateDialog(savedInstanceState)
        // Removes the window title so only the sheet's own layout shows.
        bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        return bottomSheetDialog
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AuthViewInitializer.authViewComponent.inject(this)
        // The host activity must implement RegistrationMdmConfigCallback, or this cast throws
        // ClassCastException when the fragment attaches.
        mdmConfigCallback = activity as RegistrationMdmConfigCallback
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        // Inflated with no parent because the dialog, not a view container, holds the layout.
        binding = FragmentLoginSelectorBinding.inflate(LayoutInflater.from(dialog.context), null, false)
        dialog.setContentView(binding.getRoot())
        setupCallbacks()
    }

    private fun setupCallbacks() {
        binding.splunkAccount.setOnClickListener {
            logger.logNonSSOAccountClickButton()
            // The Splunk account option goes to local authentication.
            mdmConfigCallback.onNavigateToLocalAuthCallback(instanceData)
        }
        binding.singleSignOn.setOnClickListener {
            logger.logCorporateAccountClickButton()
            mdmConfigCallback.onNavigateToSAMLAuthCallback(instanceData)
        }
        binding.authCode.setOnClickListener {
            // Uses the same analytics event as the single sign-on option.
            logger.logCorporateAccountClickButton()
            mdmConfigCallback.onNavigateToRegistrationCode(false, instanceData)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The key matches the one written by RegistrationSelectorBottomSheetFragmentArgs.toBundle.
        // The !! throws if the arguments or the value are missing.
        instanceData = arguments?.getParcelable<InstanceIdDataModel>("mdmConfig")!!
        binding.instanceName.text = String.format(getString(R.string.login_sign_into), instanceData.deploymentName)
        // Single sign-on is offered only for SAML instances.
        binding.singleSignOn.visible = instanceData.loginType == LoginType.SAML
        // The registration-code option is only offered when no custom endpoint is configured
        binding.authCode.visible = instanceData.customEndpointId?.isEmpty() ?: true
        logger = RegistrationSelectorLogger(authSdk.analytics)
        // The logger is registered as an observer so it receives this fragment's lifecycle events.
        lifecycle.addObserver(logger)
    }
}
