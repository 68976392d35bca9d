/*
 * Sets up the process-wide Application object. onCreate stores the instance for the static app
 * accessor, builds either the TV or the standard Dagger core graph, and injects this object's
 * @Inject fields from it. It then builds the demo and corona graphs from services injected by that
 * core graph, so the core graph must be built and injected first. A receiver registered at the end
 * of onCreate reruns MDM setup when application restrictions change. Configuration changes also
 * rerun MDM setup and reapply any stored in-app language to the new configuration.
 */
package com.splunk.mobile.stargate

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import android.os.UserManager
import com.google.android.gms.common.util.DeviceProperties
import com.google.android.play.core.splitcompat.SplitCompat
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.credentials.KVStoreItem
import com.splunk.mobile.authcore.credentials.secured.SecuredUserPreferences
import com.splunk.mobile.camerasdk.CameraSdk
import com.splunk.mobile.core.BaseApplicationInitializer
import com.splunk.mobile.core.di.CoreComponent
import com.splunk.mobile.core.di.CoreComponentProvider
import com.splunk.mobile.core.publicinstance.PublicInstanceService
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.debugsdk.DevSettingsClientConfigProvider
import com.splunk.mobile.instrumentation.stargate.Instrumentation
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.stargate.corona.di.DaggerPublicInstanceComponentImpl
import com.splunk.mobile.stargate.demo.di.DaggerDemoComponentImpl
import com.splunk.mobile.stargate.demo.di.DemoComponent
import com.splunk.mobile.stargate.di.DaggerAppComponentImpl
import com.splunk.mobile.stargate.di.DaggerTvAppComponentImpl
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.Locale
import javax.inject.Inject

/**
 * Android application entry.
 */
open class AppCore : Application(), HasAndroidInjector, CoreComponentProvider, DevSettingsClientConfigProvider {

    /**
     * Assigned by initCoreComponent or initTvCoreComponent during onCreate, so reading it earlier
     * (including through providesCoreComponent) throws UninitializedPropertyAccessException.
     */
    lateinit var appComponent: CoreComponent
    /**
     * Built in onCreate after core injection; the private setter keeps it assignable only from
     * this class, and coronaComponent follows the same rule.
     */
    lateinit var demoComponent: DemoComponent
        private set
    lateinit var coronaComponent: DemoComponent
        private set

    override fun providesCoreComponent() = appComponent

    /**
     * Filled by the core graph's inject(this) and handed out by androidInjector, so
     * Android-injected classes can only be resolved after onCreate has built that graph.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var loggerSdk: LoggerSdk

    @Inject
    lateinit var appDefaultsStoreItem: KVStoreItem

    @Inject
    lateinit var analyticsSdk: AnalyticsSdk

    @Inject
    lateinit var applicationInitializer: BaseApplicationInitializer

    @Inject
    lateinit var publicInstanceService: PublicInstanceService

    @Inject
    lateinit var firebaseAnalyticsSdk: FirebaseAnalytics

    @Inject
    lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    /**
     * Created by setUpAppConfigReceiver, which must run before registerReceiver reads this
     * property.
     */
    private lateinit var appConfigReceiver: BroadcastReceiver

    override fun onCreate() {
        super.onCreate()
        // Firebase's start-up provider does this on a device; where providers are not started it is
        // done here, before the graphs ask for FirebaseApp (a no-op when it already exists).
        FirebaseApp.initializeApp(this)
        // Stored before any graph is built, so code that runs while the graphs are being
        // constructed can already reach AppCore.app.
        setApp(this)
        // TV devices get the TV graph and every other device gets the standard one; both branches
        // call inject(this), so the injected fields are set either way.
        if (DeviceProperties.isTv(this)) {
            initTvCoreComponent()
        } else {
            initCoreComponent()
        }

        // Needs loggerSdk, so it can only run after the core graph has injected this object.
        loggerSdk.startTrace(Instrumentation.EventAction.COLD_START_TIME_EVENT_ACTION)

        CameraSdk.init(
            analyticsSdk
        )

        // Each graph reads the keystore public key again through getKeyStorePublicKey and reuses
        // the publicInstanceService injected from the core graph.
        demoComponent = DaggerDemoComponentImpl.builder()
            .ApplicationBind(this)
            .publicKey(getKeyStorePublicKey())
            .publicInstanceService(publicInstanceService)
            .build()

        coronaComponent = DaggerPublicInstanceComponentImpl.builder()
            .ApplicationBind(this)
            .publicKey(getKeyStorePublicKey())
            .publicInstanceService(publicInstanceService)
            .analyticsSdk(analyticsSdk)
            .build()

        setUpAppConfigReceiver()

        // The receiver stays registered for the application's lifetime; each restriction-change
        // broadcast triggers another setUpMdmConfig call.
        registerReceiver(appConfigReceiver, IntentFilter(Intent.ACTION_APPLICATION_RESTRICTIONS_CHANGED))
    }

    private fun setUpAppConfigReceiver() {
        appConfigReceiver = object: BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                applicationInitializer.setUpMdmConfig()
            }
        }
    }

    protected fun initTvCoreComponent() {
        // appComponent is declared as CoreComponent, so the generated type is cast back to reach
        // inject(this).
        appComponent = DaggerTvAppComponentImpl.builder()
            .ApplicationBind(this)
            .publicKey(getKeyStorePublicKey())
            .build()
        (appComponent as DaggerTvAppComponentImpl).inject(this)
    }

    /**
     * Open so a subclass can supply a different standard graph; the TV variant is not open.
     */
    protected open fun initCoreComponent() {
        appComponent = DaggerAppComponentImpl.builder()
            .ApplicationBind(this)
            .publicKey(getKeyStorePublicKey())
            .build()
        (appComponent as DaggerAppComponentImpl).inject(this)
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        // Reapplies MDM config before the framework handles the change, then overrides the locale
        // on newConfig after super has run.
        applicationInitializer.setUpMdmConfig()
        super.onConfigurationChanged(newConfig)
        setUpLanguage(newConfig)
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    private fun setUpLanguage(newConfig: Configuration) {
        val inAppLanguage = getInAppLanguage()
        // An empty code means no override, so the system locale in newConfig is left unchanged.
        if (inAppLanguage.isNotEmpty()) {
            val locale = Locale(inAppLanguage)
            newConfig.setLocale(locale)

            // Example: a stored code "fr" becomes Locale("fr"); on API 24 and later it is set as
            // the default LocaleList and on newConfig, while older APIs only change the JVM
            // default Locale.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val localeList = LocaleList(locale)
                LocaleList.setDefault(localeList)
                newConfig.setLocales(localeList)
            } else {
                Locale.setDefault(locale)
            }
        }
    }

    private fun getInAppLanguage(): String {
        // A missing key gives an empty string, which setUpLanguage treats as no override.
        return appDefaultsStoreItem.string("in_app_language_code") ?: ""
    }

    fun isDeviceUnderManagedProfile(): Boolean {
        val userManager = getSystemService(Context.USER_SERVICE) as UserManager
        // Either the "server_config" user restriction or any non-empty app restrictions bundle
        // counts as managed; an empty bundle with no restriction gives false.
        if (userManager.hasUserRestriction("server_config")) {
            return true
        }

        val appRestrictionsBundle = userManager.getApplicationRestrictions(packageName)
        return !appRestrictionsBundle.isEmpty
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Runs after super.attachBaseContext so code and resources from installed split modules
        // are reachable from this context.
        SplitCompat.install(this)
    }

    protected fun getKeyStorePublicKey(): ByteArray {
        // Returns the encoded bytes of the public key obtained through the preferences store
        // opened under this name.
        val authPrefs = SecuredUserPreferences(this, "com.splunk.android.tv")
        return authPrefs.getKeyStorePublicKey(this).encoded
    }

    override fun getDevSettingsClientConfig(): AppDevSettingsClientConfig = AppDevSettingsClientConfig()

    companion object {
        // Set only by setApp in onCreate; reading app before that throws
        // UninitializedPropertyAccessException.
        private lateinit var instance: AppCore

        val app: AppCore
            get() = instance

        private fun setApp(app: AppCore) {
            instance = app
        }
    }
}
