/*
 * Supplies the singletons of the auth core graph: coroutine dispatchers and managers, the Room
 * database and its DAO, the Retrofit registration service, and connectivity helpers. Providers
 * chain through their parameters. The DAO comes from the database, which comes from the bound
 * Context. The registration service takes the logging interceptor and the optional TrustKit. Each
 * @Singleton provider runs at most once per component, so every consumer shares one database, one
 * HTTP client and one service.
 */
package com.splunk.mobile.authcore.di

import android.content.Context
import android.net.ConnectivityManager

import androidx.room.Room

import com.commonsware.cwac.saferoom.SafeHelperFactory
import com.datatheorem.android.trustkit.TrustKit
import com.splunk.mobile.authcore.AuthSdkDatabase
import com.splunk.mobile.authcore.butter.Connectivity
import com.splunk.mobile.authcore.coroutines.AsyncTasksManager
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.coroutines.DefaultAsyncTasksManager
import com.splunk.mobile.authcore.coroutines.DefaultCoroutinesManager
import com.splunk.mobile.authcore.data.CoroutinesDispatcherProvider
import com.splunk.mobile.authcore.data.api.AuthHeaderInterceptor
import com.splunk.mobile.authcore.data.api.ClientHeaderInterceptor
import com.splunk.mobile.authcore.mdm.data.InstanceDirDao
import com.splunk.mobile.authcore.registration.data.DeviceRemoteDataSource
import com.splunk.mobile.authcore.registration.data.DeviceRepository
import com.splunk.mobile.authcore.registration.data.api.RegistrationService

import dagger.Module
import dagger.Provides

import java.net.URL
import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

const val defaultSpacebridgeEnvType = "spacebridge-default-prod"
/**
 * Serves both as the TrustKit pinning host source and as the root of the Retrofit base URL.
 */
const val baseUrl = "https://http.spacebridge.example"
const val readTimeoutInSeconds = 60L

@Module
class AuthCoreModule {
    @Provides
    @Singleton
    fun provideCoroutinesDispatcherProvider(): CoroutinesDispatcherProvider {
        // Arguments are passed in Main, Default, IO order to match the constructor's parameter
        // order.
        return CoroutinesDispatcherProvider(
            Dispatchers.Main,
            Dispatchers.Default,
            Dispatchers.IO)
    }

    @Provides
    @Singleton
    fun provideCoroutinesManager(coroutinesDispatcher: CoroutinesDispatcherProvider): CoroutinesManager {
        return DefaultCoroutinesManager(coroutinesDispatcher)
    }

    @Provides
    @Singleton
    fun provideAsyncTasksManager(): AsyncTasksManager {
        return DefaultAsyncTasksManager()
    }

    @Provides
    @Singleton
    fun providesDeviceRepository(remoteDatasource: DeviceRemoteDataSource): DeviceRepository {
        return DeviceRepository.getInstance(remoteDatasource)
    }

    @Provides
    @Singleton
    fun providesInstanceDirDao(authSdkDatabase: AuthSdkDatabase): InstanceDirDao {
        // Taken from the singleton database, so every DAO user works on the same Room instance.
        return authSdkDatabase.instanceDirDao()
    }

    @Provides
    @Singleton
    fun providesAuthSdkDatabase(context: Context): AuthSdkDatabase {
        val key = "<DATABASE_PASSPHRASE>".toByteArray()
        val builder = Room.databaseBuilder(context,
            AuthSdkDatabase::class.java, "authsdk-database")
            // Drops and recreates the database when no migration path exists
            .fallbackToDestructiveMigration()

        // Encryption is attached only for a non-empty key; otherwise Room keeps its default open
        // helper.
        if (key.isNotEmpty()) {
            builder.openHelperFactory(getSafeHelperFactory(key))
        }

        return builder.build()
    }

    private fun getSafeHelperFactory(mdmKey: ByteArray): SafeHelperFactory {
        val options = SafeHelperFactory.Options
            .builder()
            .setClearPassphrase(false)
            .build()

        return SafeHelperFactory(mdmKey, options)
    }

    @Provides
    @Singleton
    fun providesDeviceRegistrationService(
        loggingInterceptor: HttpLoggingInterceptor,
        trustKit: TrustKit?
    ): RegistrationService {
        val host = URL(baseUrl).host

        val httpClient = OkHttpClient.Builder()
            .readTimeout(readTimeoutInSeconds, TimeUnit.SECONDS)
            .addInterceptor(ClientHeaderInterceptor())
            .addInterceptor(AuthHeaderInterceptor)
            .addInterceptor(loggingInterceptor)
            .apply {
                // When TrustKit is null, the client keeps OkHttp's default socket factory and
                // trust manager.
                trustKit?.let {
                    sslSocketFactory(it.getSSLSocketFactory(host), it.getTrustManager(host))
                }
            }
            .build()

        val retrofit = Retrofit.Builder()
            .baseUrl("$baseUrl/api/registrations/")
            .client(httpClient)
            .addConverterFactory(ProtoConverterFactory.create())
            .build()

        return retrofit.create(RegistrationService::class.java)
    }

    @Provides
    @Singleton
    fun providesLoggingInterceptor(): HttpLoggingInterceptor {
        val logger = HttpLoggingInterceptor()
        val level = HttpLoggingInterceptor.Level.BODY

        return logger
    }

    @Provides
    @Singleton
    fun providesConnectivity(connectivityManager: ConnectivityManager,
                             context: Context) : Connectivity {
        return Connectivity(connectivityManager, context)
    }

    @Provides
    @Singleton
    fun providesConnectivityManager(context: Context) : ConnectivityManager {
        // Also feeds providesConnectivity above; the cast assumes the system returns a
        // ConnectivityManager for this service name.
        return context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }
}
