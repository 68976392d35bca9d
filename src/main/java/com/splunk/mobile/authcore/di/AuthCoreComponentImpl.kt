/*
 * Declares the singleton Dagger component built from AuthCoreModule. Its builder binds five
 * caller-supplied objects into the graph before build() is called. The three inject methods then
 * fill the fields of already-created auth manager objects from that graph.
 */
package com.splunk.mobile.authcore.di

import android.content.Context

import com.datatheorem.android.trustkit.TrustKit
import com.splunk.mobile.authcore.crypto.AuthManagerFactory
import com.splunk.mobile.authcore.crypto.AuthManagerProvider
import com.splunk.mobile.authcore.crypto.PublicInstanceAuthManager
import com.splunk.mobile.authcore.crypto.SpacebridgeAuthManager
import com.splunk.mobile.logger.LoggerSdk

import dagger.BindsInstance
import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [
    AuthCoreModule::class
])

interface AuthCoreComponentImpl: AuthCoreComponent {
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun AuthManagerFactoryBind(authManagerFactory: AuthManagerFactory): Builder
        @BindsInstance
        fun LoggerSdkBind(loggerSdk: LoggerSdk?): Builder

        /**
         * Null is an accepted binding here; the registration HTTP client is then built without
         * TrustKit pinning.
         */
        @BindsInstance
        fun TrustKitBind(trustKit: TrustKit?): Builder
        @BindsInstance
        fun ContextBind(context: Context): Builder
        /**
         * Bound as a plain unqualified String, so no other unqualified String binding can exist in
         * this graph.
         */
        @BindsInstance
        fun AppVersionBind(appVersion: String): Builder

        fun build(): AuthCoreComponentImpl
    }

    fun inject(authManagerProvider: AuthManagerProvider)
    fun inject(spacebridgeAuthManager: SpacebridgeAuthManager)
    fun inject(publicInstanceAuthManager: PublicInstanceAuthManager)
}
