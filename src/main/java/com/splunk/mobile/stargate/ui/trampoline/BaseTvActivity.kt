package com.splunk.mobile.stargate.ui.trampoline

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import com.google.android.material.snackbar.Snackbar
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.credentials.KVStoreItem
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.core.util.LocaleUtils
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.stargate.AppCore
import com.splunk.mobile.stargate.R
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.Locale
import javax.inject.Inject

/**
 * Base for TV activities: Dagger injection, a no-network snackbar, and the in-app language
 * override.
 */
public abstract class BaseTvActivity : FragmentActivity(), HasAndroidInjector {
  /**
   * The injectors that are responsible for initializing any child Activity or Fragment,
   * including this
   */
  @Inject
  public lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

  /**
   * The SDK used for logging
   */
  @Inject
  public lateinit var loggerSdk: LoggerSdk

  /**
   * The SDK used for analytics logging
   */
  @Inject
  public lateinit var analyticsSdk: AnalyticsSdk

  /**
   * Not injected; a subclass must assign it before use, or reading it throws
   * UninitializedPropertyAccessException.
   */
  public lateinit var navController: NavController
    protected set

  /**
   * The remote config manager
   */
  @Inject
  public lateinit var remoteConfigManager: RemoteConfigManager

  /**
   * The KVStore for app defaults.
   */
  @Inject
  public lateinit var appDefaultsStoreItem: KVStoreItem

  /**
   * Lifecycle callback to allow injection
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    // Inject before super.onCreate so fields are set before fragments restored by super attach and
    // ask this activity's injector.
    androidInject()
    super.onCreate(savedInstanceState)
  }

  /**
   * Injects this activity through Dagger.
   */
  protected open fun androidInject() {
    AndroidInjection.inject(this)
  }

  protected fun displayNoNetworkMessage() {
    val message = getString(R.string.no_network)
    Snackbar.make(getActivityView(), message, Snackbar.LENGTH_LONG)
        .show()
  }

  /**
   * @return a view to attach the snackbar to
   */
  abstract fun getActivityView(): View

  /**
   * @returns the [AndroidInjector] that injects fragments and the activity
   */
  public override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

  /**
   * We use this method to override the default language configuration for the app.
   * If the app's language setting was changed we create a new configueration for the new language
   * and set it to the context.
   *
   * @param newBase the base context to apply the new locale to
   */
  override fun attachBaseContext(newBase: Context) {
    // This runs before onCreate, so injected fields are not set yet; the store is read through the
    // application component instead.
    val languageCode = getInAppLanguage(newBase)
    // An empty code means no in-app language is stored, and the system locale is kept.
    if (languageCode.isNotEmpty()) {
      val locale = Locale(languageCode);
      super.attachBaseContext(LocaleUtils.updateLocale(newBase, locale))
    } else {
      super.attachBaseContext(newBase);
    }
  }

  /**
   * We call setUpLanguage inside the applyOverrideConfiguration override function
   * so the in-app language is applied to the override configuration.
   */
  public override fun applyOverrideConfiguration(overrideConfiguration: Configuration) {
    // The locale must be on the configuration before super applies it.
    setUpLanguage(overrideConfiguration)
    super.applyOverrideConfiguration(overrideConfiguration)
  }

  /**
   * If the app's language setting was changed we create a new configueration for the new language
   * and set it to the context.
   */
  private fun setUpLanguage(newConfig: Configuration) {
    val languageCode = getInAppLanguage(this)
    if (languageCode.isNotEmpty()) {
      val locale = Locale(languageCode)
      newConfig.setLocale(locale)
      // LocaleList exists only from API 24 (N); older versions set just the process-wide default
      // Locale.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        val localesList = LocaleList(locale)
        LocaleList.setDefault(localesList)
        newConfig.setLocales(localesList)
      } else {
        Locale.setDefault(locale)
      }
    }
  }

  /**
   * @return the in-app language code, or an empty string if none is stored
   */
  private fun getInAppLanguage(context: Context): String {
    val kvStore = getKvStoreItem(context)
    // A missing key becomes "", which callers treat as no override.
    return kvStore.string("in_app_language_code") ?: ""
  }

  /**
   * @return the KV store item from Dagger
   */
  private fun getKvStoreItem(context: Context): KVStoreItem {
    // Requires the application to be AppCore; any other type throws ClassCastException.
    return (context.applicationContext as AppCore)
        .appComponent
        .kVStoreItem()
  }
}
