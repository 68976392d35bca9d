/*
 * Builds AuthManager instances on request: both create overloads return a SpacebridgeAuthManager
 * built from the id, app id, Android context, listener, auth component and logger.
 * createPublicInstance returns a PublicInstanceAuthManager that also takes an instance id, a
 * default display name and an instance type. The factory holds no state, so each call returns a
 * new manager and calls can come in any order.
 */
package com.splunk.mobile.authcore.crypto

import android.content.Context
import com.splunk.mobile.authcore.di.AuthCoreComponent
import com.splunk.mobile.logger.LoggerSdk

class DefaultAuthManagerFactory: AuthManagerFactory {
    /**
     * Deprecated at the default warning level, so existing callers still compile.
     */
    @Deprecated("Use create with instanceType")
    override fun create(
        id: String,
        appId: String,
        context: Context,
        listener: AuthManagerListener,
        authComponent: AuthCoreComponent,
        loggerSdk: LoggerSdk?
    ): AuthManager {
        return SpacebridgeAuthManager(
            id = id,
            appId = appId,
            androidContext = context,
            listener = listener,
            authCoreComponent = authComponent,
            loggerSdk = loggerSdk
        )
    }

    override fun create(
        id: String,
        instanceType: InstanceType.Type,
        appId: String,
        context: Context,
        listener: AuthManagerListener,
        authComponent: AuthCoreComponent,
        loggerSdk: LoggerSdk?
    ): AuthManager {
        return SpacebridgeAuthManager(
            id = id,
            appId = appId,
            androidContext = context,
            listener = listener,
            authCoreComponent = authComponent,
            loggerSdk = loggerSdk
        )
    }

    /**
     * instanceName becomes the manager's default instance name.
     */
    override fun createPublicInstance(
        id: String,
        instanceId: String,
        instanceName: String,
        instanceType: InstanceType.Type,
        appId: String,
        context: Context,
        listener: AuthManagerListener,
        authComponent: AuthCoreComponent,
        loggerSdk: LoggerSdk?
    ): AuthManager {
        // authComponent is passed as authCoreComponent and instanceType as type. loggerSdk is
        // not forwarded.
        return PublicInstanceAuthManager(
            id = id,
            instanceId = instanceId,
            defaultInstanceName = instanceName,
            appId = appId,
            androidContext = context,
            listener = listener,
            authCoreComponent = authComponent,
            type = instanceType
        )
    }
}
