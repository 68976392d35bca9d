/*
 * Tracks which registered instance is active and turns that state into app behavior. It answers
 * login and registration queries, switches or removes instances, builds the per-user dependency
 * graph, and starts the registration, main and public-instance activities. Instance state lives in
 * the auth managers reached through authSdk and its MultiAuthManagerProvider; this class itself
 * keeps only the onboarding flag, the components and an event stream for unregistrations.
 * createUserSession must run while the active manager is established before androidInjector can be
 * used, because only that call injects it. Some reads, notably hasActiveRegistration, can delete
 * expired or disabled public instances as a side effect.
 */
package com.splunk.mobile.stargate

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.common.util.DeviceProperties
import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.butter.toBase58EncodedString
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.credentials.secured.SecuredUserPreferences
import com.splunk.mobile.authcore.crypto.AuthContext
import com.splunk.mobile.authcore.crypto.AuthManager
import com.splunk.mobile.authcore.crypto.AuthStateUpdate
import com.splunk.mobile.authcore.crypto.ClearReason
import com.splunk.mobile.authcore.crypto.ConcreteAuthManagerState
import com.splunk.mobile.authcore.crypto.InstanceEntity
import com.splunk.mobile.authcore.crypto.InvalidationReason
import com.splunk.mobile.authcore.crypto.LoggedInListener
import com.splunk.mobile.authcore.crypto.MultiAuthManagerProvider
import com.splunk.mobile.authcore.crypto.PublicInstanceAuthManager
import com.splunk.mobile.authcore.crypto.PublicInstanceCoreAuthContext
import com.splunk.mobile.authcore.crypto.SpacebridgeServerType
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.LogoutStatus
import com.splunk.mobile.core.ApplicationExtras
import com.splunk.mobile.core.Event
import com.splunk.mobile.core.UserManager
import com.splunk.mobile.core.di.OnBoardingFeatureComponent
import com.splunk.mobile.core.di.UserComponent
import com.splunk.mobile.core.publicinstance.PublicInstanceInfo
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.core.ui.deeplink.AlertDeepLinkData
import com.splunk.mobile.core.ui.deeplink.DashboardDeepLinkData
import com.splunk.mobile.core.ui.deeplink.DeepLinkData
import com.splunk.mobile.core.ui.deeplink.corona.PublicInstanceDeepLinkData
import com.splunk.mobile.instrumentation.stargate.Instrumentation
import com.splunk.mobile.logger.LoggerSdk
import com.splunk.mobile.stargate.di.AppComponentImpl
import com.splunk.mobile.stargate.di.DaggerUserComponentImpl
import com.splunk.mobile.stargate.ui.corona.CoronaMainActivity
import com.splunk.mobile.stargate.ui.main.MainActivity
import com.splunk.mobile.stargate.ui.registration.RegistrationHelperActivity
import com.splunk.mobile.stargate.ui.registration.TvRegistrationHelperActivity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.net.URLEncoder
import javax.inject.Inject
import javax.inject.Singleton

private const val TAG = "UserManagerImpl"
/**
 * openRegistrationActivity passes this to startActivityForResult, so the launching activity must
 * match this code to recognize the registration result.
 */
const val REGISTRATION_REQUEST_CODE = 1000

/**
 * This class will manage if the user has logged in to our app or not
 * This is a singleton whose scope is shared by the app.
 *
 * */
@Singleton
open class UserManagerImpl(
        override val authSdk: AuthSdk,
        private val application: Application,
        val analyticsSdk: AnalyticsSdk,
        private val remoteConfigManager: RemoteConfigManager,
        val loggerSdk: LoggerSdk?
) : UserManager, HasAndroidInjector {
    /**
     * Filled only by the inject call in createUserSession; calling androidInjector() before an
     * established session exists fails with UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /**
     * Reported as false regardless of the active instance; isActiveAuthManagerPublicInstance
     * answers that question from the active manager.
     */
    override val isPublicInstance = false
    override var onBoardingFeatureComponent: OnBoardingFeatureComponent? = null
    override var userComponent: UserComponent? = null
    /**
     * Backs only the setter of showOnBoarding; the getter also applies the registered-instance and
     * TV checks.
     */
    private var showFirstTimeOnboarding = true
    /**
     * Evaluated once from the application at construction, so later registration and onboarding
     * choices use this value; switchInstance instead checks the activity it is given.
     */
    private val isTv = DeviceProperties.isTv(application)
    val authManagerProvider: MultiAuthManagerProvider = authSdk.multiAuthManagerProvider

    /**
     * Property initializers and init blocks run in declaration order, so this runs before
     * onUnRegistration below is initialized. The launch instrumentation must not touch that event.
     */
    init {
        instrumentEstablishedAuthManagers(authManagerProvider.authManagers)
    }

    /** Emits the auth context and logout status when an instance is unregistered or invalidated. */
    private val onUnRegistration = Event<Pair<AuthContext, LogoutStatus>>()

    /**
     * Falls back to the string "0" when no manager is active, so callers always get a non-null id.
     */
    override val authId: String get() {
        return authSdk.activeAuthManager?.id ?: "0"
    }

    /**
     * Deletes only the first manager registered at the path. Any further managers with the same
     * path stay, and a path with no managers is a no-op.
     */
    override fun removeInstanceByServerPath(serverPath: String) {
        val instances = authSdk.multiAuthManagerProvider.getAuthManagersByServerPath(serverPath)

        if (instances.isNotEmpty()) {
            authSdk.multiAuthManagerProvider.delete(instances.first())
        }
    }

    /**
     * True only when some manager at the path is ESTABLISHED and remote config still enables that
     * public instance; a saved but disabled instance reports false.
     */
    override fun isPublicInstanceSaved(serverPath: String): Boolean {
        val publicInstances = authSdk.multiAuthManagerProvider.getAuthManagersByServerPath(serverPath)
                .filter { it.state.get() is ConcreteAuthManagerState.ESTABLISHED }
        return publicInstances.isNotEmpty() && PublicInstanceInfo.fromServerPath(serverPath).isEnabled(remoteConfigManager)
    }

    override fun isPublicInstanceExpired(serverPath: String): Boolean {
        return PublicInstanceInfo.fromServerPath(serverPath).isExpired(remoteConfigManager)
    }

    /**
     * The current intent's fragment id is forwarded first. With toDashboard, a null dashboardId
     * becomes an empty string, and the current activity stays on the back stack unless
     * clearActivityWhenOpenPublicInstanceIfNeeded sets task-clearing flags. Without toDashboard,
     * finish makes the new activity replace the current one.
     */
    override fun openPublicInstanceActivity(activity: Activity, toDashboard: Boolean, serverPath: String, dashboardId: String?, isOnboarding: Boolean) {
        val intent = Intent(activity, CoronaMainActivity::class.java)

        navigateToFragmentIfAble(activity, intent)
        intent.putExtra(ApplicationExtras.serverPath, serverPath)
        if (toDashboard) {
            val publicInstanceDeepLinkData = PublicInstanceDeepLinkData(serverPath, dashboardId ?: "")
            intent.putExtra("CORONA_DEEP_LINK_DATA", publicInstanceDeepLinkData)
            intent.putExtra("DEEP_LINK_DATA_TYPE", 2)
            intent.putExtra("IS_ONBOARDING", isOnboarding)
            clearActivityWhenOpenPublicInstanceIfNeeded(activity, intent, serverPath, isOnboarding)

            activity.startActivity(intent)
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        } else {
            activity.startActivity(intent)
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            activity.finish()
        }
    }

    /**
     * hasExtra guards the read, so the -1 default is returned only when the stored extra is not an
     * int.
     */
    private fun navigateToFragmentIfAble(activity: Activity, bundleIntent: Intent) {
        if (activity.intent.hasExtra(ApplicationExtras.fragmentId)) {
            val bundleId = activity.intent.getIntExtra(ApplicationExtras.fragmentId, -1)

            bundleIntent.putExtra(ApplicationExtras.fragmentId, bundleId)
        }
    }

    /**
     * Flags are only added, never removed. If the active instance is public at a different path,
     * the activity gets a new, cleared task. With no active manager the top is cleared, and
     * outside onboarding the task is cleared too. An active non-public instance, or the same
     * public path, leaves the flags unchanged. Separately, a saved public instance at the path is
     * made active before the activity starts.
     */
    private fun clearActivityWhenOpenPublicInstanceIfNeeded(activity: Activity, intent: Intent, serverPath: String, isOnboarding: Boolean) {
        when {
            authSdk.activeAuthManager?.isPublicInstance == true && authSdk.activeAuthManager?.serverPath != serverPath -> {
                intent.flags = intent.flags or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                intent.flags = intent.flags or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }

            authSdk.activeAuthManager == null -> {
                intent.flags = intent.flags or Intent.FLAG_ACTIVITY_CLEAR_TOP

                if (!isOnboarding) {
                    intent.flags = intent.flags or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }
            }
        }
        if (isPublicInstanceSaved(serverPath)) {
            setPublicInstanceActive(activity.baseContext, serverPath)
        }
    }

    /**
     * Onboarding is always passed as false, so when no manager is active the new activity replaces
     * the whole task; the current activity is finished before the new one starts.
     */
    override fun deepLinkCoronaDashboard(activity: Activity, publicInstanceDeepLinkData: PublicInstanceDeepLinkData) {
        val intent = Intent(activity, CoronaMainActivity::class.java)
        intent.putExtra(ApplicationExtras.serverPath, publicInstanceDeepLinkData.serverPath)

        clearActivityWhenOpenPublicInstanceIfNeeded(activity, intent, publicInstanceDeepLinkData.serverPath, false)

        intent.putExtra("CORONA_DEEP_LINK_DATA", publicInstanceDeepLinkData)
        intent.putExtra("DEEP_LINK_DATA_TYPE", 2)
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        activity.finish()
        activity.startActivity(intent)
    }

    /**
     * A null active id never equals instanceId, so with no active manager this returns false.
     */
    override fun isInstanceActive(instanceId: String): Boolean {
        return instanceId == activeAuthManagerId
    }

    override fun onUnregistration(): Event<Pair<AuthContext, LogoutStatus>> {
        return onUnRegistration
    }

    /**
     * Builds a new SecuredUserPreferences on each read and returns the encoded bytes of the key
     * store public key; createUserSession passes this value to the user component as the mdm key.
     */
    override val keyStorePublicKey: ByteArray get() {
        return SecuredUserPreferences(application, "com.splunk.android.tv").getKeyStorePublicKey(application).encoded
    }

    override val activeAuthManagerId: String? get() {
        return authManagerProvider.activeAuthManager?.id
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    /**
     * Does nothing unless the active manager is ESTABLISHED, and then userComponent keeps its
     * previous value. Otherwise it builds a new Dagger user component from the app component, the
     * listener, the established auth context, the active id and keyStorePublicKey, replacing any
     * earlier component. It then injects this object, which fills androidInjector. The cast
     * requires the app component to be an AppComponentImpl.
     */
    override fun createUserSession(listener: LoggedInListener) {
        authSdk.activeAuthManager?.apply {
            if (this.state.get() is ConcreteAuthManagerState.ESTABLISHED) {
                val authState = this.state.get() as ConcreteAuthManagerState.ESTABLISHED
                userComponent = (DaggerUserComponentImpl.builder()
                        .appComponent(AppCore.app.appComponent as AppComponentImpl)
                        .loggedInListener(listener)
                        .authContext(authState.authContext)
                        .instanceId(authSdk.activeAuthManager!!.id)
                        .mdmKey(keyStorePublicKey)
                        .build()
                )
                (userComponent as DaggerUserComponentImpl).inject(this@UserManagerImpl)
            }
        }
    }

    /**
     * Reading this has side effects: it first prunes public instances, which may delete or reset
     * the active manager. Only then does it check whether the remaining active manager is
     * ESTABLISHED.
     */
    override val hasActiveRegistration: Boolean get() {
        checkPublicInstanceAvailability()
        return authSdk.activeAuthManager?.state?.get() is ConcreteAuthManagerState.ESTABLISHED
    }

    /**
     * Each public instance is handled in turn. Expired ones are kept but marked as needing an
     * upgrade. Ones that are not expired but are disabled by remote config are cleared and
     * deleted, and the active slot is reset if one of them was active. Expiry is checked first, so
     * an instance that is both expired and disabled is kept.
     */
    private fun checkPublicInstanceAvailability() {
        authManagerProvider.getAuthManagers().forEach {
            if (it.isPublicInstance) {
                if (PublicInstanceInfo.fromServerPath(it.serverPath).isExpired(remoteConfigManager)) {
                    it.setUpgradeRequired(true)
                } else if(!PublicInstanceInfo.fromServerPath(it.serverPath).isEnabled(remoteConfigManager)) {
                    it.clear(ClearReason.Initialization)
                    authManagerProvider.delete(it)

                    if (authManagerProvider.activeAuthManager == it) {
                        authManagerProvider.resetActiveAuthManager()
                    }
                }
            }
        }
    }

    /**
     * A null active manager, or a state outside these five, yields "UNKNOWN".
     */
    override val connectionState: String get() =
            when (authSdk.activeAuthManager?.state?.get()) {
                is ConcreteAuthManagerState.ESTABLISHED -> "ESTABLISHED"
                is ConcreteAuthManagerState.AWAITINGSERVER -> "AWAITING SERVER"
                is ConcreteAuthManagerState.UNESTABLISHED -> "UNESTABLISHED"
                is ConcreteAuthManagerState.PUBLIC_PENDING -> "PUBLIC_PENDING"
                is ConcreteAuthManagerState.ERROR -> "ERROR"
                else -> "UNKNOWN"
            }

    /**
     * Only an ESTABLISHED active manager yields a context; any other state, or no active manager,
     * gives null.
     */
    override val authContext: AuthContext? get() {
        return when (authSdk.activeAuthManager?.state?.get()) {
            is ConcreteAuthManagerState.ESTABLISHED ->
                (authSdk.activeAuthManager?.state?.get() as ConcreteAuthManagerState.ESTABLISHED).authContext
            else -> null
        }
    }

    /**
     * Example: on a phone with no registered instances and the flag never set, this is true. It
     * becomes false once the flag is set to false, once any instance is registered, or on TV.
     * Setting it to true only restores the flag and cannot override the other two checks.
     */
    override var showOnBoarding: Boolean get() {
        return !hasRegisteredInstances() && showFirstTimeOnboarding && !isTv
    }

    set(value) {
        showFirstTimeOnboarding = value
    }

    /**
     * Nothing happens unless the instance has an established auth context. On success that context
     * is posted with SUCCESS to onUnRegistration. On failure the code only logs and records a
     * failure analytics event, so observers receive nothing.
     */
    override fun unregisterInstance(instance: InstanceEntity) {
        val authContext = getAuthContext(instance.id)
        if (authContext != null) {
            val useCaseCallback: UseCaseCallback = object : UseCaseCallback {
                override fun operationCompleted(result: Any?) {
                    onUnRegistration.postValue(Pair(authContext, LogoutStatus.SUCCESS))
                }

                override fun operationFailed(splunkException: SplunkException) {
                    loggerSdk?.logError("UserManagerImpl", "Unregistration failed")
                    analyticsSdk.log(Instrumentation.EventAction.MANAGE_INSTANCES_REMOVED_INSTANCE_EVENT_ACTION,
                            hashMapOf(Instrumentation.EventProperty.TYPE_EVENT_PROPERTY to Instrumentation.EventValue.FAILURE_EVENT_VALUE))
                }
            }
            authSdk.unregisterDevice(useCaseCallback, instance)
        }
    }

    /**
     * An id that is already active returns at once, without instrumentation, and an unknown id is
     * ignored. A known manager is instrumented as a switch, then made active if ESTABLISHED or
     * deleted otherwise.
     */
    override fun setActiveManager(instanceId: String) {
        if (authManagerProvider.activeAuthManager?.id == instanceId) {
            return
        }

        val authManager = authManagerProvider.getAuthManager(instanceId)
        if (authManager != null) {
            instrumentSwitchingInstances(authManager, authManagerProvider.activeAuthManager)

            if (authManager.state.get() is ConcreteAuthManagerState.ESTABLISHED) {
                authManagerProvider.setActive(authManager)
            } else {
                authManagerProvider.delete(authManager)
            }
        }
    }

    /**
     * Only ESTABLISHED managers become active; a manager in any other state is deleted with no
     * navigation, and an unknown id does nothing. On phones, a new main or public-instance
     * activity replaces the task, and a non-public target carries alert or dashboard deep-link
     * extras. On TV, navigation stays inside the trampoline host, which requires a
     * FragmentActivity holding that nav host fragment.
     */
    override fun switchInstance(instance: InstanceEntity, activity: Activity, deepLinkData: DeepLinkData?, forceReload: Boolean) {
        val authManager = authManagerProvider.getAuthManager(instance.id)
        if (authManager != null) {
            instrumentSwitchingInstances(authManager, authManagerProvider.activeAuthManager)

            if (authManager.state.get() is ConcreteAuthManagerState.ESTABLISHED) {
                loggerSdk?.logVerbose("UserManagerImpl", "Switching to established auth manager")
                authManagerProvider.setActive(authManager)
                if (!DeviceProperties.isTv(activity)) {
                    val intent = if (authManager.isPublicInstance) {
                        // The server path extra is set only when the manager's context is a
                        // PublicInstanceCoreAuthContext, and that context's instanceId is used as
                        // the path.
                        Intent(activity, CoronaMainActivity::class.java).apply {
                            (authManager.context as? PublicInstanceCoreAuthContext)?.let { publicContext ->
                                this.putExtra(ApplicationExtras.serverPath, publicContext.instanceId)
                            }
                        }
                    } else {
                        Intent(activity, MainActivity::class.java).apply {
                            if (deepLinkData is AlertDeepLinkData) {
                                putExtra(ApplicationExtras.alertId, deepLinkData.alertId)
                                putExtra(ApplicationExtras.authId, deepLinkData.authId)
                            } else if (deepLinkData is DashboardDeepLinkData) {
                                putExtra("DASHBOARD_DEEP_LINK_DATA", deepLinkData)
                            }
                        }
                    }

                    // Assignment replaces any flags the intent already had, so the previous task
                    // is always cleared here.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                    activity.finish()
                    activity.startActivity(intent)
                } else {
                    val navHostFragment = (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.tv_trampoline_nav_host_fragment)
                    NavHostFragment.findNavController(navHostFragment!!).navigate(R.id.action_to_tv_home_dest)
                }
            } else {
                loggerSdk?.logVerbose("UserManagerImpl", "Switching to non-established auth manager")
                authManagerProvider.delete(authManager)
            }
        }
    }

    /**
     * The pending manager is reset before launch so registration starts from a cleared state, and
     * the fromMainActivity flag travels as an extra. The result comes back under
     * REGISTRATION_REQUEST_CODE, and the (0, 0) transition turns off the animation.
     */
    override fun openRegistrationActivity(activity: Activity, fromMainActivity: Boolean) {
        val pendingAuthManager = authSdk.pendingAuthManager
        val startIntent = if (isTv) {
            Intent(activity, TvRegistrationHelperActivity::class.java)
        } else {
            Intent(activity, RegistrationHelperActivity::class.java)
        }
        pendingAuthManager.updateState(AuthStateUpdate.RESET(ClearReason.Initialization))
        val bundle = Bundle()
        bundle.putBoolean(ApplicationExtras.fromMainActivity, fromMainActivity)
        startIntent.putExtras(bundle)

        activity.startActivityForResult(startIntent, REGISTRATION_REQUEST_CODE)
        activity.overridePendingTransition(0, 0)
    }

    /**
     * Example: three managers with two ESTABLISHED log a count of "2", since the count is sent as
     * a string.
     */
    private fun instrumentEstablishedAuthManagers(authManagers: Map<String, AuthManager>) {
        val countOfEstablishedAuthManagers = authManagers.values.count { it.state.get() is ConcreteAuthManagerState.ESTABLISHED }
        val properties: HashMap<String, Any> = hashMapOf(Instrumentation.EventProperty.COUNT_EVENT_PROPERTY to countOfEstablishedAuthManagers.toString())
        analyticsSdk.log(Instrumentation.EventAction.MANAGE_INSTANCES_KNOWN_INSTANCES_AT_LAUNCH_EVENT_ACTION, properties)
    }

    /**
     * If the previous manager was established, its deployment is removed from the analytics group
     * and the deployment id is set to the empty string before the new one is applied. Switching to
     * a non-established manager therefore leaves the empty string in place. The switch event is
     * logged in every case, even when neither manager is established.
     */
    fun instrumentSwitchingInstances(activeAuthMgr: AuthManager, previousActiveAuthMgr: AuthManager?) {
        if (previousActiveAuthMgr?.state?.get() is ConcreteAuthManagerState.ESTABLISHED) {
            val deploymentId = (previousActiveAuthMgr.state.get() as ConcreteAuthManagerState.ESTABLISHED).authContext.context.deploymentId
            analyticsSdk.removeGroup(Instrumentation.DeviceProperty.DEPLOYMENT_ID_DEVICE_PROPERTY, deploymentId)
            analyticsSdk.setDeploymentId("")
        }
        if (activeAuthMgr.state.get() is ConcreteAuthManagerState.ESTABLISHED) {
            val deploymentId = (activeAuthMgr.state.get() as ConcreteAuthManagerState.ESTABLISHED).authContext.context.deploymentId
            analyticsSdk.setGroup(Instrumentation.DeviceProperty.DEPLOYMENT_ID_DEVICE_PROPERTY, deploymentId)
            analyticsSdk.setDeploymentId(deploymentId)
        }
        analyticsSdk.log(Instrumentation.EventAction.MANAGE_INSTANCES_SWITCHED_INSTANCES_EVENT_ACTION)
    }

    override fun hasRegisteredInstances(): Boolean {
        return authSdk.multiAuthManagerProvider.registeredInstanceList.isNotEmpty()
    }

    override fun isActiveAuthManagerPublicInstance(): Boolean {
        return authSdk.multiAuthManagerProvider.activeAuthManager?.isPublicInstance ?: false
    }

    /**
     * Reuses or creates the public manager through createPublicInstance, saves it with
     * saveInstance(true), and then makes it the active manager.
     */
    override fun setPublicInstanceActive(context: Context, serverPath: String) {
        val publicAuthManager = createPublicInstance(context, serverPath)
        publicAuthManager.saveInstance(true)
        authSdk.multiAuthManagerProvider.setActive(publicAuthManager)
    }

    /**
     * Only managers at the path whose server type value equals the persisted PUBLIC name count.
     * The first match is reused; otherwise a new manager named from PublicInstanceInfo is created.
     * Both results are cast to PublicInstanceAuthManager, which throws if the provider returns
     * another type.
     */
    override fun createPublicInstance(context: Context, serverPath: String): PublicInstanceAuthManager {
        val publicInstances = authSdk.multiAuthManagerProvider.getAuthManagersByServerPath(serverPath)
                .filter { it.connectionProfile.instanceType.serverType?.value == SpacebridgeServerType.ServerTypeImpl.PUBLIC.persistedName() }

        return if (publicInstances.isEmpty()) {
            authSdk.multiAuthManagerProvider.createPublicAuthManager(context, serverPath, PublicInstanceInfo.fromServerPath(serverPath).instanceName) as PublicInstanceAuthManager
        } else {
            publicInstances.first() as PublicInstanceAuthManager
        }
    }

    /**
     * With no auth context, the server identifier is an empty array. When the deployment name is
     * missing, the bare base link is returned. Otherwise the link carries the base58 server
     * identifier and the dashboard id as given, with the name URL-encoded as UTF-8 in the
     * instance_name query parameter.
     */
    override fun generateDashboardDeepLink(dashboardId: String): String {
        val authContext = this.authContext
        val serverIdentifier = authContext?.serverIdentifier ?: ByteArray(0)

        val base58ServerIdentifier = serverIdentifier.toBase58EncodedString()
        val serverName = authContext?.authManager?.context?.deploymentName

        return if (serverName == null) {
            "https://links.example"
        } else {
            "https://links.example/instance/$base58ServerIdentifier/dashboard/$dashboardId?instance_name=${URLEncoder.encode(serverName, "UTF-8")}"
        }
    }

    /**
     * InvalidTokenResponse maps to INTERMITTENT_ERROR and every other reason maps to SUCCESS;
     * nothing is posted when authId has no established context.
     */
    override fun onServerInvalidate(authId: String, invalidationReason: InvalidationReason) {
        val authContext = getAuthContext(authId)
        // user was logged out due to server side invalidation
        if (authContext != null) {
            val status = if (invalidationReason == InvalidationReason.InvalidTokenResponse) LogoutStatus.INTERMITTENT_ERROR else LogoutStatus.SUCCESS
            onUnRegistration.postValue(Pair(authContext, status))
        }
    }

    /**
     * Returns null when no manager has this id; otherwise returns that manager's
     * establishedAuthContext, which may itself be null.
     */
    private fun getAuthContext(authId: String): AuthContext? {
        val authManager = authManagerProvider.getAuthManager(authId)
        authManager?.let {
            return it.establishedAuthContext
        }
        return null
    }
}
