/*
 * Supplies user-scoped Dagger bindings for the request and data-source layer. The
 * SpacebridgeSessionFeatures instance feeds the ApplicationRequestManager, which in turn backs the
 * SpacebridgeDataSource, and a credential store item is bound for unsecured values. Because of
 * @UserScope, each binding is created once per user component and shared by every consumer in it.
 */
package com.splunk.mobile.stargate.ui.corona

import android.content.Context

import com.datatheorem.android.trustkit.TrustKit
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.credentials.unsecured.CredentialUnsecureStoreItem
import com.splunk.mobile.authcore.credentials.unsecured.UserDefaultsStoreItem
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.core.di.scope.UserScope
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.spacebridge.SpacebridgeDataSource
import com.splunk.mobile.spacebridge.requestresponse.ApplicationRequestManager
import com.splunk.mobile.spacebridge.session.SpacebridgeSessionFeatures
import com.splunk.mobile.stargate.BuildConfig

import dagger.Module
import dagger.Provides

@Module
class CoronaUserModule {
    @UserScope
    @Provides
    fun providesApplicationRequestManager(context: Context,
                                          authContext: AuthContext,
                                          analyticsSdk: AnalyticsSdk,
                                          spacebridgeSessionFeatures: SpacebridgeSessionFeatures,
                                          trustKit: TrustKit,
                                          coroutinesManager: CoroutinesManager,
                                          loggerSdk: LoggerSdk): ApplicationRequestManager {
        // Arguments are passed by position, and loggerSdk moves to third place, unlike in the
        // provider's parameter list, so reorder them with care; the build version name and code
        // plus a fixed identifier string complete the setup.
        return ApplicationRequestManager(context,
                                         authContext,
                                         loggerSdk,
                                         analyticsSdk,
                                         spacebridgeSessionFeatures,
                                         trustKit,
                                         coroutinesManager,
                                         BuildConfig.VERSION_NAME,
                                         BuildConfig.VERSION_CODE,
                                         "com.splunk.android.tv")
    }

    @UserScope
    @Provides
    fun providesSpacebridgeSessionFeatures(): SpacebridgeSessionFeatures {
        return SpacebridgeSessionFeatures()
    }

    @UserScope
    @Provides
    fun providesUserDefaultsStoreItem(context: Context): CredentialUnsecureStoreItem {
        // Binds the interface to a store named "corona", the same value as
        // CORONA_SHARE_PREFERENCE.
        return UserDefaultsStoreItem(context, "corona", "")
    }

    @UserScope
    @Provides
    fun providesSpacebridgeDataSource(applicationRequestManager: ApplicationRequestManager): SpacebridgeDataSource{
        // Receives the scoped request manager from this module, so the data source and every other
        // consumer share one instance.
        return SpacebridgeDataSource(applicationRequestManager)
    }
}
