/*
 * Runs the logged-in user flow for a public instance: it reports itself as a public instance,
 * offers an empty keystore public key, and builds its Dagger user component from the auth state of
 * an instance created for serverPath. Set serverPath before createUserSession, because both
 * session creation and deep-link generation read it. authContext and instanceName come from that
 * user component, so they are null while userComponent is not a PublicInstanceUserComponentImpl.
 */
package com.splunk.mobile.stargate.corona.di

import android.app.Application
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.ConcreteAuthManagerState
import com.splunk.mobile.authcore.crypto.LoggedInListener
import com.splunk.mobile.authcore.crypto.PublicInstanceCoreAuthContext
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.core.publicinstance.PublicInstanceInfo
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.stargate.AppCore
import com.splunk.mobile.stargate.UserManagerImpl

class CoronaUserManagerImpl(
    authSdk: AuthSdk,
    private val application: Application,
    analyticsSdk: AnalyticsSdk,
    remoteConfigManager: RemoteConfigManager,
    loggerSdk: LoggerSdk?
) : UserManagerImpl(authSdk, application, analyticsSdk, remoteConfigManager, loggerSdk) {

    override val isPublicInstance: Boolean
        get() = true

    override val authContext: AuthContext?
        get() {
            val component = userComponent as? PublicInstanceUserComponentImpl
            return component?.authContext()
        }

    val instanceName: String?
        get() {
            return (authContext?.context as? PublicInstanceCoreAuthContext)?.instanceName
        }

    override val keyStorePublicKey: ByteArray
        get() = byteArrayOf()

    var serverPath: String = ""

    override fun createUserSession(listener: LoggedInListener) {
        val instance = createPublicInstance(application.baseContext, serverPath)
        // Only an ESTABLISHED or PUBLIC_PENDING state yields a context; any other state, or no
        // instance at all, leaves userComponent unchanged and the listener unused here.
        val context = when (val authState = instance?.state?.get()) {
            is ConcreteAuthManagerState.ESTABLISHED -> authState.authContext
            is ConcreteAuthManagerState.PUBLIC_PENDING -> authState.authContext
            else -> null
        }
        context?.let {
            // The app-wide corona component must be a PublicInstanceComponentImpl or the cast
            // throws; the built component then injects this manager's fields.
            this.userComponent =
                DaggerPublicInstanceUserComponentImpl.builder().coronaComponent(AppCore.app.coronaComponent as PublicInstanceComponentImpl)
                    .loggedInListener(listener).publicKey(keyStorePublicKey).authContext(it)
                    .instanceId(it.authId).build()
            (this.userComponent as PublicInstanceUserComponentImpl).inject(this)
        }
    }

    override fun generateDashboardDeepLink(dashboardId: String): String {
        // For dashboard id abc the result is the instance deep-link URL followed by &did=abc; an
        // empty id gives the bare URL.
        return if (dashboardId.isNotEmpty()) {
            "${PublicInstanceInfo.fromServerPath(serverPath).deepLinkUrl}&did=$dashboardId"
        } else {
            PublicInstanceInfo.fromServerPath(serverPath).deepLinkUrl
        }
    }
}
