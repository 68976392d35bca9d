/*
 * Loads one debug item from DebugPanelRepository for the detail screen and exposes it as LiveData.
 * start runs the lookup in viewModelScope on the given dispatcher (IO by default), so the work is
 * cancelled when the view model is cleared. debugItem holds a value only after that coroutine has
 * assigned it.
 */
package com.splunk.mobile.debugsdk.itemdetail

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import com.splunk.mobile.debugsdk.DebugPanelRepository
import com.splunk.mobile.debugsdk.data.source.DebugPanelItem

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Retrieves the debug item shown by [DebugPanelItemDetailFragment].
 */
class DebugPanelItemDetailViewModel(
    context: Application,
    private val repository: DebugPanelRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
)  : AndroidViewModel(context) {

    private lateinit var debugItem: LiveData<DebugPanelItem>

    /**
     * This flag is set true when start gets an id and back to false once the repository returns,
     * and a null id leaves it unchanged.
     */
    private var isDataLoading = false

    fun debugItem(): LiveData<DebugPanelItem> {
        return debugItem
    }

    fun isDataLoading(): Boolean {
        return isDataLoading
    }

    fun start(debugId: String?) {
        if (debugId != null) {
            isDataLoading = true
            viewModelScope.launch(dispatcher) {
                debugItem = repository.getItem(debugId)
                isDataLoading = false
            }
        }
    }
}
