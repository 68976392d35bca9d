/*
 * Creates the items and item-detail view models with a shared Application and repository. A single
 * factory lives in a volatile companion field: getInstance builds it once, and destroyInstance
 * clears it so the next call builds a fresh one.
 */
package com.splunk.mobile.debugsdk

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.splunk.mobile.debugsdk.itemdetail.DebugPanelItemDetailViewModel
import com.splunk.mobile.debugsdk.items.DebugPanelItemsViewModel

/**
 * @suppress
 * Factory for ViewModels
 */
class ViewModelFactory private constructor(
    private val application: Application,
    private val repository: DebugPanelRepository
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return when {
            // Also true when modelClass is a supertype, so requesting ViewModel itself yields the
            // items view model from this branch.
            modelClass.isAssignableFrom(DebugPanelItemsViewModel::class.java) ->
                DebugPanelItemsViewModel(application, repository)
            modelClass.isAssignableFrom(DebugPanelItemDetailViewModel::class.java) ->
                DebugPanelItemDetailViewModel(application, repository)
            else ->
                throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
        } as T
    }

    companion object {

        @Volatile private var INSTANCE: ViewModelFactory? = null

        fun getInstance(application: Application) =
            INSTANCE ?: synchronized(ViewModelFactory::class.java) {
                // Rechecked under the lock so threads that both passed the first null check build
                // only one factory.
                INSTANCE ?: ViewModelFactory(
                        application,
                        Injection.provideDebugItemsRepository(application)
                ).also { INSTANCE = it }
            }


    fun destroyInstance() {
            INSTANCE = null
        }
    }
}
