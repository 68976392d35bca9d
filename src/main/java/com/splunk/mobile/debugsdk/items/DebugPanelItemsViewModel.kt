/*
 * Backs a debug panel screen by exposing the repository's stored items as LiveData, along with
 * selection, empty and filter state for data binding. Clearing and adding items run on the
 * injected dispatcher. Sharing takes two steps: setUpShareActionProvider creates an empty cache
 * file and posts a send Intent for it, and writeToFile then fills a file with items.
 */
package com.splunk.mobile.debugsdk.items

import android.app.Application
import android.content.Intent
import androidx.core.content.FileProvider
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.splunk.mobile.debugsdk.DebugPanelRepository
import com.splunk.mobile.debugsdk.DevSettingsClientConfigProvider
import com.splunk.mobile.debugsdk.SingleLiveEvent
import com.splunk.mobile.debugsdk.data.source.DebugPanelItem
import com.splunk.mobile.debugsdk.data.source.prettyPrint
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DebugPanelItemsViewModel(
    val context: Application,
    private val repository: DebugPanelRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
): AndroidViewModel(context) {
    private val isDataLoadingError = ObservableBoolean(false)

    internal val openItemEvent = SingleLiveEvent<String>()
    internal val copyItemEvent = SingleLiveEvent<String>()

    /**
     * Items the user picked; when this is empty, writeToFile uses the whole items list.
     */
    val selectedItems = ObservableArrayList<DebugPanelItem>()
    val empty = ObservableBoolean(false)

    val filterLabel = ObservableField<String>()

    /**
     * This is a var because clearItems replaces it, and observers of the earlier LiveData keep
     * watching that old instance.
     */
    var items: LiveData<List<DebugPanelItem>> = repository.getItems().asLiveData()

    private var onFileReady = MutableLiveData<Pair<Intent, File>>()
    fun onFileReady() : LiveData<Pair<Intent, File>> {
        return onFileReady
    }

    fun clearItems() {
        viewModelScope.launch(dispatcher) {
            repository.clearItems()
            items = repository.getItems().asLiveData()
            // Null counts as empty here, just like an empty list, and nothing in this class sets
            // empty back to false.
            if (items.value?.isEmpty() != false) {
                empty.set(true)
            }
        }
    }

    fun addItem(item: DebugPanelItem) {
        viewModelScope.launch(dispatcher) {
            repository.saveItem(item)
        }
    }

    // Writes the selected items, or all items when nothing is selected.
    fun writeToFile(
        logFile: File
    ) {
        // When nothing is selected, items must already hold a value, or the !! throws a
        // NullPointerException.
        val selected = if (selectedItems.isEmpty()) {
            items.value!!
        } else {
            selectedItems
        }

        val result = ArrayList<DebugPanelItem>().apply {
            for (item in selected) this.add(item)
        }
        logFile.writeText(prettyPrint(result))
    }

    private fun serializeClientConfig(): String {
        // Returns an empty string when the Application doesn't implement
        // DevSettingsClientConfigProvider or it returns null.
        return (context as? DevSettingsClientConfigProvider)?.getDevSettingsClientConfig()?.let { prettyPrint(it) } ?: ""
    }

    fun setUpShareActionProvider(authority: String) {
        viewModelScope.launch {
            // The FileProvider registered for authority must expose this path, or getUriForFile
            // throws IllegalArgumentException.
            val cacheDir = File(context.cacheDir, LOG_CACHE_DIR)
            cacheDir.mkdirs()
            val file = File(cacheDir, "debugLogs.txt")
            // createNewFile leaves an existing file as it is, so text from an earlier share stays
            // until writeToFile overwrites it.
            file.createNewFile()
            val fileUri = FileProvider.getUriForFile(
                context,
                authority,
                file
            )
            val email = arrayOf("support@example.com")
            Intent().apply {
                action = Intent.ACTION_SEND
                setDataAndType(fileUri, context.contentResolver?.getType(fileUri))
                putExtra(Intent.EXTRA_SUBJECT, "Debug Panel Logs")
                putExtra(Intent.EXTRA_EMAIL, email)
                putExtra(Intent.EXTRA_TEXT, serializeClientConfig())
                putExtra(Intent.EXTRA_STREAM, fileUri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }.let {
                // The File is paired with the Intent so the observer has the file behind fileUri,
                // for example to pass to writeToFile.
                onFileReady.postValue(Pair(it, file))
            }
        }
    }
}
