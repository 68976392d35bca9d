/*
 * Builds a portrait-locked diagnostics screen that lists the current user's authentication
 * details. onCreateView inflates the view binding, then calls one create method per section. Each
 * of these methods fills a section's title and body, mostly from userManager.authContext and, for
 * the distinct id, from analyticsSdk. Each also sets a click listener that passes the same text to
 * itemizeLabels and copyTextAndShowToast. Every section writes through the binding field, so
 * inflation has to happen before any create call. When the auth context is missing, a section
 * shows an empty key array's token, "not applicable" text or an empty string instead of failing.
 */
package com.splunk.mobile.stargate.ui.diagnostics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.splunk.mobile.authcore.crypto.AuthCryptoHelper
import com.splunk.mobile.authcore.crypto.CoreAuthContext
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.databinding.AuthInfoFragmentBinding
import com.splunk.mobile.stargate.ui.BaseFragment
import com.splunk.mobile.stargate.ui.ScreenOrientation
import com.splunk.mobile.stargate.util.copyTextAndShowToast
import com.splunk.mobile.stargate.util.itemizeLabels
import javax.inject.Inject

class AuthInfoFragment @Inject constructor() :
    BaseFragment(screenOrientation = ScreenOrientation.PORTRAIT) {

    /**
     * Every section except the distinct id reads authContext through this field, so injection must
     * finish before onCreateView runs.
     */
    @Inject lateinit var userManager: UserManager
    /**
     * This is only assigned in onCreateView, so touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: AuthInfoFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the returned root is attached by the fragment framework,
        // not by this call.
        binding = AuthInfoFragmentBinding.inflate(inflater, container, false)

        // Each create call writes only its own included section, so these calls do not depend on
        // one another's order.
        createAuthClientId()
        createAuthServerId()
        createDistinctId()
        createAuthGeneralInfo()
        createAuthMethod()
        createRegistrationType()
        createInstanceType()
        return binding.root
    }

    private fun createAuthClientId() {
        val authClientTitle = getString(R.string.auth_clientid_label)
        binding.authClientId.sectionTitle.text = authClientTitle

        // A null anywhere in this chain gives an empty byte array, so getAuthTokenFromSigningKey
        // is still called and the section is never left unset.
        val authClientIdBytes = (userManager.authContext?.authManager?.context?.selfPublicKeyForSigning
            ?: byteArrayOf())
        val authClientId = AuthCryptoHelper.getAuthTokenFromSigningKey(authClientIdBytes)
        binding.authClientId.sectionBody.text = authClientId

        // The lambda captures the title and id computed above, so a click copies the text shown at
        // creation even if the auth state changes later.
        binding.authClientId.root.setOnClickListener {
            // This is a single-entry map holding the title and value, which is the same shape that
            // the other single-value sections use.
            val labels = hashMapOf(Pair(authClientTitle, authClientId)).itemizeLabels()
            labels.copyTextAndShowToast(requireActivity())
        }
    }

    private fun createAuthServerId() {
        val authServerTitle = getString(R.string.auth_serverid_label)
        binding.authServerId.sectionTitle.text = authServerTitle

        // This uses the same empty-array fallback as the client id, but reads the server's signing
        // key.
        val authServerIdBytes = (userManager.authContext?.authManager?.context?.serverPublicKeyForSigning
            ?: byteArrayOf())
        val authServerId = AuthCryptoHelper.getAuthTokenFromSigningKey(authServerIdBytes)

        binding.authServerId.sectionBody.text = authServerId

        binding.authServerId.root.setOnClickListener {
            val labels = hashMapOf(Pair(authServerTitle, authServerId)).itemizeLabels()
            labels.copyTextAndShowToast(requireActivity())
        }
    }

    private fun createAuthGeneralInfo() {
        val title = getString(R.string.auth_info_label)
        binding.authServerInfo.title = title

        // One lookup feeds both lines, so a null context makes both username and deployment show
        // the not-applicable string.
        val context: CoreAuthContext? = userManager.authContext?.authManager?.context
        val username = context?.username ?: getString(R.string.not_applicable)
        val deploymentName = context?.deploymentName ?: getString(R.string.not_applicable)

        // Each label resource is used as a format pattern with the value substituted in, using the
        // default locale.
        val body1 = String.format(getString(R.string.auth_username_label), username)
        val body2 = String.format(getString(R.string.auth_deployment_label), deploymentName)

        with(binding) {
            authServerInfo.body1 = body1
            authServerInfo.body2 = body2

            authServerInfo.root.setOnClickListener {
                // This section copies an ordered list of title and both formatted lines instead of
                // a title-to-value map.
                val labels = listOf(title, body1, body2).itemizeLabels()
                labels.copyTextAndShowToast(requireActivity())
            }
        }
    }

    private fun createAuthMethod() {
        val authMethodTitle = getString(R.string.auth_method_label)
        binding.authMethod.sectionTitle.text = authMethodTitle

        // Any null link, from the auth context down to the auth method, yields an empty string,
        // which is both displayed and copied.
        val authMethodValue = userManager.authContext?.authManager?.connectionProfile?.instanceType?.authMethod?.tagName() ?: ""
        binding.authMethod.sectionBody.text = authMethodValue

        binding.authMethod.root.setOnClickListener {
            val labels = hashMapOf(Pair(authMethodTitle, authMethodValue)).itemizeLabels()
            labels.copyTextAndShowToast(requireActivity())
        }
    }

    private fun createRegistrationType() {
        val registrationTypeTitle = getString(R.string.auth_registration_type_label)
        binding.registrationType.sectionTitle.text = registrationTypeTitle

        // This reads the registration type from the same instanceType as the auth method and uses
        // the same empty-string fallback.
        val registrationTypeValue = userManager.authContext?.authManager?.connectionProfile?.instanceType?.registrationType?.tagName() ?: ""
        binding.registrationType.sectionBody.text = registrationTypeValue

        binding.registrationType.root.setOnClickListener {
            val labels = hashMapOf(Pair(registrationTypeTitle, registrationTypeValue)).itemizeLabels()
            labels.copyTextAndShowToast(requireActivity())
        }
    }

    private fun createInstanceType() {
        val instanceTypeTitle = getString(R.string.auth_instance_type_label)
        binding.instanceType.sectionTitle.text = instanceTypeTitle

        // Here the displayed value is the tagName of instanceType's enumValue, again with an empty
        // string when any link is null.
        val instanceTypeValue = userManager.authContext?.authManager?.connectionProfile?.instanceType?.enumValue?.tagName() ?: ""
        binding.instanceType.sectionBody.text = instanceTypeValue

        binding.instanceType.root.setOnClickListener {
            val labels = hashMapOf(Pair(instanceTypeTitle, instanceTypeValue)).itemizeLabels()
            labels.copyTextAndShowToast(requireActivity())
        }
    }

    private fun createDistinctId() {
        val distinctIdTitle = getString(R.string.distinctid_label)
        binding.distinctId.sectionTitle.text = distinctIdTitle

        // This value comes from analyticsSdk rather than userManager, so it does not go through
        // the auth context chain.
        val distinctId = analyticsSdk.userId
        binding.distinctId.sectionBody.text = distinctId

        binding.distinctId.root.setOnClickListener {
            val labels = hashMapOf(Pair(distinctIdTitle, distinctId)).itemizeLabels()
            labels.copyTextAndShowToast(requireActivity())
        }
    }
}
