/*
 * Base fragment that injects its dependencies on attach and applies the orientation passed to its
 * constructor to the hosting activity. onCreate requests that orientation, and onDestroy restores
 * the user orientation for fragments that asked for portrait or landscape, so the lock lasts only
 * while the fragment exists.
 */
package com.splunk.mobile.stargate.ui

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.splunk.mobile.analytics.AnalyticsSdk
import com.splunk.mobile.authcore.credentials.KVStoreItem
import com.splunk.mobile.core.di.ViewModelFactory

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

@Suppress("TooManyFunctions")
open class BaseFragment(private val screenOrientation: ScreenOrientation = ScreenOrientation.DEFAULT): Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var analyticsSdk: AnalyticsSdk

    @Inject
    lateinit var appDefaultsStoreItem: KVStoreItem

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If this fragment is configured for ScreenOrientation.DEFAULT AND its activity
        // already uses the user orientation, let it stay - no need to change anything
        if(!(screenOrientation == ScreenOrientation.DEFAULT && activity?.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_USER))
        {
            // Example: DEFAULT with the activity already on SCREEN_ORIENTATION_USER skips this
            // call; DEFAULT with a locked activity resets it to user, and PORTRAIT or LANDSCAPE
            // lock it.
            setScreenOrientation()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // DEFAULT fragments leave the orientation alone on destroy, and with no activity attached
        // the request is skipped.
        if (screenOrientation != ScreenOrientation.DEFAULT)
            setDefaultScreenOrientation()
    }

    private fun setScreenOrientation() {
        when (screenOrientation) {
            ScreenOrientation.DEFAULT -> activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
            ScreenOrientation.PORTRAIT -> activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            ScreenOrientation.LANDSCAPE -> activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
    }

    private fun setDefaultScreenOrientation() {
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
    }
}
