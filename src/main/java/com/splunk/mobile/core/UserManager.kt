/*
 * Declares the contract for tracking registered instances and the active auth manager, switching
 * between instances, handling public instances addressed by server path, building dashboard deep
 * links, and reporting unregistration and server invalidation. It also serves as a Dagger injector
 * source and exposes the auth SDK and user components, leaving every behavior to its
 * implementation.
 */
package com.splunk.mobile.core

import android.app.Activity
import android.content.Context
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.InstanceEntity
import com.splunk.mobile.authcore.crypto.InvalidationReason
import com.splunk.mobile.authcore.crypto.LoggedInListener
import com.splunk.mobile.authcore.crypto.PublicInstanceAuthManager
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.LogoutStatus
import com.splunk.mobile.core.di.OnBoardingFeatureComponent
import com.splunk.mobile.core.di.UserComponent
import com.splunk.mobile.core.ui.deeplink.DeepLinkData
import com.splunk.mobile.core.ui.deeplink.corona.PublicInstanceDeepLinkData
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector

interface UserManager : HasAndroidInjector {
    override fun androidInjector(): AndroidInjector<Any>

    /**
     * The application wide context that persists while there is at least one active registration within the app
     */
    val authContext: AuthContext?
    fun isActiveAuthManagerPublicInstance(): Boolean
    fun hasRegisteredInstances(): Boolean
    fun isInstanceActive(instanceId: String): Boolean
    val hasActiveRegistration: Boolean
    /**
     * forceReload defaults to false, so callers may omit it.
     */
    fun switchInstance(
        instance: InstanceEntity,
        activity: Activity,
        deepLinkData: DeepLinkData?,
        forceReload: Boolean = false
    )
    fun setPublicInstanceActive(context: Context, serverPath: String)
    val isPublicInstance: Boolean
    fun removeInstanceByServerPath(serverPath: String)
    fun isPublicInstanceExpired(serverPath: String): Boolean
    fun isPublicInstanceSaved(serverPath: String): Boolean
    fun openPublicInstanceActivity(
        activity: Activity,
        toDashboard: Boolean,
        serverPath: String,
        dashboardId: String?,
        isOnboarding: Boolean
    )
    /**
     * The result is nullable, so callers must handle a missing manager.
     */
    fun createPublicInstance(context: Context, serverPath: String): PublicInstanceAuthManager?
    fun unregisterInstance(instance: InstanceEntity)
    fun generateDashboardDeepLink(dashboardId: String): String
    fun deepLinkCoronaDashboard(activity: Activity, publicInstanceDeepLinkData: PublicInstanceDeepLinkData)
    val authId: String
    fun setActiveManager(instanceId: String)
    val activeAuthManagerId: String?
    fun onUnregistration(): Event<Pair<AuthContext, LogoutStatus>>
    fun createUserSession(listener: LoggedInListener)
    var showOnBoarding: Boolean
    /**
     * Mutable and nullable, so readers must handle null.
     */
    var userComponent: UserComponent?
    var onBoardingFeatureComponent: OnBoardingFeatureComponent?
    val connectionState: String
    fun onServerInvalidate(authId: String, invalidationReason: InvalidationReason)
    fun openRegistrationActivity(activity: Activity, fromMainActivity: Boolean)
    /**
     * May be null. Callers must handle that case before using the key bytes.
     */
    val keyStorePublicKey: ByteArray?
    val authSdk: AuthSdk
}
