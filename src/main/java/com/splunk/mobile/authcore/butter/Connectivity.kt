package com.splunk.mobile.authcore.butter

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.os.Build
import android.os.Build.VERSION_CODES

/**
 * Posts network connectivity as Boolean values while the event has active observers. On API 24 and
 * up, it registers a default-network callback that posts true when a network becomes available and
 * false when it is lost or unavailable. Below API 24, it listens for the connectivity broadcast
 * and posts whether the active network is connected. Listening starts in onActive and stops in
 * onInactive, and both use the same API check so that each registration is matched.
 * isNetworkAvailable gives a one-off check.
 */
class Connectivity(
    private val connectivityManager: ConnectivityManager,
    private val context: Context
) : SingleLiveEvent<Boolean>() {

    constructor(application: Application) : this(
        application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager,
        application.applicationContext
    )

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            // postValue is used because the callback runs off the main thread.
            postValue(true)
        }

        override fun onLost(network: Network) {
            postValue(false)
        }

        override fun onUnavailable() {
            postValue(false)
        }
    }

    private val networkReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Having no active network counts as disconnected.
            connectivityManager.activeNetworkInfo?.run {
                if (isConnected) postValue(true)
                else postValue(false)
            } ?: postValue(false)
        }
    }

    override fun onActive() {
        super.onActive()
        if (Build.VERSION.SDK_INT >= VERSION_CODES.N) {
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
        } else {
            val intentFilter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
            context.registerReceiver(networkReceiver, intentFilter)
        }
    }

    override fun onInactive() {
        super.onInactive()
        if (Build.VERSION.SDK_INT >= VERSION_CODES.N) {
            connectivityManager.unregisterNetworkCallback(networkCallback)
        } else {
            // This must take the same branch as onActive, because unregistering a receiver that
            // was never registered throws.
            context.unregisterReceiver(networkReceiver)
        }
    }

    /**
     * This is also true while a connection is still forming, unlike the receiver, which requires
     * isConnected.
     */
    fun isNetworkAvailable() = connectivityManager.activeNetworkInfo?.isConnectedOrConnecting == true
}
