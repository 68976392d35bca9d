/*
 * Dagger singleton component for demo mode that builds auth-core objects from DemoAuthCoreModule.
 * Its builder takes the Context, TrustKit and DebugPanelSdk instances before build, and the
 * resulting component then injects fields into the demo auth manager provider and manager.
 */
package com.splunk.mobile.stargate.demo.di

import android.content.Context

import com.datatheorem.android.trustkit.TrustKit
import com.splunk.mobile.authcore.di.AuthCoreComponent
import com.splunk.mobile.debugsdk.DebugPanelSdk

import dagger.BindsInstance
import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [DemoAuthCoreModule::class])
interface DemoAuthCoreComponentImpl : AuthCoreComponent {
    @Component.Builder
    interface Builder {
        fun build(): DemoAuthCoreComponentImpl

        /**
         * TrustKit and DebugPanelSdk may be bound as null.
         */
        @BindsInstance
        fun ContextBind(context: Context?): Builder
        @BindsInstance
        fun TrustKitBind(trustKit: TrustKit?): Builder
        @BindsInstance
        fun DebugPanelBind(debugPanelSdk: DebugPanelSdk?): Builder
    }

    /**
     * Fills the injectable members of the given provider from this component's graph.
     */
    fun inject(demoAuthManagerProvider: DemoAuthManagerProvider)

    fun inject(demoAuthManager: DemoAuthManagerImpl)
}
