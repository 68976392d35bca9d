/*
 * Sets up an activity base that injects its dependencies, forces a stored in-app language onto the
 * activity's context and configuration, and switches a bug-reporting launcher on and off with the
 * activity's visibility. onCreate runs injection before super.onCreate and only then reads the
 * local and remote bug-fairy flags that toggleBugFairy combines. The language code is read through
 * the application's component rather than an injected field, because attachBaseContext runs before
 * onCreate. Subclasses supply the snackbar anchor view and can feed app-version results into
 * observeAppUpdate, which starts an in-app update or shows a managed-profile warning.
 */
package com.splunk.mobile.stargate

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.view.View

import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavController

import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.install.model.AppUpdateType
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.android_bugfairy_ui.BugFairyLauncher
import com.splunk.mobile.authcore.butter.Connectivity
import com.splunk.mobile.authcore.credentials.KVStoreItem
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.core.util.LocaleUtils
import com.splunk.mobile.instrumentation.stargate.Instrumentation
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.stargate.appupdate.InAppUpdateManager
import com.splunk.mobile.stargate.ui.dialog.MdmAppUpdateWarningDialog

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import java.util.Locale

import javax.inject.Inject

private const val TAG = "BaseActivity"
const val SAVE_CORONA_INSTANCE = "save_corona_instance"

//In app update
const val APP_UPDATE_IMMEDIATE_REQUEST_CODE = 100

//In app update
const val APP_UPDATE_FLEXIBLE_REQUEST_CODE = 101

abstract class BaseActivity : AppCompatActivity(), HasAndroidInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var loggerSdk: LoggerSdk

    @Inject
    lateinit var analyticsSdk: AnalyticsSdk

    @Inject
    lateinit var connectivity: Connectivity

    /**
     * Remote config object to integrate bug fairy.
     */
    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    /**
     * Stored defaults.
     */
    @Inject
    lateinit var appDefaultsStoreItem: KVStoreItem

    /**
     * Property to store value which determines if bug fairy is turned on or off from
     * remote config.
     */
    private var isBugFairyEnabledRemotely: Boolean = false

    /**
     * Property to store value which determines if bug fairy is turned on or off from
     * local config, Kill Switch.
     */
    var isBugFairyEnabledLocally: Boolean = false

    /**
     * [BugFairyLauncher] to launch bug fairy.
     */
    protected var bugFairyLauncher: BugFairyLauncher? = null
        get() = field

    /**
     * Never assigned here, so a subclass must set it before any access or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var navController: NavController

    abstract val activityView: View

    protected open fun androidInject() {
        AndroidInjection.inject(this)
    }

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so appDefaultsStoreItem and remoteConfigManager are set before the
        // flag reads below.
        androidInject()
        super.onCreate(savedInstanceState)
        // A missing key gives the default false, and the elvis also maps a null result to false.
        isBugFairyEnabledLocally = appDefaultsStoreItem.bool(
            "bug_fairy_mode_enabled",
            false
        ) ?: false
        isBugFairyEnabledRemotely = remoteConfigManager.isBugFairyEnabled()
    }

    protected fun displayNoNetworkMessage() {
        Snackbar.make(activityView, getString(R.string.no_network), Snackbar.LENGTH_LONG).show()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        analyticsSdk.log(Instrumentation.EventAction.BACK_PRESSED_EVENT_ACTION)
    }

    /**
     * Runs before onCreate, so no injected field can be used yet. A stored code such as "fr" wraps
     * the context in Locale("fr"), while an empty code keeps the system context.
     */
    override fun attachBaseContext(newBase: Context) {
        val language = getInAppLanguage(newBase)
        if (language.isNotEmpty()) {
            val locale = Locale(language)
            val base = LocaleUtils.updateLocale(newBase, locale)
            super.attachBaseContext(base)
        } else {
            super.attachBaseContext(newBase)
        }
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    override fun onResume() {
        super.onResume()
        // Ends cold start session
        loggerSdk.endTrace(Instrumentation.EventAction.COLD_START_TIME_EVENT_ACTION)
        // Nothing is registered while no launcher has been assigned; toggleBugFairy still checks
        // both flags.
        if (bugFairyLauncher != null) {
            toggleBugFairy(true)
        }
    }

    override fun onPause() {
        // Unregisters before super.onPause so the launcher is not left registered while the
        // activity is in the background.
        if (bugFairyLauncher != null) {
            toggleBugFairy(false)
        }
        super.onPause()
    }

    /**
     * The locale is written into the override configuration before the superclass applies it.
     */
    override fun applyOverrideConfiguration(overrideConfiguration: Configuration) {
        setUpLanguage(overrideConfiguration)
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    // Sets updated language for configuration changes
    private fun setUpLanguage(newConfig: Configuration) {
        val language = getInAppLanguage(this)
        if (language.isNotEmpty()) {
            val locale = Locale(language)
            newConfig.setLocale(locale)
            // From API 24 both the process default list and the configuration's list become the
            // single chosen locale; older versions only set the JVM default locale.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val localeList = LocaleList(locale)
                LocaleList.setDefault(localeList)
                newConfig.setLocales(localeList)
            } else {
                @Suppress("DEPRECATION")
                Locale.setDefault(locale)
            }
        }
    }

    /**
     * A null value becomes "", which callers read as "no override, keep the system language".
     */
    private fun getInAppLanguage(context: Context): String {
        return getKvStoreItem(context).string("in_app_language_code")
            ?: ""
    }

    private fun getKvStoreItem(context: Context): KVStoreItem {
        val newContext = context.applicationContext
        // Requires the application to be AppCore; any other Application class makes this cast
        // throw ClassCastException.
        return (newContext as AppCore).appComponent.kVStoreItem()
    }

    fun toggleBugFairy(enabled: Boolean) {
        // Registers only when the remote flag, the local flag and the request are all true. For
        // example, remote true, local false and enabled true takes the unregister branch.
        if (isBugFairyEnabledRemotely && isBugFairyEnabledLocally && enabled) {
            bugFairyLauncher?.register()
        } else {
            bugFairyLauncher?.unregister()
        }
    }

    /**
     * Does nothing when no launcher is set.
     */
    fun reportBug() {
        bugFairyLauncher?.launchReportIssueFragment()
    }

    /**
     * Carries out an app-version check's outcome: the in-app update of the type it posts, or the
     * warning for a managed profile.
     */
    protected fun observeAppUpdate(updateAppIfAbleAction: LiveData<Int>, showForceAppUpdateWarningToMdm: LiveData<Boolean>) {
        // IMMEDIATE maps to request code 100 and every other type to 101. A new InAppUpdateManager
        // is built for each emitted value.
        updateAppIfAbleAction.observe(this, Observer { updateType ->
            val requestCode = if (updateType == AppUpdateType.IMMEDIATE) APP_UPDATE_IMMEDIATE_REQUEST_CODE else APP_UPDATE_FLEXIBLE_REQUEST_CODE
            InAppUpdateManager(this, appDefaultsStoreItem, analyticsSdk).updateAppIfAble(updateType, requestCode)
        })
        // The posted value is not read, so every emission, including false, shows the dialog.
        showForceAppUpdateWarningToMdm.observe(this, Observer { MdmAppUpdateWarningDialog.showDialog(this) })
    }
}
