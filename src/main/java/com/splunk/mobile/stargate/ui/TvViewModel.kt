/*
 * Backs the TV screens with a shared view model that turns calls from UI code into values posted
 * on observable event holders. These calls include remote key presses, scroll requests, favorite
 * toggles and logout results. Each trigger method calls postValue on one private holder, and a
 * matching getter hands that same holder to observers, some typed as read-only LiveData. Logout
 * handling builds NotificationChannelData from an AuthContext, removes the notification channel
 * group, signals completion and deletes the per-auth database. Instance switching and splapp
 * version checks delegate to UserManagerImpl, ReleaseVersion and UpgradeType, with thresholds read
 * from RemoteConfigManager.
 */
package com.splunk.mobile.stargate.ui

import android.app.Activity
import android.app.Application
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.splunk.mobile.authcore.butter.SingleLiveEvent
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.butter.toBase64EncodedString
import com.splunk.mobile.authcore.credentials.KVStoreItem
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.InstanceEntity
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authui.LogoutStatus
import com.splunk.mobile.authui.multiinstance.InstanceSwitcherCommands
import com.splunk.mobile.core.Event
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.data.DatabaseController
import com.splunk.mobile.core.di.scope.UserScope
import com.splunk.mobile.core.notifications.registration.NotificationChannelData
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.debugsdk.DebugPanelSdk
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.UserManagerImpl
import com.splunk.mobile.stargate.dashboardfeature.dashboards.domain.ClearDashboardsUseCase
import com.splunk.mobile.stargate.di.switchTvInstance
import com.splunk.mobile.stargate.notifications.registration.ChannelRegistrationManager
import com.splunk.mobile.stargate.splapp.data.ReleaseVersion
import com.splunk.mobile.stargate.splapp.domain.UpdateSplappInfoUseCase
import com.splunk.mobile.stargate.splapp.domain.UpgradeType
import java.util.Date
import javax.inject.Inject
import kotlin.Pair

/**
 * A Dagger scope annotation, so every injection within one UserScope component gets the same
 * instance; the application is passed to AndroidViewModel for context access.
 */
@UserScope
class TvViewModel @Inject constructor(application: Application,
                                      private val remoteConfigManager: RemoteConfigManager,
                                      private val appDefaultsStoreItem: KVStoreItem,
                                      private val clearDashboardsUseCase: ClearDashboardsUseCase,
                                      private val updateSplappInfoUseCase: UpdateSplappInfoUseCase,
                                      private val userManager: UserManager,
                                      private val debugPanelSdk: DebugPanelSdk,
                                      private val databaseController: DatabaseController
) : AndroidViewModel(application) {

    /**
     * Read once at construction from the application, so strings resolved later, such as the
     * intermittent-error snackbar text, come from application resources rather than an activity's.
     */
    private val resources = getApplication<Application>().resources
    private val goBackToTrampoline = Event<String>()
    /**
     * Public and also returned by unRegistrationCompleted(); its payload is either
     * SET_EVENT_ACTION as a plain signal or, after a successful logout, the auth id of the
     * logged-out instance.
     */
    val unRegistrationCompleted = SingleLiveEvent<String>()
    private val updateAppIfAbleAction = Event<Int>()
    private val onScrollUpEvent = Event<Boolean>()
    private val onScrollDownEvent = Event<Boolean>()
    private val snackBarTextEvent = Event<String>()
    private val dashboardFavoriteStatusChangedFromDetails = Event<Boolean>()
    /**
     * Carries a dashboard id paired with its new favorite flag, for example ("abc", true) after
     * favoriting from the list.
     */
    private val dashboardFavoriteStatusChangedFromList = Event<Pair<String, Boolean>>()
    private val onLongPressRemoteKeyDown = Event<Int>()
    private val onRemoteKeyDown = Event<Int>()
    private val onRemoteKeyUp = Event<Int>()
    /**
     * Receives the UpgradeType computed from the server splapp version once updateSplappInfo gets
     * a String result.
     */
    private val splappUpgradeStatus = Event<UpgradeType>()

    /**
     * Hands out the same holder as snackBarTextEvent(), but typed as Event instead of the
     * read-only LiveData view.
     */
    fun getSnackBarTextEvent() = snackBarTextEvent

    fun sendLogToDebugPanel(message: String) {
        // Timestamps the entry with the current wall-clock time in milliseconds since the epoch.
        debugPanelSdk.saveErrorItem(message, Date().time)
    }

    fun onScrollDownEvent(): LiveData<Boolean> {
        return onScrollDownEvent
    }

    fun onScrollUpEvent(): LiveData<Boolean> {
        return onScrollUpEvent
    }

    fun goBackToTrampoline() : Event<String> {
        return goBackToTrampoline
    }

    fun unRegistrationCompleted(): SingleLiveEvent<String> {
        return unRegistrationCompleted
    }

    fun updateAppIfAbleAction() : LiveData<Int> {
        return updateAppIfAbleAction
    }

    fun snackBarTextEvent() : LiveData<String> {
        return snackBarTextEvent
    }

    fun dashboardFavoriteStatusChangedFromDetails(): LiveData<Boolean> {
        return dashboardFavoriteStatusChangedFromDetails
    }

    fun dashboardFavoriteStatusChangedFromList() : LiveData<Pair<String, Boolean>> {
        return dashboardFavoriteStatusChangedFromList
    }

    fun onScrollUp() {
        // postValue may be called from any thread; if several posts arrive before the main thread
        // runs, observers see only the last one.
        onScrollUpEvent.postValue(true)
    }

    fun onScrollDown() {
        onScrollDownEvent.postValue(true)
    }

    fun updateAppIfAble() {
        // 1 asks for a forced upgrade, 0 for a soft one
        when (remoteConfigManager.getKillSwitch()) {
            "forceUpgradeClient" -> {
                updateAppIfAbleAction.postValue(1)
            }
            "softUpgradeClient", "softUpgradeSplapp" -> {
                updateAppIfAbleAction.postValue(0)
            }
            "default" -> {}
        }
    }

    /**
     * There is no current starger app deeplink to process
     */
    fun handleAppLink(appLinkUrl: String) {
        // The link is ignored and the generic set signal is emitted, so observers react as they do
        // after unregistration.
        unRegistrationCompleted.postValue(SET_EVENT_ACTION)
    }

    fun resetKeyToFetchDashboardFromServer() {
        // Stores true under this key in the app-defaults KV store.
        appDefaultsStoreItem.set("should_fetch_dashboard_from_server", true)
    }

    fun onLogOutSuccess(notificationChannelData: NotificationChannelData?) {
        // With null data nothing is posted here, but the trampoline check below still runs.
        notificationChannelData?.let {
            unRegistrationCompleted.postValue(it.authId)
        }
        // No active auth manager remains, for example after the last registered instance logs out,
        // so the user is sent to the trampoline; if another instance is still active, only the
        // completion event fires.
        if (userManager.activeAuthManagerId == null) {
            navigateToTrampoline()
        }
    }

    fun navigateToTrampoline() {
        goBackToTrampoline.postValue(SET_EVENT_ACTION)
    }

    fun navigateToRegistration() {
        unRegistrationCompleted.postValue(SET_EVENT_ACTION)
    }

    fun onLogOutFail() {
        unRegistrationCompleted.postValue(SET_EVENT_ACTION)
    }

    fun dashboardChangeFavoriteStatusFromDetails(isFavorited: Boolean) {
        dashboardFavoriteStatusChangedFromDetails.postValue(isFavorited)
    }

    fun dashboardChangeFavoriteStatusFromList(idIsFavoritedPair: Pair<String, Boolean>) {
        dashboardFavoriteStatusChangedFromList.postValue(idIsFavoritedPair)
    }

    fun updateSplappInfo() {
        // Only a String result is treated as the server splapp version and converted; non-String
        // results and failures post nothing.
        updateSplappInfoUseCase.execute(object : UseCaseCallback {
            override fun operationCompleted(result: Any?) {
                if (result is String) {
                    splappUpgradeStatus.postValue(splappUpgradeType(result))
                }
            }

            override fun operationFailed(splunkException: SplunkException) {
            }
        })
    }

    fun onLongPressKeyDownEvent() = onLongPressRemoteKeyDown

    fun onKeyDownEvent() = onRemoteKeyDown

    fun onKeyUpEvent() = onRemoteKeyUp

    fun onLongPressKeyDown(keyCode: Int) {
        onLongPressRemoteKeyDown.postValue(keyCode)
    }

    fun onKeyDown(keyCode: Int) {
        onRemoteKeyDown.postValue(keyCode)
    }

    fun onKeyUp(keyCode: Int) {
        onRemoteKeyUp.postValue(keyCode)
    }

    /**
     * Builds a new adapter object on each call; switching delegates to switchToInstance without a
     * forced reload.
     */
    fun getInstanceSwitcherCommands() = object : InstanceSwitcherCommands {
        override fun switchInstance(instanceEntity: InstanceEntity, activity: Activity) {
            switchToInstance(instanceEntity, activity)
        }

        override fun unregisterDevice(instance: InstanceEntity) {
            // Unregisters first, then posts the generic signal through the same holder used after
            // logout.
            userManager.unregisterInstance(instance)
            unRegistrationCompleted.postValue(SET_EVENT_ACTION)
        }

        override fun onAddMdmClicked(instanceIdDataModel: InstanceIdDataModel) {
        }

        override fun onRegisterButtonClicked() {
        }

        override fun onSnoozeInstanceClicked(instance: InstanceEntity) {
        }

        override fun onTryNowClicked(instance: InstanceEntity) {
        }
    }

    fun navigateToRegistration(activity: Activity) =
        userManager.openRegistrationActivity(activity, false)

    /**
     * Requires userManager to be a UserManagerImpl, because switchTvInstance is called on that
     * type; any other implementation makes the cast throw ClassCastException.
     */
    fun switchToInstance(instanceEntity: InstanceEntity, activity: Activity, forceReload: Boolean = false) {
        (userManager as UserManagerImpl).switchTvInstance(instanceEntity, activity, forceReload)
    }

    fun reloadActiveInstance(activity: Activity) {
        // Throws NullPointerException when no auth manager is active, so call this only while an
        // instance is registered.
        val activeAuthManager = userManager.authSdk.activeAuthManager!!
        // Wraps the current auth manager so switchTvInstance gets forceReload = true for the
        // instance that is already active.
        switchToInstance(InstanceEntity(activeAuthManager), activity, true)
    }

    /**
     * The minimum splapp version is saved as a remote config parameter.
     * This method returns the type of upgrade required by the client app.
     *
     * @param splappVersion The version of splapp installed on the Splunk server
     * @return a [com.splunk.mobile.stargate.splapp.domain.UpgradeType] that this client app requires
     */
    fun splappUpgradeType(splappVersion: String): UpgradeType {
        // Both versions are parsed by ReleaseVersion.build. The server version is passed to
        // calcIncrement first and the remote-config minimum second, and the resulting increment
        // alone picks the UpgradeType.
        val minSplappVersion = ReleaseVersion.build(remoteConfigManager.getMinSplappVersion())
        val serverSplappVersion = ReleaseVersion.build(splappVersion)

        val upgradeIncrement = ReleaseVersion.calcIncrement(serverSplappVersion, minSplappVersion)
        return UpgradeType.calcForIncrement(upgradeIncrement)
    }

    fun processUnregisterEvent(authContext: AuthContext, logoutStatus: LogoutStatus) {
        // Throws NullPointerException if the context has no deployment name; the self identifier
        // is Base64-encoded and trimmed of surrounding whitespace.
        val notificationChannelData =
            NotificationChannelData(
                authContext.deploymentName!!,
                authContext.selfIdentifier.toBase64EncodedString().trim(),
                authContext.authId,
            )
        when(logoutStatus) {
            // Removes the channel group first, then posts the completion and navigation events,
            // and deletes the database for this auth id last.
            LogoutStatus.SUCCESS -> {
                deleteNotificationChannelGroup(notificationChannelData)
                onLogOutSuccess(notificationChannelData)
                databaseController.deleteDatabase(getApplication(), notificationChannelData.authId)
            }
            // On failure only the generic signal is posted; no channel or database cleanup
            // happens.
            LogoutStatus.FAILURE -> {
                onLogOutFail()
            }
            LogoutStatus.INTERMITTENT_ERROR -> {
                // Shows a snackbar message and leaves registration state untouched.
                snackBarTextEvent.postValue(resources.getString(R.string.intermittent_login_error))
            }
            else -> {
            }
        }
    }

    private fun deleteNotificationChannelGroup(notificationChannelData: NotificationChannelData?) {
        // Notification channel groups exist only from API 26 (Android O); on older versions, or
        // with null data, nothing is deleted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && notificationChannelData != null) {
            ChannelRegistrationManager.deleteChannelGroup(
                getApplication<Application>(),
                notificationChannelData.groupId
            )
        }
    }
}
