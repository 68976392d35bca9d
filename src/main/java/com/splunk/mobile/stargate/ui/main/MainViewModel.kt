/*
 * Keeps per-user main-screen state as Event and LiveData streams that the screen observes, and
 * turns flags stored in appDefaultsStoreItem plus remote config values into decisions about
 * spotlight, biometric prompts, What's New and app or splapp upgrades. Most methods post a value
 * to one of these streams instead of returning a result. Unregistration enters through
 * processUnregisterEvent, which builds NotificationChannelData from the AuthContext, clears
 * analytics and notifications for non-public instances, and on success removes the channel group,
 * may return to the trampoline, and deletes that auth id's database and snooze schedules.
 */
package com.splunk.mobile.stargate.ui.main

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.res.Resources
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.butter.SingleLiveEvent
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.butter.toBase64EncodedString
import com.splunk.mobile.authcore.credentials.KVStoreItem
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.InstanceEntity
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authui.LogoutStatus
import com.splunk.mobile.core.Event
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.data.DatabaseController
import com.splunk.mobile.core.di.scope.UserScope
import com.splunk.mobile.core.notifications.registration.NotificationChannelData
import com.splunk.mobile.core.publicinstance.domain.LoadPublicInstanceDefaultDashboardIdUseCase
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.core.ui.deeplink.DeepLinkData
import com.splunk.mobile.debugsdk.DebugPanelSdk
import com.splunk.mobile.instrumentation.stargate.Instrumentation
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.stargate.BuildConfig
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.alertsfeature.domain.ClearAlertsUseCase
import com.splunk.mobile.stargate.alertsfeature.ui.AlertsFilter
import com.splunk.mobile.stargate.alertsfeature.ui.filters.StatusFilterSelections
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardMiniDetails
import com.splunk.mobile.stargate.firebase.domain.SetUpFcmUseCase
import com.splunk.mobile.stargate.notifications.data.SnoozeAlertsRepository
import com.splunk.mobile.stargate.notifications.data.SnoozeSchedule
import com.splunk.mobile.stargate.notifications.registration.ChannelRegistrationManager
import com.splunk.mobile.stargate.splapp.data.ReleaseVersion
import com.splunk.mobile.stargate.splapp.domain.UpdateSplappInfoUseCase
import com.splunk.mobile.stargate.splapp.domain.UpgradeType
import com.splunk.mobile.stargate.ui.feedback.UserFeedbackManager
import com.splunk.mobile.stargate.ui.registration.domain.BiometricRestrictionUseCase
import com.splunk.mobile.stargate.ui.whatsnew.WhatsNewManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Marked UserScope, so the injector shares one instance within that scope, and the streams and
 * filterSelections below keep their state for every consumer in it.
 */
@UserScope
class MainViewModel @Inject constructor(
    application: Application,
    private val remoteConfigManager: RemoteConfigManager,
    private val appDefaultsStoreItem: KVStoreItem,
    private val clearAlertsUseCase: ClearAlertsUseCase,
    private val getBiometricRestrictionUseCase: BiometricRestrictionUseCase,
    private val userManager: UserManager,
    private val debugPanelSdk: DebugPanelSdk,
    private val updateSplappInfoUseCase: UpdateSplappInfoUseCase,
    private val whatsNewManager: WhatsNewManager,
    private val userFeedbackManager: UserFeedbackManager,
    private val setUpFcmUseCase: SetUpFcmUseCase,
    private val snoozeAlertsRepository: SnoozeAlertsRepository,
    private val databaseController: DatabaseController,
    private val analyticsSdk: AnalyticsSdk,
    private val loadPublicInstanceDefaultDashboardIdUseCase: LoadPublicInstanceDefaultDashboardIdUseCase
) : AndroidViewModel(application) {

    /**
     * Used by processUnregisterEvent to look up the intermittent-error snackbar text.
     */
    private val resources: Resources = getApplication<Application>().resources
    private val context: Context = getApplication<Application>().applicationContext

    private val showDotAction = Event<String>()
    private val goBackToTrampoline = Event<String>()
    private val goToRegistration = Event<String>()
    private val goToSnoozeAlertsScreen = Event<InstanceEntity>()
    /**
     * Public SingleLiveEvent that onUnRegistrationSuccess posts with the auth id of the instance
     * that was removed.
     */
    val unRegistrationCompleted = SingleLiveEvent<String>()
    private val spotLightToggle = Event<Boolean>()
    private val updateAppIfAbleAction = Event<Int>()
    private val notificationReceived = Event<Boolean>()
    private val onScrollUpEvent = Event<Boolean>()
    private val dashboardAppLinkAction = Event<String>()
    private val onScrollDownEvent = Event<Boolean>()
    private val alertFullScreenEvent = Event<String>()
    private val batterySaverPromptEvent = Event<Boolean>()
    private val dashboardFullScreenEvent = Event<DashboardMiniDetails>()

    /** Favorite status of a dashboard changed from its details. */
    private val dashboardFavoriteStatusChangedFromDetails = Event<Boolean>()

    /** Dashboard id and its new favorite status, changed from the list. */
    private val dashboardFavoriteStatusChangedFromList = Event<Pair<String, Boolean>>()

    private var publicInstanceDashboard = Event<Pair<String, String>>()

    /**
     * Holds the alert status filter choices across calls to persistStatusFilterSelections,
     * mergeFiltersWithFilterSelections and clearFilterSelections.
     */
    private val filterSelections = StatusFilterSelections()

    private val showForceAppUpdateWarningToMdm = Event<Boolean>()

    /**
     * Day-level pattern used both to write and to parse "seen_spotlight", so hasSeenSpotlight
     * compares whole days and never times of day.
     */
    private val visitedSpotlightDate: SimpleDateFormat  = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())

    /**
     * Public because addLiveDataSourceForSnackbar attaches other streams to it with addSource, and
     * processUnregisterEvent posts error text to it directly.
     */
    val snackBarTextEvent = Event<String>()

    /**
     * Taken from the repository once, at construction, so observers see whatever that LiveData
     * emits for all snooze schedules.
     */
    val snoozeSchedules: LiveData<List<SnoozeSchedule>> = snoozeAlertsRepository.getAllSnoozeSchedule()

    private val splappUpgradeStatus = Event<UpgradeType>()

    /**
     * True while now is before the stored last-seen time plus the interval; for a last-seen time T
     * and an interval of N minutes, the result stays true until T + N × 60000 ms.
     */
    private fun biometricSeenRecently(): Boolean {
        val now = System.currentTimeMillis()
        return now < appDefaultsStoreItem.long("biometric_last_seen_timestamp")!! + TimeUnit.MINUTES.toMillis(
            BIOMETRIC_PROMPT_INTERVAL_MINS
        )
    }

    fun sendLogToDebugPanel(message: String) {
        debugPanelSdk.saveErrorItem(message, Date().time)
    }

    fun hasUserSeenOnboarding(): Boolean {
        // A missing key or a null value both give false, so a fresh install reports that
        // onboarding has not been seen.
        return appDefaultsStoreItem.bool("seen_onboarding", false) ?: false
    }

    fun setUserHasSeenOnboarding() {
        appDefaultsStoreItem["seen_onboarding"] = true
    }

    fun onScrollDownEvent(): LiveData<Boolean> {
        return onScrollDownEvent
    }

    fun onScrollUpEvent(): LiveData<Boolean> {
        return onScrollUpEvent
    }

    fun snackBarTextEvent(): LiveData<String> {
        return snackBarTextEvent
    }

    fun showDotAction(): Event<String> {
        return showDotAction
    }

    fun goBackToTrampoline(): Event<String> {
        return goBackToTrampoline
    }

    fun goToRegistration(): Event<String> {
        return goToRegistration
    }

    fun goToSnoozeAlertsScreen(): Event<InstanceEntity> {
        return goToSnoozeAlertsScreen
    }

    fun updateAppIfAbleAction(): LiveData<Int> {
        return updateAppIfAbleAction
    }

    fun spotLightToggle(): Event<Boolean> {
        return spotLightToggle
    }

    fun notificationReceived(): Event<Boolean> {
        return notificationReceived
    }

    fun dashboardAppLinkAction(): Event<String> {
        return dashboardAppLinkAction
    }

    fun batterySaverPromptEvent(): Event<Boolean> {
        return batterySaverPromptEvent
    }

    fun alertFullScreenEvent(): Event<String> {
        return alertFullScreenEvent
    }

    fun dashboardFullScreenEvent(): Event<DashboardMiniDetails> {
        return dashboardFullScreenEvent
    }

    fun dashboardFavoriteStatusChangedFromDetails(): LiveData<Boolean> {
        return dashboardFavoriteStatusChangedFromDetails
    }

    fun dashboardFavoriteStatusChangedFromList(): LiveData<Pair<String, Boolean>> {
        return dashboardFavoriteStatusChangedFromList
    }

    fun publicInstanceDashboard(): LiveData<Pair<String, String>> {
        return publicInstanceDashboard
    }

    fun showForceAppUpdateWarningToMdm(): LiveData<Boolean> {
        return showForceAppUpdateWarningToMdm
    }

    fun userClicksOnTab(itemId: String) {
        // setValue updates the value at once and, by the LiveData contract, must run on the main
        // thread; onNotificationReceived reads this value right back.
        showDotAction.setValue(itemId)
    }

    fun addLiveDataSourceForSnackbar(liveData: LiveData<String>) {
        // Each emission of the given source is re-posted into snackBarTextEvent, so several
        // screens can feed one snackbar stream.
        snackBarTextEvent.addSource(liveData, object : Observer<String> {
            override fun onChanged(s: String) {
                snackBarTextEvent.postValue(s)
            }
        })
    }

    fun enableSpotlightMenuDotIfAble() {
        // Pushes the current result of isSpotlightEnabled, so observers show or hide the dot for
        // the state at the time of the call.
        spotLightToggle.value = isSpotlightEnabled
    }

    /**
     * All four conditions must hold: the promo dot flag (default true), a non-empty trigger date
     * from remote config, the spotlight feature flag, and no visit recorded on or after that
     * trigger date.
     */
    val isSpotlightEnabled: Boolean
        get() = appDefaultsStoreItem
            .bool("is_promo_red_dot_enabled", true)!! &&
                remoteConfigManager.getCoronaNotifyTimestamp()!!.isNotEmpty() &&
                remoteConfigManager.isSpotlightFeatureEnabled() &&
                !hasSeenSpotlight()

    fun disableSpotlightMenuDot() {
        spotLightToggle.setValue(false)
    }

    /**
     * Posted only by updateSplappInfo, after a version string comes back.
     */
    fun splappUpgradeStatus() = splappUpgradeStatus

    fun getLastSeenSplappUpgradeStatus(): UpgradeType {
        // A missing or empty stored version gives NONE; otherwise the stored version is compared
        // again with the current minimum from remote config, so a config change can change the
        // result without a new fetch.
        return appDefaultsStoreItem.string("last_seen_splapp_version")?.takeIf { it.isNotEmpty() }?.let {
            splappUpgradeType(it)
        } ?: UpgradeType.NONE
    }

    private fun hasSeenSpotlight(): Boolean {
        val visitedDateString = appDefaultsStoreItem.string("seen_spotlight")
        // Returns true only when a stored visit date is on or after the trigger date; a visit on
        // the same day as the trigger compares equal and counts, while a visit one day earlier
        // gives false.
        visitedDateString?.let { timestamp ->
            if (timestamp.isNotEmpty()) {
                // A parse failure in either the stored visit date or the remote trigger date lands
                // in the catch, which deletes the stored key, so the user is treated as not having
                // seen spotlight.
                try {
                    val userVisitedTimestamp = visitedSpotlightDate.parse(timestamp)
                    val triggerDateString = remoteConfigManager.getCoronaNotifyTimestamp()!!
                    val triggerDateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
                    val triggerDate = triggerDateFormat.parse(triggerDateString)!!

                    if (userVisitedTimestamp != null) {
                        when {
                            // user visited after trigger date
                            userVisitedTimestamp.after(triggerDate) ||
                                    userVisitedTimestamp.compareTo(triggerDate) == 0 -> return true
                            // user visited before trigger date
                            userVisitedTimestamp.before(triggerDate) -> return false
                        }
                    }
                } catch (e: Exception) {
                    // delete the corrupt key
                    appDefaultsStoreItem.delete("seen_spotlight")
                    return false
                }
            }
        }
        return false
    }

    fun setSpotlightAsSeen() {
        val nowDate = Date()
        // Stores today's date in the shared format, so hasSeenSpotlight stays true until remote
        // config moves the trigger date past today.
        val nowTimestamp = visitedSpotlightDate.format(nowDate)
        appDefaultsStoreItem["seen_spotlight"] = nowTimestamp
    }

    private fun deleteAlertsLocalData() {
        // The outcome is only logged; callers get no signal of success or failure.
        clearAlertsUseCase.execute(object : UseCaseCallback {
            override fun operationCompleted(result: Any?) {
                Logger.i("", "clear alerts local data failed completed")
            }

            override fun operationFailed(splunkException: SplunkException) {
                Logger.e("", "clear alerts local data failed")
            }
        }, false)
    }

    fun onScrollUp() {
        onScrollUpEvent.postValue(true)
    }

    fun onScrollDown() {
        onScrollDownEvent.postValue(true)
    }

    fun updateAppIfAble(isDeviceManagedProfile: Boolean = false) {
        // Soft upgrades of either the client or the splapp post 0, and a forced client upgrade
        // posts 1, except on a managed profile, where the MDM warning is shown instead; any other
        // kill switch value posts nothing.
        when (remoteConfigManager.getKillSwitch()) {
            "softUpgradeClient", "softUpgradeSplapp" -> updateAppIfAbleAction.postValue(
                0
            )
            "forceUpgradeClient" -> if (isDeviceManagedProfile) {
                showForceAppUpdateWarningToMdm.postValue(true)
            } else {
                updateAppIfAbleAction.postValue(1)
            }
        }
    }

    fun onUnRegistrationSuccess(notificationChannelData: NotificationChannelData?) {
        // A null argument skips the completion event but can still lead to navigation below.
        if (notificationChannelData != null) {
            unRegistrationCompleted.postValue(notificationChannelData.authId)
        }
        // Leaves for the trampoline when no instance is active any more or when the removed
        // instance was the active one; removing a different, inactive instance keeps the user
        // where they are.
        if (userManager.activeAuthManagerId == null || userManager.activeAuthManagerId == notificationChannelData?.authId) {
            Logger.i("setUpActionHandlers", "Bouncing to trampoline by call onUnregistration")
            navigateToTrampoline()
        }
    }

    fun setUpFcm() {
        setUpFcmUseCase.execute()
    }

    fun navigateToTrampoline() {
        // The string only acts as a trigger; observers react to the emission itself.
        goBackToTrampoline.postValue("set")
    }

    fun toggleBiometricSetting(isEnabled: Boolean) {
        appDefaultsStoreItem["require_fingerprint"] = isEnabled
    }

    fun setBiometricSeenTimestamp() {
        appDefaultsStoreItem["biometric_last_seen_timestamp"] = System.currentTimeMillis()
    }

    fun showBiometricIntroDialog(): Boolean {
        // A missing key defaults to true, and the flag is cleared on first use, so this returns
        // true exactly once until the key is reset.
        val showDialog = appDefaultsStoreItem.bool("show_biometric_dialog", true)!!
        if (showDialog) {
            appDefaultsStoreItem["show_biometric_dialog"] = false
        }
        return showDialog
    }

    fun showBiometricPrompt(): Boolean {
        // Within the interval set by biometricSeenRecently the prompt is always suppressed; after
        // it, the prompt is needed when the user enabled require_fingerprint or when the
        // restriction use case reports a policy.
        if (biometricSeenRecently()) {
            return false
        } else {
            // it's been a while
            if (appDefaultsStoreItem.bool("require_fingerprint", false)!!) {
                return true
            }

            if (isBiometricRestrictionEnabled) {
                return true
            }
            return false
        }
    }

    val isBiometricRestrictionEnabled: Boolean
        get() = getBiometricRestrictionUseCase.execute()

    fun onNotificationReceived() {
        // The dot is set to "show" only if it is not already showing, which avoids emitting the
        // same value again before the notification event goes out.
        if (showDotAction().value != "show") {
            userClicksOnTab("show")
        }
        notificationReceived.postValue(true)
    }

    fun onAlertFullScreen(alertId: String) {
        alertFullScreenEvent.postValue(alertId)
    }

    fun onDashboardFullScreen(dashboardInfo: DashboardMiniDetails) {
        dashboardFullScreenEvent.postValue(dashboardInfo)
    }

    fun dashboardChangeFavoriteStatusFromDetails(isFavorited: Boolean) {
        dashboardFavoriteStatusChangedFromDetails.postValue(isFavorited)
    }

    fun dashboardChangeFavoriteStatusFromList(idIsFavoritedPair: Pair<String, Boolean>) {
        dashboardFavoriteStatusChangedFromList.postValue(idIsFavoritedPair)
    }

    fun switchToInstance(
        instanceEntity: InstanceEntity,
        activity: Activity,
        deepLinkData: DeepLinkData? = null,
        forceReload: Boolean = false
    ) {
        // Every switch, including the forced reload from reloadActiveInstance, also raises the
        // feedback counter for managing instances.
        userManager.switchInstance(instanceEntity, activity, deepLinkData, forceReload)
        userFeedbackManager.incrementManageInstanceCounter()
    }

    fun persistStatusFilterSelections(filters: List<AlertsFilter>) {
        filterSelections.updateFilters(filters)
    }

    fun mergeFiltersWithFilterSelections(filterList: List<AlertsFilter>): List<AlertsFilter> {
        return filterSelections.mergeFilters(filterList)
    }

    fun clearFilterSelections() {
        filterSelections.clearFilters()
    }

    /**
     * This is responsible for returning whether the WhatsNew screen
     * should show. It also stores the build number once the screen is shown.
     */
    fun showWhatsNew(): Boolean {
        // if this user's build number is less that 38 & we should show the view and the view successfully shows
        return BuildConfig.VERSION_CODE > appDefaultsStoreItem.int("build_number", 0) &&
                whatsNewManager.showWhatsNew().also {
                    // The && short-circuits, so the manager is asked only when the stored build
                    // number is older than this build; the build number is saved only when the
                    // screen actually shows, so a failed attempt is tried again on the next call.
                    if (it) appDefaultsStoreItem["build_number"] = BuildConfig.VERSION_CODE
                }
    }

    fun updateSplappInfo() {
        updateSplappInfoUseCase.execute(object : UseCaseCallback {
            override fun operationCompleted(result: Any?) {
                // Only a String result is acted on; it is posted as an upgrade type and stored so
                // getLastSeenSplappUpgradeStatus can derive it again later. Failures are ignored.
                if (result is String) {
                    val upgradeType = splappUpgradeType(result)
                    splappUpgradeStatus.postValue(upgradeType)
                    appDefaultsStoreItem["last_seen_splapp_version"] = result
                }
            }

            override fun operationFailed(splunkException: SplunkException) {}
        })
    }

    /*
        Switches to the active instance again, forcing a reload.
    */
    fun reloadActiveInstance(activity: Activity) {
        // Requires an active auth manager; the instance is rebuilt from it and passed with
        // forceReload set to true and no deep link.
        val authManager = userManager.authSdk.activeAuthManager!!
        val instance = InstanceEntity(authManager)
        switchToInstance(instance, activity, null, true)
    }

    fun splappUpgradeType(splappVersion: String): UpgradeType {
        // The installed splapp version is measured against the remote minimum, and the increment
        // between them is mapped to an UpgradeType; a stored or fetched version both go through
        // this path.
        val minSplappVersion = ReleaseVersion.build(remoteConfigManager.getMinSplappVersion()!!)
        val releaseVersion = ReleaseVersion.build(splappVersion)
        val incrementType = ReleaseVersion.calcIncrement(releaseVersion, minSplappVersion)
        return UpgradeType.calcForIncrement(incrementType)
    }

    fun clearAppDatabaseEntries(authId: String?) {
        // A null auth id does nothing; otherwise only the snooze schedules for that id are
        // cleared.
        authId?.let { snoozeAlertsRepository.clearSnoozeSchedule(it) }
    }

    fun updateAlertSnoozeState(snoozeScheduleList: List<SnoozeSchedule>) {
        val authManagers = userManager.authSdk.multiAuthManagerProvider.authManagers
        // Every schedule is checked against every auth manager, so two schedules and three
        // managers make six comparisons; if several schedules share an instance id, the one later
        // in the list sets the final expiry.
        snoozeScheduleList.forEach { schedule ->
            authManagers.forEach { idToAuthManagers ->
                if (schedule.instanceId == idToAuthManagers.value.id) {
                    idToAuthManagers.value.snoozeExpiryMillis = schedule.duration
                }
            }
        }
    }

    fun isWorkProfile(context: Context): Boolean {
        var isDeviceManagedProfile = false
        // Uses the context passed in, not the field; the result is true when any active admin
        // package is a profile owner, and false when there are no active admins.
        val dpm = context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        val activeAdmins = dpm.activeAdmins
        if (activeAdmins != null) {
            for (componentName in activeAdmins) {
                val packageName = componentName.packageName
                if (dpm.isProfileOwnerApp(packageName)) {
                    isDeviceManagedProfile = true
                }
            }
        }

        return isDeviceManagedProfile
    }

    fun processUnregisterEvent(authContext: AuthContext, logoutStatus: LogoutStatus) {
        // Requires a deployment name; the base64 self identifier is trimmed before it goes into
        // the channel data, which then supplies the group id and auth id used below.
        val serverUrl = authContext.deploymentName!!
        val selfIdentifier = authContext.selfIdentifier.toBase64EncodedString().trim()
        val userId = authContext.authId
        val notificationChannelData = NotificationChannelData(serverUrl, selfIdentifier, userId)
        // Public instances skip the removal analytics, the notification clearing and the removal
        // of the deployment-id group.
        if (!authContext.authManager.isPublicInstance) {
            logAnalyticsAndRemoveNotificationsTray()
            val deploymentId = authContext.context.deploymentId
            analyticsSdk.removeGroup(
                Instrumentation.DeviceProperty.DEPLOYMENT_ID_DEVICE_PROPERTY,
                deploymentId
            )
        }
        when (logoutStatus) {
            LogoutStatus.SUCCESS -> {
                // The order matters here: the channel group goes first, then the completion event
                // and possible trip to the trampoline, and last the per-auth database and snooze
                // schedules.
                deleteNotificationChannelGroup(notificationChannelData)
                onUnRegistrationSuccess(notificationChannelData)
                databaseController.deleteDatabase(getApplication<Application>(), notificationChannelData.authId)
                clearAppDatabaseEntries(notificationChannelData.authId)
            }
            // An intermittent error only shows a snackbar and keeps all local data; every other
            // status does nothing.
            LogoutStatus.INTERMITTENT_ERROR -> snackBarTextEvent.postValue(
                resources.getString(R.string.intermittent_login_error)
            )
            else -> {}
        }
    }

    private fun deleteNotificationChannelGroup(notificationChannelData: NotificationChannelData?) {
        // Notification channel groups exist only from API 26 (O), so older devices skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && notificationChannelData != null) {
            ChannelRegistrationManager.deleteChannelGroup(
                getApplication<Application>(),
                notificationChannelData.groupId
            )
        }
    }

    private fun logAnalyticsAndRemoveNotificationsTray() {
        analyticsSdk.log(
            Instrumentation.EventAction.MANAGE_INSTANCES_REMOVED_INSTANCE_EVENT_ACTION,
            hashMapOf(
                Instrumentation.EventProperty.TYPE_EVENT_PROPERTY to Instrumentation.EventValue.SUCCESS_EVENT_VALUE,
            )
        )

        val notificationManager = getApplication<Application>().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // cancelAll clears every notification this app has posted, not only those for the removed
        // instance.
        notificationManager.cancelAll()
    }
}
