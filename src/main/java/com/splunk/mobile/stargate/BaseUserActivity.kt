package com.splunk.mobile.stargate

import android.content.Intent

import androidx.navigation.Navigation

import com.splunk.mobile.authcore.LoggedOutListener
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem
import com.splunk.mobile.authcore.crypto.InvalidationReason
import com.splunk.mobile.authcore.crypto.LoggedInListener
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.di.UserInjection
import com.splunk.mobile.stargate.ui.trampoline.TrampolineActivity

import javax.inject.Inject

private const val TAG = "BaseUserActivity"

/**
 * Abstract activity for user resources.
 */
abstract class BaseUserActivity : BaseActivity(), LoggedInListener, UseCaseCallback {
    @Inject
    lateinit var userDefaultsStoreItem: CredentialUnsecureStoreItem

    protected lateinit var userManager: UserManager

    /**
     * Returns the id of the container to be managed by the NavController
     */
    abstract val viewId: Int

    /**
     * Creates the user session, injects user-scoped dependencies and applies the
     * stored analytics setting.
     */
    override fun androidInject() {
        // This replaces the base AndroidInjection call. The user session must exist before
        // UserInjection.inject, and appDefaultsStoreItem and analyticsSdk are only read after that
        // call, so it must fill them.
        userManager = (application as AppCore).appComponent.userManager
        userManager.createUserSession(this)
        // Logouts reported by the auth SDK are forwarded to the user manager with the auth id and
        // reason.
        userManager.authSdk.loggedOutListener = object : LoggedOutListener {
            override fun onLogout(authId: String, invalidationReason: InvalidationReason) {
                userManager.onServerInvalidate(authId, invalidationReason)
            }
        }
        UserInjection.inject(this, userManager)
        val isAnalyticsEnabled =
            appDefaultsStoreItem.bool("is_analytics_enabled", true)
        // A missing setting defaults to true. The !! throws if bool still returns null.
        analyticsSdk.setIsEnabled(isAnalyticsEnabled!!)
    }

    /**
     * Noop - must implement this method to use [UseCaseCallback]
     */
    override fun operationFailed(splunkException: SplunkException) {}

    /**
     * Navigates to the trampoline destination once the operation has completed
     */
    override fun operationCompleted(result: Any?) {
        Navigation.findNavController(this, viewId).navigate(R.id.trampoline_dest)
    }

    /**
     * finish removes this activity, so pressing back from the trampoline does not return here.
     */
    protected fun navigateToTrampoline() {
        startActivity(Intent(this, TrampolineActivity::class.java))
        finish()
    }
}
