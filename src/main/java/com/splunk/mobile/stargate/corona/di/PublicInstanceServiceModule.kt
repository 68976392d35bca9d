/*
 * Provides a single app-wide PublicInstanceService built from the remote config manager, which the
 * user-scoped dashboard remote data source also receives.
 */
package com.splunk.mobile.stargate.corona.di

import com.splunk.mobile.core.publicinstance.PublicInstanceService
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class PublicInstanceServiceModule {

    @Provides
    @Singleton
    fun providesPublicInstanceService(remoteConfigManager: RemoteConfigManager): PublicInstanceService {
        return PublicInstanceService(remoteConfigManager)
    }
}
