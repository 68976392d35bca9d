package com.splunk.mobile.stargate.ui.diagnostics.remoteConfig.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.splunk.mobile.core.Event
import com.splunk.mobile.core.remoteconfig.OverrideConfigParam
import com.splunk.mobile.core.remoteconfig.RemoteConfigManager
import com.splunk.mobile.core.remoteconfig.RemoteConfigParam
import com.splunk.mobile.core.remoteconfig.RemoteConfigType
import com.splunk.mobile.dashboardui.formTokens.UpdateTimePickerDialogCallbacks
import javax.inject.Inject

class RemoteConfigSettingsViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    val items = MutableLiveData<List<RemoteConfigSettingRowData>>()

    // Store remote config params into a map with setting name as the key
    private val itemMap = HashMap<String, RemoteConfigParam>()

    // All the Modified items will be stored in the Map
    // With the settingName as key and its value
    // This will be used to create the OverrideConfig param
    private val modifiedItemMap = HashMap<String, OverrideConfigParam>()

    val dateTimePickerEvent = Event<UpdateTimePickerDialogCallbacks>()

    /**
     * Only loadRemoteConfigSettings assigns it.
     */
    var isOverrideEnabled = false
        private set

    init {
        items.value = emptyList()
    }

    fun setItems(): LiveData<List<RemoteConfigSettingRowData>> = items

    fun showDateTimePicker(callback: UpdateTimePickerDialogCallbacks) {
        dateTimePickerEvent.postValue(callback)
    }

    fun toggleOverride(isEnabled: Boolean) {
        // isOverrideEnabled is not updated here.
        remoteConfigManager.setOverrideState(isEnabled)
    }


    //Resets the Override Values back to the Published Values
    fun resetLocalConfiguration() {
        // The map holds every configurable param, not only edited ones, so the override set is
        // replaced with a full snapshot of current values.
        val map = java.util.HashMap<String, OverrideConfigParam>()
        remoteConfigManager.setOverrideState(false)

        remoteConfigManager.getAllConfigurableParams().forEach { param ->
            val key = param.key
            val type = param.type
            val value = param.getValue(remoteConfigManager)
            map[key] = OverrideConfigParam(key, type, value)
        }

        remoteConfigManager.overrideLocalSettings(map)
        // Override always ends enabled here, whatever its earlier state; isOverrideEnabled is
        // only re-read by loadRemoteConfigSettings.
        remoteConfigManager.setOverrideState(true)
    }

    fun loadRemoteConfigSettings() {
        isOverrideEnabled = remoteConfigManager.isOverrideEnabled()
        val items = ArrayList<RemoteConfigSettingRowData>()

        remoteConfigManager.getAllConfigurableParams().forEach { param ->
            when(param.type){
            RemoteConfigType.RC_SETTING_BOOLEAN -> {
                val settingName = param.key
                // These casts throw ClassCastException if a param's value does not match its
                // declared type. Date values are read as String.
                val settingValue = param.getValue(remoteConfigManager) as Boolean
                items.add(RemoteConfigBooleanSetting(settingName, settingValue))
                // Only params of these four types enter itemMap, so updateSetting ignores rows of
                // any other type.
                itemMap[param.key] = param
            }
            RemoteConfigType.RC_SETTING_STRING -> {
                val settingName = param.key
                val settingValue = param.getValue(remoteConfigManager) as String
                items.add(RemoteConfigStringSetting(settingName, settingValue))
                itemMap[param.key] = param
            }
            RemoteConfigType.RC_SETTING_DATE -> {
                val settingName = param.key
                val settingValue = param.getValue(remoteConfigManager) as String
                items.add(RemoteConfigDateSetting(settingName, settingValue))
                itemMap[param.key] = param
            }
            RemoteConfigType.RC_SETTING_LONG -> {
                val settingName = param.key
                val settingValue = param.getValue(remoteConfigManager) as Long
                items.add(RemoteConfigLongSetting(settingName, settingValue))
                itemMap[param.key] = param
            }
            else -> {}
            }
        }

        // postValue delivers on the main thread later; if several posts happen before delivery,
        // only the last list is seen.
        this.items.postValue(items)
    }

    // When a setting is updated, Lookup its corresponding remote config param from itemMap
    // And add it to the map of modified items to be applied on remote config settings
    fun updateSetting(rowData: RemoteConfigSettingRowData, newValue: Any) {
        // A row whose name was never loaded into itemMap is dropped without error.
        val param = itemMap[rowData.settingName]
        if (param != null) {
            // A second edit of the same setting replaces the first, so the count below is of
            // distinct settings, not edits.
            modifiedItemMap[param.key] = OverrideConfigParam(param.key, param.type, newValue)
        }
    }

    val modifiedFieldsCount get() = modifiedItemMap.size

    fun pushModifiedOverrideSettings() {
        // The map is kept after pushing, so each push resends every change made since this view
        // model was created.
        remoteConfigManager.overrideLocalSettings(modifiedItemMap)
    }

}
