/*
 * Dagger component for one logged-in user session. It takes app-level bindings from
 * AppComponentImpl and adds the user, feature and injection modules. Its builder needs the app
 * component and four per-session values: the MDM key, the instance id, the login listener and the
 * auth context. Dagger's build() throws if any of these is missing. Bindings marked with UserScope
 * get one instance per component, so each new session component creates fresh instances. The
 * provision methods expose selected user-scoped objects, and inject fills UserManagerImpl's
 * @Inject fields.
 */
package com.splunk.mobile.stargate.di

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.butter.Connectivity
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.credentials.KVStoreItem
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.LoggedInListener
import com.splunk.mobile.core.di.UserComponent
import com.splunk.mobile.core.di.UserModule
import com.splunk.mobile.core.di.scope.UserScope
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.spacebridge.SpacebridgeDataSource
import com.splunk.mobile.stargate.UserManagerImpl
import com.splunk.mobile.stargate.alertsfeature.di.AlertsModule
import com.splunk.mobile.stargate.dashboardfeature.di.DashboardsModule
import com.splunk.mobile.stargate.ui.main.di.WhatsNewModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import dagger.android.support.AndroidSupportInjectionModule

@UserScope
@Component(
    dependencies = [
        AppComponentImpl::class
    ],
    modules = [
        UserBindingModule::class,
        UserModule::class,
        WhatsNewModule::class,
        DashboardsModule::class,
        AlertsModule::class,
        AndroidSupportInjectionModule::class
    ]
)
internal interface UserComponentImpl :
    AndroidInjector<DaggerApplication>, UserComponent
{
    @Component.Builder
    interface Builder
    {
        // As a component dependency, only the provision methods that AppComponentImpl declares are
        // visible to this graph.
        fun appComponent(appComponent: AppComponentImpl): Builder
        fun build(): UserComponentImpl

        // Bind things from higher scopes
        @BindsInstance
        fun mdmKey(mdmKey: ByteArray): Builder

        // The TV path passes the active auth manager's id here.
        @BindsInstance
        fun instanceId(instanceId: String): Builder

        @BindsInstance
        fun loggedInListener(listener: LoggedInListener): Builder

        // Taken from the ESTABLISHED auth-manager state when the session is created.
        @BindsInstance
        fun authContext(authContext: AuthContext): Builder
    }

    // Tell dagger which fields in user scope we actually need
    fun credentialUnsecureStoreItem(): CredentialUnsecureStoreItem
    // Requested by type alone, so the graph must hold exactly one unqualified KVStoreItem binding.
    fun appDefaultsStoreItem(): KVStoreItem
    @Suppress("DEPRECATION")
    fun analyticsSdk(): AnalyticsSdk
    fun loggerSdk(): LoggerSdk
    fun remoteConfigManager(): RemoteConfigManager
    fun connectivity(): Connectivity
    fun coroutinesManager(): CoroutinesManager
    fun spacebridgeDataSource(): SpacebridgeDataSource

    // Cause dagger to attach all UserManagerImpl's @Inject annotated fields
    fun inject(userManager: UserManagerImpl)
}
