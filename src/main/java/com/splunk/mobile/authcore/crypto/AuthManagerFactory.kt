/*
 * Creates AuthManager instances from an id, app id, Android context, listener, dependency
 * component and optional logger.
 */
package com.splunk.mobile.authcore.crypto

import android.content.Context

import com.splunk.mobile.authcore.di.AuthCoreComponent
import com.splunk.mobile.logger.LoggerSdk

interface AuthManagerFactory {
    /**
     * Takes no instance type; the overload below adds InstanceType.Type.
     */
    @Deprecated("Use create with instanceType")
    fun create(id: String, appId: String, context: Context, listener: AuthManagerListener, authCoreComponent: AuthCoreComponent, loggerSdk: LoggerSdk?): AuthManager
    /**
     * For public instances, it also takes the instance id and name.
     */
    fun createPublicInstance(id: String, instanceId: String, instanceName: String, instanceType: InstanceType.Type, appId: String, context: Context, listener: AuthManagerListener, authCoreComponent: AuthCoreComponent, loggerSdk: LoggerSdk?): AuthManager
    fun create(id: String, instanceType: InstanceType.Type, appId: String, context: Context, listener: AuthManagerListener, authCoreComponent: AuthCoreComponent, loggerSdk: LoggerSdk?): AuthManager
}
