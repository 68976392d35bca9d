/*
 * Records API calls, errors and events as DebugPanelItem entries in a repository, launching each
 * write on an IO coroutine and skipping it while the enabled flag is off. Builder supplies the
 * repository, by default from Injection, and creates a coroutine manager on the Main, Default and
 * IO dispatchers before calling the private constructor. getItems exposes the repository's stored
 * items as a Flow.
 */
package com.splunk.mobile.debugsdk

import android.content.Context

import com.splunk.mobile.debugsdk.data.source.DebugPanelErrorItem
import com.splunk.mobile.debugsdk.data.source.DebugPanelEventItem
import com.splunk.mobile.debugsdk.data.source.DebugPanelItem
import com.splunk.mobile.debugsdk.data.source.DebugPanelItemType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class DebugPanelSdkImpl private constructor(
        private val repository: DebugPanelRepository,
        private val appBundle: String,
        private var enabled: Boolean,
        private val coroutinesManager: CoroutinesManager,
) : DebugPanelSdk {

    override val isEnabled: Boolean
        get() = enabled

    /**
     * Affects only later save calls; writes already launched still run.
     */
    override fun setEnabled(isEnabled: Boolean) {
        this.enabled = isEnabled
    }

    override fun saveItem(
            title: String,
            subTitle: String,
            id: String?,
            jsonRequest: String,
            jsonResponse: String?,
            timeStamp: Long,
            filter: String) {

        // The flag is read when the call is made, not when the coroutine runs.
        if (isEnabled) {
            // A null id or jsonResponse is stored as an empty string, and the item is typed as
            // API.
            coroutinesManager.launchOnIO {
                // The id is used both as the item id and as its trace id
                val item = DebugPanelItem(
                        title,
                        subTitle,
                        id ?: "",
                        jsonRequest,
                        jsonResponse ?: "",
                        appBundle,
                        timeStamp,
                        filter,
                        DebugPanelItemType.API,
                        id ?: "")
                repository.saveItem(item)
            }
        }
    }


    override fun saveErrorItem(message: String, timeStamp: Long) {
        if (isEnabled) {
            coroutinesManager.launchOnIO {
                // The wrapper builds the stored row, and only its debugPanelItem is saved.
                val item = DebugPanelErrorItem(message, appBundle, timeStamp)
                repository.saveItem(item.debugPanelItem)
            }
        }
    }

    override fun saveEventItem(eventName: String, eventProperties: String?, userProperties: String?, timeStamp: Long) {
        if (isEnabled) {
            coroutinesManager.launchOnIO {
                // Null property strings become empty strings, and unlike the other saves no
                // appBundle is passed.
                val item = DebugPanelEventItem(eventName, eventProperties ?: "", userProperties ?: "", timeStamp)
                repository.saveItem(item.debugPanelItem)
            }
        }
    }

    /**
     * Not gated by the enabled flag, so stored items stay readable while saving is off.
     */
    fun getItems(): Flow<List<DebugPanelItem>> {
        return repository.getItems()
    }

    /**
     * The default repository is created when the Builder is constructed, from its context.
     */
    data class Builder(val context: Context,
                       val appBundle: String,
                       var isEnabled: Boolean = true,
                       val repository: DebugPanelRepository = Injection.provideDebugItemsRepository(context = context)) {

        /**
         * Assigned only in build(); reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var coroutinesManager: CoroutinesManager

        fun build(): DebugPanelSdkImpl {
            // Each build() call creates a new manager and replaces the one held before.
            coroutinesManager = DefaultCoroutinesManager(DefaultCoroutinesDispatcherProvider(
                    main = Dispatchers.Main,
                    computation = Dispatchers.Default,
                    io = Dispatchers.IO
            ))
            return DebugPanelSdkImpl(repository, appBundle, isEnabled, coroutinesManager)
        }

    }
}
