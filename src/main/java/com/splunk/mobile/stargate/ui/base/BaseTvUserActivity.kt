/*
 * Base class for TV activities that need a registered user. androidInject fetches the user manager
 * from the application component and, with no active registration, returns to the trampoline
 * activity. Otherwise it creates the TV user session, routes auth SDK logouts to the user
 * manager's server-invalidation handling, injects this activity and applies the analytics switch.
 * As a use-case callback, a completed operation navigates the subclass's nav host to the TV
 * trampoline destination.
 */
package com.splunk.mobile.stargate.ui.base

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
import com.splunk.mobile.stargate.AppCore
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.UserManagerImpl
import com.splunk.mobile.stargate.di.createTVUserSessionExt
import com.splunk.mobile.stargate.ui.trampoline.BaseTvActivity
import com.splunk.mobile.stargate.ui.trampoline.TvTrampolineActivity
import dagger.android.HasAndroidInjector
import javax.inject.Inject

abstract class BaseTvUserActivity : BaseTvActivity(), LoggedInListener, UseCaseCallback {
    /**
     * The id of the subclass's navigation host, used by operationCompleted to find the
     * NavController.
     */
    abstract val viewId: Int

    /**
     * Assigned at the start of androidInject; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var userManager: UserManager

    @Inject
    lateinit var userDefaultsStoreItem: CredentialUnsecureStoreItem

    override fun operationCompleted(result: Any?) {
        Navigation.findNavController(this, viewId).navigate(R.id.tv_trampoline_dest)
    }

    override fun operationFailed(splunkException: SplunkException) {
        // Not implemented
    }

    override fun androidInject() {
        userManager = (application as AppCore).appComponent.userManager
        // The early return skips session creation and injection, so userDefaultsStoreItem stays
        // uninitialized while the activity finishes.
        if (!userManager.hasActiveRegistration) {
            backToTrampolineActivity()
            return
        }

        (userManager as UserManagerImpl).createTVUserSessionExt(
            application as AppCore,
            this
        )

        userManager.authSdk.loggedOutListener = object : LoggedOutListener {
            override fun onLogout(authId: String, invalidationReason: InvalidationReason) {
                userManager.onServerInvalidate(authId, invalidationReason)
            }
        }

        // Fills the @Inject fields such as userDefaultsStoreItem from the user manager's injector,
        // after the session is created.
        UserInjection.inject(this, userManager as HasAndroidInjector)

        // The flag is read from appDefaultsStoreItem, not the injected userDefaultsStoreItem, with
        // true as the default argument.
        analyticsSdk.setIsEnabled(appDefaultsStoreItem.bool("is_analytics_enabled", true)!!)
    }

    protected fun backToTrampolineActivity() {
        startActivity(Intent(this, TvTrampolineActivity::class.java))
        // Finishing removes this activity, so Back does not return to it.
        finish()
    }
}
