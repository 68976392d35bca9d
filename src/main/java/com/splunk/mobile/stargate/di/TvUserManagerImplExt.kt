/*
 * Extension functions that tie UserManagerImpl to the TV Dagger graph and to switching between
 * instances. createTVUserSessionExt builds and injects the user-scoped component, but only when
 * the active auth manager is in the ESTABLISHED state. switchTvInstance makes another instance's
 * auth manager active and relaunches TvMainActivity. If that manager is not established, it
 * deletes the manager instead. Both functions read the active auth manager (through authSdk and
 * authManagerProvider) and act on it.
 */
package com.splunk.mobile.stargate.di

import android.app.Activity
import android.content.Intent
import com.splunk.mobile.authcore.crypto.ConcreteAuthManagerState
import com.splunk.mobile.authcore.crypto.InstanceEntity
import com.splunk.mobile.authcore.crypto.LoggedInListener
import com.splunk.mobile.logger.Logger
import com.splunk.mobile.stargate.AppCore
import com.splunk.mobile.stargate.R
import com.splunk.mobile.stargate.UserManagerImpl
import com.splunk.mobile.stargate.ui.TvMainActivity

private const val TAG = "TvUserManagerImpl"
fun UserManagerImpl.createTVUserSessionExt(applicationContext: AppCore, listener: LoggedInListener)
{
    val appComponent = applicationContext.appComponent

    // Only an ESTABLISHED state carries an authContext. For any other state, or a null manager,
    // userComponent keeps its previous value and no injection happens.
    val currentState = authSdk.activeAuthManager?.state?.get()
    if (currentState is ConcreteAuthManagerState.ESTABLISHED)
    {
        // The cast to TvAppComponentImpl throws ClassCastException if AppCore holds any other
        // component type. The builder also needs every bound instance, so keyStorePublicKey must
        // be set before this call.
        userComponent = DaggerTvUserComponentImpl.builder()
            .appComponent(appComponent as com.splunk.mobile.stargate.di.TvAppComponentImpl)
            .loggedInListener(listener)
            .authContext(currentState.authContext)
            .instanceId(authSdk.activeAuthManager!!.id)
            .mdmKey(keyStorePublicKey)
            .build()

        (userComponent as TvUserComponentImpl).inject(this)
    }
}

fun UserManagerImpl.switchTvInstance(instance: InstanceEntity, activity: Activity, forceReload: Boolean)
{
    // Returns silently when the instance has no id or the provider has no auth manager for it.
    val id = instance.id ?: return
    val newManager = authManagerProvider.getAuthManager(id) ?: return

    // A tap on the already-active instance is ignored unless forceReload is set, which forces the
    // relaunch anyway.
    val skip = authManagerProvider.activeAuthManager?.id == instance.id
    if (skip && !forceReload)
    {
        loggerSdk?.logVerbose(TAG, "Skipping because active auth manager id == clicked auth id")
        return
    }

    // Runs before setActive, so activeAuthManager here still refers to the previous manager.
    instrumentSwitchingInstances(newManager, authManagerProvider.activeAuthManager)

    val nextState = newManager.state.get()
    if (nextState is ConcreteAuthManagerState.ESTABLISHED)
    {
        Logger.i(TAG, "Switching to established auth manager")
        authManagerProvider.setActive(newManager)

        // Finishes the current activity and starts TvMainActivity with a fade, so the main screen
        // is shown for the new active manager.
        val mainIntent = Intent(activity, TvMainActivity::class.java)
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        activity.finish()
        activity.startActivity(mainIntent)
    }
    else
    {
        Logger.i(TAG, "Switching to non-established auth manager")
        // A manager that never reached ESTABLISHED is removed from the provider, not activated.
        authManagerProvider.delete(newManager)
    }
}
