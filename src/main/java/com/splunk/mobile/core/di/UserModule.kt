/*
 * Dagger module of user-scoped objects, built once per signed-in instance's graph. It provides the
 * session features and request manager, a data source over that manager, and the instance's
 * unsecured store taken from its auth context. The request manager gets TrustKit only when remote
 * config enables it, and that check runs once, when the manager is created.
 */
package com.splunk.mobile.core.di

import android.content.Context
import com.datatheorem.android.trustkit.TrustKit
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.core.BuildConfig
import com.splunk.mobile.core.di.scope.UserScope
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.spacebridge.SpacebridgeDataSource
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager
import com.splunk.mobile.spacebridge.session.SpacebridgeSessionFeatures
import dagger.Module
import dagger.Provides

/**
 * Provides the objects of one signed-in instance: its request manager and its stored settings.
 */
@Module
class UserModule {

    @UserScope
    @Provides
    fun providesApplicationRequestManager(
        context: Context,
        authContext: AuthContext,
        analyticsSdk: AnalyticsSdk,
        spacebridgeSessionFeatures: SpacebridgeSessionFeatures,
        trustKit: TrustKit,
        logger: LoggerSdk,
        coroutinesManager: CoroutinesManager
    ): ApplicationRequestManager {
        // Remote config is reached through the Application's CoreComponent because this provider
        // takes no RemoteConfigManager parameter. The cast throws if the Application does not
        // implement CoreComponentProvider. When the flag is off, takeIf yields null.
        return ApplicationRequestManager(
            context,
            authContext,
            logger,
            analyticsSdk,
            spacebridgeSessionFeatures,
            // TrustKit only when the published config turns it on, as EnterpriseModule does.
            trustKit.takeIf { (context.applicationContext as CoreComponentProvider).providesCoreComponent().remoteConfigManager().isTrustKitEnabled() },
            coroutinesManager,
            BuildConfig.VERSION_NAME,
            BuildConfig.VERSION_CODE,
            "com.splunk.android.tv"
        )
    }

    @UserScope
    @Provides
    fun providesSpacebridgeSessionFeatures(): SpacebridgeSessionFeatures {
        // User-scoped, so the request manager and everything else in this graph share one features
        // object.
        return SpacebridgeSessionFeatures()
    }

    /**
     * The instance's own unsecured store, kept by its auth manager.
     */
    @UserScope
    @Provides
    fun providesUserDefaultsStoreItem(authContext: AuthContext): CredentialUnsecureStoreItem {
        return authContext.authManager.stateStorage
    }

    @UserScope
    @Provides
    fun providesSpacebridgeDataSource(applicationRequestManager: ApplicationRequestManager): SpacebridgeDataSource {
        return SpacebridgeDataSource(applicationRequestManager)
    }
}
