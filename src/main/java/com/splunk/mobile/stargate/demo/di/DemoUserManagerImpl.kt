/*
 * Provides the user-manager contract for the demo build: most members return fixed values or do
 * nothing, and only switchInstance, createUserSession and keyStorePublicKey do real work.
 * switchInstance looks up an auth manager through the provider taken from authSdk, then either
 * relaunches MainActivity or deletes that manager, depending on whether it is already active and
 * what state it is in. createUserSession builds the Dagger user component and then injects this
 * object, which is what fills androidInjector. For that reason, androidInjector() must not be
 * called before a session has been created.
 */
package com.splunk.mobile.stargate.demo.di

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import com.splunk.mobile.authcore.credentials.secured.SecuredUserPreferences
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.ConcreteAuthManagerState
import com.splunk.mobile.authcore.crypto.InstanceEntity
import com.splunk.mobile.authcore.crypto.InvalidationReason
import com.splunk.mobile.authcore.crypto.LoggedInListener
import com.splunk.mobile.authcore.crypto.MultiAuthManagerProvider
import com.splunk.mobile.authcore.crypto.PublicInstanceAuthManager
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.LogoutStatus
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.core.Event
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.di.OnBoardingFeatureComponent
import com.splunk.mobile.core.di.UserComponent
import com.splunk.mobile.core.ui.deeplink.AlertDeepLinkData
import com.splunk.mobile.core.ui.deeplink.DashboardDeepLinkData
import com.splunk.mobile.core.ui.deeplink.DeepLinkData
import com.splunk.mobile.core.ui.deeplink.corona.PublicInstanceDeepLinkData
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.stargate.AppCore
import com.splunk.mobile.stargate.ui.main.MainActivity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

private const val TAG = "Demo_UserManager_Unregistration"

class DemoUserManagerImpl(
    override val authSdk: AuthSdk,
    private val application: Application,
    val loggerSdk: LoggerSdk?
) : UserManager, HasAndroidInjector {

    /**
     * This field is set only by the inject call at the end of createUserSession. Reading it
     * earlier throws UninitializedPropertyAccessException, because it is lateinit.
     */
    @Inject
    internal lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override var showOnBoarding: Boolean = false

    override val isPublicInstance: Boolean = false

    override var onBoardingFeatureComponent: OnBoardingFeatureComponent? = null

    override var userComponent: UserComponent? = null

    /**
     * This is read once, at construction. switchInstance queries and changes this provider, while
     * createUserSession reads authSdk.activeAuthManager directly.
     */
    private val authManagerProvider: MultiAuthManagerProvider = authSdk.multiAuthManagerProvider

    override val activeAuthManagerId: String? = null

    override val authId: String = "0"

    override val authContext: AuthContext? = null

    override val connectionState: String = "ESTABLISHED"

    override val hasActiveRegistration: Boolean = true

    /**
     * Every dashboardId yields the same string, so the argument never affects the result.
     */
    override fun generateDashboardDeepLink(dashboardId: String): String = "https://mobile.example"

    override fun switchInstance(
        instance: InstanceEntity,
        activity: Activity,
        deepLinkData: DeepLinkData?,
        forceReload: Boolean
    ) {
        // An unknown instance id makes getAuthManager return null, and then nothing happens at
        // all.
        authManagerProvider.getAuthManager(instance.id)?.let { manager ->
            if (authManagerProvider.activeAuthManager?.id == instance.id) {
                // this is switching to the active auth manager. Reload main activity
                val intent = Intent(activity, MainActivity::class.java)
                // Finishing the current activity and starting MainActivity from it relaunches the
                // main screen without any deep-link extras.
                activity.finish()
                activity.startActivity(intent)
                // Because let is inline, this return leaves switchInstance itself. The active
                // manager is therefore neither set again nor deleted.
                return
            }

            // The state is read once here. Only ESTABLISHED leads to a switch, and every other
            // state falls to the delete branch.
            when(manager.state.get()) {
                is ConcreteAuthManagerState.ESTABLISHED -> {
                    loggerSdk?.logVerbose(TAG, "Switching to established auth manager")
                    // The manager is made active before MainActivity is started.
                    authManagerProvider.setActive(manager)
                    val intent = Intent(activity, MainActivity::class.java)

                    // There is no else branch, so null and any other DeepLinkData type start
                    // MainActivity with no extras.
                    when(deepLinkData) {
                        is AlertDeepLinkData -> {
                            // add the alert id and the auth id extras
                            intent.putExtra(ApplicationExtras.alertId, deepLinkData.alertId)
                            intent.putExtra(ApplicationExtras.authId, deepLinkData.authId)
                        }
                        is DashboardDeepLinkData -> {
                            intent.putExtra("DASHBOARD_DEEP_LINK_DATA", deepLinkData)
                        }
                    }
                    activity.finish()
                    activity.startActivity(intent)
                }
                else -> {
                    loggerSdk?.logVerbose(TAG, "Switching to non-established auth manager")
                    // A manager that is not established is removed instead of activated. The
                    // current activity stays open, and no activity is started.
                    authManagerProvider.delete(manager)
                }
            }
        }
    }

    override fun setActiveManager(instanceId: String) {
        /* no-op */
    }

    /**
     * Each call returns a new Event, so callers of separate calls never share one instance.
     */
    override fun onUnregistration(): Event<Pair<AuthContext, LogoutStatus>> = Event()

    override fun isInstanceActive(instanceId: String): Boolean {
        return true
    }

    override val keyStorePublicKey: ByteArray get() {
        // A new SecuredUserPreferences is built on every read. The key is fetched with the
        // application context.
        val auth = SecuredUserPreferences(application, "com.splunk.android.tv")
        return auth.getKeyStorePublicKey(application).encoded
    }

    override fun onServerInvalidate(authId: String, invalidationReason: InvalidationReason) {
        /* no-op */
    }

    override fun removeInstanceByServerPath(serverPath: String) {
        /* no-op */
    }

    override fun unregisterInstance(instance: InstanceEntity) {
        /* no-op */
    }

    override fun isPublicInstanceExpired(serverPath: String): Boolean {
        return false
    }

    override fun isPublicInstanceSaved(serverPath: String): Boolean {
        return false
    }

    override fun setPublicInstanceActive(context: Context, serverPath: String) {
        // NOOP
    }

    override fun hasRegisteredInstances(): Boolean {
        return true
    }

    override fun isActiveAuthManagerPublicInstance(): Boolean {
        return false
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    override fun createPublicInstance(
        context: Context,
        serverPath: String
    ): PublicInstanceAuthManager? {
        return null
    }

    override fun openRegistrationActivity(activity: Activity, fromMainActivity: Boolean) {
        /* no-op */
    }

    override fun openPublicInstanceActivity(
        activity: Activity,
        toDashboard: Boolean,
        serverPath: String,
        dashboardId: String?,
        isOnboarding: Boolean
    ) {
    }

    override fun createUserSession(listener: LoggedInListener) {
        // Two things must already hold: authSdk.activeAuthManager must be non-null, or the !!
        // throws, and AppCore.app.demoComponent must be a DemoComponentImpl, or the cast throws.
        // The public key is read through the getter above. The component built here is then cast
        // back and used to inject this object, which sets androidInjector.
        userComponent = DaggerDemoUserComponentImpl.builder()
            .appComponent(AppCore.app.demoComponent as DemoComponentImpl)
            .loggedInListener(listener)
            .publicKey(keyStorePublicKey)
            .authContext(DemoAuthContextImpl(authSdk.activeAuthManager!!, application))
            .fileName("default_demo.splunkdemo.json")
            .build()

        (userComponent as DemoUserComponentImpl).inject(this)
    }

    override fun deepLinkCoronaDashboard(
        activity: Activity,
        publicInstanceDeepLinkData: PublicInstanceDeepLinkData
    ) {
        // No-OP
    }
}
