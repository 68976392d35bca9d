/*
 * Wraps a Play Core split install manager to check for and request on-demand feature modules. A
 * caller must pass a state listener to initSplitInstallListener before registering or
 * unregistering it. requestModule reports a failed install start through the given event and the
 * logger.
 */
package com.splunk.mobile.core

import android.content.Context
import com.google.android.play.core.splitinstall.SplitInstallManager
import com.google.android.play.core.splitinstall.SplitInstallRequest
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener
import com.splunk.mobile.core.DiagnosticKeyConstants.Companion.DIAGNOSTIC_DYNAMIC_FEATURE_EXCEPTION_MSG
import com.splunk.mobile.logger.LoggerSdk
import javax.inject.Inject

class DynamicFeatureLoader @Inject constructor(
    private var splitInstallManager: SplitInstallManager?,
    val loggerSdk: LoggerSdk,
    val context: Context
) {

    /**
     * Stays 0 until a started install succeeds, then holds the session id returned by
     * startInstall.
     */
    var sessionId = 0
        private set
    /**
     * Calling register or unregister before initSplitInstallListener throws, because this lateinit
     * field is still unset.
     */
    private lateinit var splitInstallListener: SplitInstallStateUpdatedListener

    fun initSplitInstallListener(splitInstallStateUpdatedListener: SplitInstallStateUpdatedListener) {
        splitInstallListener = splitInstallStateUpdatedListener
    }

    fun registerSplitInstallListener() {
        splitInstallManager?.registerListener(splitInstallListener)
    }

    fun unRegisterSplitInstallListener() {
        splitInstallManager?.unregisterListener(splitInstallListener)
    }

    fun isModuleInstalled(moduleName: String): Boolean {
        // Requires a non-null manager; with null, the !! throws a NullPointerException.
        return splitInstallManager?.installedModules!!.contains(moduleName)
    }

    fun requestModule(
        moduleName: String,
        dynamicFeatureLoaded: Event<Boolean>
    ) {
        val request = SplitInstallRequest.newBuilder()
            .addModule(moduleName)
            .build()

        splitInstallManager!!.startInstall(request)
            // Listener that is called if request to download the module is successful.
            .addOnSuccessListener {
                sessionId = it
            }
            // Listener that is called if request to download the module is not successful.
            .addOnFailureListener {
                // Logs the exception message, or its toString when the message is null, then posts
                // false; a successful start never posts to the event here.
                loggerSdk.logError(
                    DIAGNOSTIC_DYNAMIC_FEATURE_EXCEPTION_MSG,
                    it.message ?: it.toString()
                )
                dynamicFeatureLoaded.postValue(false)
            }
    }
}
