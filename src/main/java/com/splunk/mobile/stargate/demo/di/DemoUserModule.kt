/*
 * Dagger module that supplies the user-scoped objects for the demo session, so each user component
 * holds one instance of each. ApplicationRequestManager is assembled from injected collaborators
 * plus fixed strings and BuildConfig.VERSION_CODE. SpacebridgeDataSource wraps that same scoped
 * manager. The file reader takes its name from the String bound on the component, which
 * DemoUserManagerImpl.createUserSession sets.
 */
package com.splunk.mobile.stargate.demo.di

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
import com.splunk.mobile.stargate.demo.data.DemoFileReader
import dagger.Module
import dagger.Provides

const val DEMO_DB_PREFIX = "demo_"
const val DEMO_SHARE_PREFERENCE = "demo"

@Module
class DemoUserModule {

    @UserScope
    @Provides
    fun providesApplicationRequestManager(
        context: Context,
        authContext: AuthContext,
        analyticsSdk: AnalyticsSdk,
        spacebridgeSessionFeatures: SpacebridgeSessionFeatures,
        trustKit: TrustKit,
        coroutinesManager: CoroutinesManager,
        loggerSdk: LoggerSdk
    ): ApplicationRequestManager {
        // All seven injected dependencies are passed positionally, and the order differs from the
        // parameter list, with loggerSdk moved to third. Any reordering must match the
        // constructor.
        return ApplicationRequestManager(context, authContext, loggerSdk, analyticsSdk, spacebridgeSessionFeatures, trustKit, coroutinesManager, "2021.4.13", BuildConfig.VERSION_CODE, "com.splunk.android.tv")
    }

    @UserScope
    @Provides
    fun providesSpacebridgeSessionFeatures() = SpacebridgeSessionFeatures()

    @UserScope
    @Provides
    fun providesUserDefaultsStoreItem(context: Context, loggerSdk: LoggerSdk): CredentialUnsecureStoreItem {
        // The unsecured credential store is backed by the DEMO_SHARE_PREFERENCE name.
        return UserDefaultsStoreItem(context, DEMO_SHARE_PREFERENCE, "")
    }

    @UserScope
    @Provides
    fun providesSpacebridgeDataSource(applicationRequestManager: ApplicationRequestManager): SpacebridgeDataSource {
        // Because both providers are UserScope, this wraps the same ApplicationRequestManager that
        // every other consumer in the component receives.
        return SpacebridgeDataSource(applicationRequestManager)
    }

    @UserScope
    @Provides
    fun providesDemoFileReader(context: Context, fileName: String, loggerSdk: LoggerSdk) = DemoFileReader(loggerSdk, context, fileName)
}
