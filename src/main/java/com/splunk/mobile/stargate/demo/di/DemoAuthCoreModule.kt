/*
 * Dagger module that wires the demo build's auth core: coroutine dispatchers and managers, an
 * encrypted Room database and its DAO, a protobuf Retrofit client for device registration, and
 * connectivity helpers. Dagger chains the providers by parameter type. The database feeds the DAO,
 * the dispatcher provider feeds the coroutines manager, the logging interceptor feeds the
 * registration client, and the connectivity manager feeds Connectivity. No provider here carries a
 * scope annotation, so each request runs its method again and builds a fresh object, including a
 * new database builder and HTTP client.
 */
package com.splunk.mobile.stargate.demo.di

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
import com.splunk.mobile.authcore.mdm.data.InstanceDirDao
import com.splunk.mobile.authcore.registration.data.api.RegistrationService

import dagger.Module
import dagger.Provides

import java.net.URL
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

@Module
class DemoAuthCoreModule() {
    /**
     * Maps UI, CPU-bound and blocking-I/O work onto the standard Main, Default and IO dispatchers,
     * in that constructor order.
     */
    @Provides
    fun provideCoroutinesDispatcherProvider(): CoroutinesDispatcherProvider {
        return CoroutinesDispatcherProvider(
            Dispatchers.Main,
            Dispatchers.Default,
            Dispatchers.IO
        )
    }
    
    @Provides
    fun provideCoroutinesManager(coroutinesDispatcher: CoroutinesDispatcherProvider): CoroutinesManager {
        return DefaultCoroutinesManager(coroutinesDispatcher)
    }

    @Provides
    fun provideAsyncTasksManager(): AsyncTasksManager {
        return DefaultAsyncTasksManager()
    }
    
    /**
     * The DAO comes from the database built below, so it shares that database's file and
     * encryption setup.
     */
    @Provides
    fun providesInstanceDirDao(authSdkDatabase: AuthSdkDatabase): InstanceDirDao {
        return authSdkDatabase.instanceDirDao()
    }

    /**
     * Builds the auth SDK's Room database in the file named authsdk-database.
     * fallbackToDestructiveMigration makes Room drop and recreate the tables when the schema
     * version changes without a migration, and the stored rows are lost.
     */
    @Provides
    fun providesAuthSdkDatabase(context: Context): AuthSdkDatabase {
        val passphrase = "com.splunk.android.alerts".toByteArray()
        val builder = Room.databaseBuilder(context, AuthSdkDatabase::class.java, "authsdk-database")
            .fallbackToDestructiveMigration()

        // When the passphrase bytes are non-empty, the builder opens the database through
        // SafeRoom's SQLCipher helper so its contents are encrypted. getSafeHelperFactory always
        // returns a factory, so the let block runs whenever this branch is taken.
        if (passphrase.isNotEmpty()) {
            getSafeHelperFactory(passphrase)?.let {
                builder.openHelperFactory(it)
            }
        }

        return builder.build()
    }

    /**
     * setClearPassphrase(false) stops the factory from clearing the passphrase array after it uses
     * it.
     */
    private fun getSafeHelperFactory(passphrase: ByteArray): SafeHelperFactory {
        val options = SafeHelperFactory.Options.builder()
            .setClearPassphrase(false)
            .build()

        return SafeHelperFactory(passphrase, options)
    }
    
    /**
     * Builds a RegistrationService against the base URL's /api/registrations/ path. The trailing
     * slash matters because Retrofit resolves relative endpoint paths against it.
     */
    @Provides
    fun providesDeviceRegistrationService(
        loggingInterceptor: HttpLoggingInterceptor,
        trustKit: TrustKit?
    ): RegistrationService {
        val deviceRegistrationBaseUrl = "https://registration.example"
        val baseUrl = "$deviceRegistrationBaseUrl/api/registrations/"
        // TrustKit looks up pins by host name alone, which for this URL is registration.example.
        val host = URL(deviceRegistrationBaseUrl).host

        // Reads may wait up to 60 seconds, and every request and response passes through the
        // logging interceptor.
        val builder = OkHttpClient.Builder()
            .readTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(loggingInterceptor)
        // With TrustKit present, TLS uses its per-host socket factory and trust manager, so
        // connections are checked against that host's pinning configuration. With null, OkHttp
        // keeps the platform's default TLS setup.
        if (trustKit != null) {
            val sslSocketFactory = trustKit.getSSLSocketFactory(host)
            val trustManager = trustKit.getTrustManager(host)
            builder.sslSocketFactory(sslSocketFactory, trustManager)
        }
        val client = builder.build()
        
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(ProtoConverterFactory.create())
            .build()

        return retrofit.create(RegistrationService::class.java)
    }
    
    /**
     * No level is set, so the interceptor keeps OkHttp's default level, which logs nothing.
     */
    @Provides
    fun providesLoggingInterceptor(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor()
    }

    @Provides
    fun providesConnectivity(
        connectivityManager: ConnectivityManager,
        context: Context
    ): Connectivity {
        return Connectivity(connectivityManager, context)
    }

    /**
     * The system-service result is cast straight to ConnectivityManager.
     */
    @Provides
    fun providesConnectivityManager(context: Context): ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
}
