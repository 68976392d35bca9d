/*
 * Runs a callback when an intent with ACTION is broadcast through LocalBroadcastManager, but only
 * while the given lifecycle owner is started. The init block adds this object as a lifecycle
 * observer. ON_START then registers the single receiver instance, and ON_STOP unregisters it, so
 * each registration is paired with a removal before the next start.
 */
package com.splunk.mobile.core.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.localbroadcastmanager.content.LocalBroadcastManager

class NotificationReceiverManager(
    lifecycleOwner: LifecycleOwner,
    private val mContext: Context,
    onNotificationReceived: () -> Unit
) : LifecycleObserver {

    companion object {
        val ACTION = "com.splunk.mobile.stargate.notifications.NotificationReceiverManager"
    }

    private val pushNotificationReceiver = PushNotificationReceiver(onNotificationReceived)

    private class PushNotificationReceiver(
        val onNotificationReceived: () -> Unit
    ) : BroadcastReceiver() {
        // Neither the intent nor its extras are read: any local broadcast matching ACTION fires
        // the callback.
        override fun onReceive(context: Context, intent: Intent) {
            onNotificationReceived()
        }
    }

    init {
        lifecycleOwner.lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    internal fun registerReceiver() {
        LocalBroadcastManager.getInstance(mContext)
            .registerReceiver(pushNotificationReceiver, IntentFilter(ACTION))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    internal fun unregisterReceiver() {
        LocalBroadcastManager.getInstance(mContext)
            .unregisterReceiver(pushNotificationReceiver)
    }
}
