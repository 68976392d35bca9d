package com.splunk.mobile.authui.multiinstance

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.splunk.mobile.authcore.butter.SingleLiveEvent
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.butter.toBase64DecodedByteArray
import com.splunk.mobile.authcore.crypto.InstanceEntity
import com.splunk.mobile.authcore.crypto.InstanceItem
import com.splunk.mobile.authcore.crypto.InstanceSwitcherItem
import com.splunk.mobile.authcore.crypto.InstanceSwitcherType
import com.splunk.mobile.authcore.crypto.InstanceTypeItem
import com.splunk.mobile.authcore.crypto.RegistrationTypeImpl
import com.splunk.mobile.authcore.crypto.UnregisteredMdmInstanceItem
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authsdk.AuthSdk
import javax.inject.Inject

/**
 * Builds the switcher list in section order: optional MDM header and registered MDM rows, the
 * private header and rows, then, unless hidePublicInstances is set, the public header, registered
 * public rows and unregistered available public instances.
 */
class InstanceSwitcherViewModel @Inject constructor(
    private val instanceSwitcherCommands: InstanceSwitcherCommands,
    val authSdk: AuthSdk,
    private val isMdmEnabled: Boolean,
    private val hidePublicInstances: Boolean
) : ViewModel(), UseCaseCallback {

    private val instanceEntities = MutableLiveData<List<InstanceSwitcherItem>>()
    private val authManagerProvider = authSdk.multiAuthManagerProvider
    private val unRegisterEvent = SingleLiveEvent<String>()

    private val availablePicsInstanceList = authManagerProvider.availablePublicInstances
    private val unRegisteredPicsInstanceList = authManagerProvider.availablePublicInstances

    var picsPublicEntities = mutableListOf<InstanceEntity>()
    var mdmRegisteredEntities = mutableListOf<InstanceIdDataModel>()

    /**
     * Returns a live data emitting the id of each unregistered instance
     */
    fun unregistrationCompleted(): LiveData<String> {
        return unRegisterEvent
    }

    /**
     * Returns a live data all the app instance items
     */
    fun instanceEntities(): LiveData<List<InstanceSwitcherItem>> {
        return instanceEntities
    }

    /**
     *  Populates a list of all the manager instance items and sets it on the live data
     *  1- Sorts the instances by last access and filter the public and private
     */
    fun setListCategoryTypes(privateType: InstanceTypeItem, publicType: InstanceTypeItem, mdmTypeItem: InstanceTypeItem? = null) {
        val instanceData = mutableListOf<InstanceSwitcherItem>()
        // Most recently accessed first. Because the list is reversed after an ascending sort,
        // entries with equal lastAccess also come out in reverse order.
        val fullList = authManagerProvider.registeredInstanceList
            .map { InstanceEntity(it) }
            .sortedBy { it.lastAccess }
            .reversed()
            .toMutableList()
        if (isMdmEnabled) {
            if (mdmTypeItem != null) {
                instanceData.add(mdmTypeItem)
            }
            val registeredMdmEntities = getRegisteredMdmEntities()
            // Takes MDM-registered entries out so they are listed only in the MDM section, not
            // again under private or public.
            fullList.removeAll(registeredMdmEntities)
            instanceData.addAll(registeredMdmEntities)
        }
        // partition puts the entries matching isPublicInstance first, so the first list is the
        // public one.
        val (publicRegisteredInstances, privateRegisteredInstances) = fullList.partition { it.isPublicInstance }
        // Adding private instances
        instanceData.add(privateType)
        if (privateRegisteredInstances.isNotEmpty()) {
            instanceData.addAll(privateRegisteredInstances)
        }

        // Hides the Public Instances based on [hidePublicInstances]
        if (!hidePublicInstances) {
            // Adding public instances below the private instances
            instanceData.add(publicType)

            // Both branches list the unregistered public instances. With no registered public
            // instance, every available public instance is listed.
            if (publicRegisteredInstances.isNotEmpty()) {
                instanceData.addAll(publicRegisteredInstances)

                // Add the unregistered public instances
                instanceData.addAll(unRegisteredPublicInstances(publicRegisteredInstances))
            } else {
                // We need to add the unregistered public instances back
                instanceData.addAll(unRegisteredPublicInstances(listOf()))
            }
        }
        instanceEntities.value = instanceData
    }

    private fun getRegisteredMdmEntities(): List<InstanceEntity> {
        val fullList = authManagerProvider.registeredInstanceList
            .map { InstanceEntity(it) }
            .sortedBy { it.lastAccess }
            .reversed()
            .toMutableList()
        return fullList.filter { it.type?.registrationType == RegistrationTypeImpl.MDM }.toMutableList()
    }

    private fun unRegisteredPublicInstances(registeredPublicInstances: List<InstanceEntity>): List<InstanceSwitcherItem> {
        // Rebuilt on each call, so removeInstanceById matches against the most recent set.
        picsPublicEntities = mutableListOf()
        // Mark the available public instances, then keep those that are not registered
        availablePicsInstanceList.forEach {
            val instance = InstanceEntity(it)
            instance.isPicsPublicInstance = true
            picsPublicEntities.add(instance)
        }
        // Matching is by name, not id. A registered public instance named "A" hides the available
        // "A" entry.
        return picsPublicEntities.filter { registeredPublicInstances.none { entity -> entity.name == it.name } }
    }

    /**
     * Unregister the device after clicking unregister button
     */
    fun unregisterDevice(instance: InstanceEntity) {
        instanceSwitcherCommands.unregisterDevice(instance)

        // Update unregisterEvent with the instanceId
        unRegisterEvent.value = instance.id
    }

    /**
     * Switch to the instance instance item selected
     */
    fun switchToInstance(instanceEntity: InstanceEntity, activity: Activity) {
        instanceSwitcherCommands.switchInstance(instanceEntity, activity)
    }

    /**
     * Removes the instance with the given auth id from the list
     */
    fun removeInstanceById(authId: String) {
        // Works on a copy so the LiveData receives a new list.
        val newList = instanceEntities.value?.toMutableList() ?: mutableListOf()
        //remove the instance
        val item = newList.filterIsInstance<InstanceItem>().find {
            it.entity.id == authId
        }
        if (item != null) {
            if (newList.isNotEmpty()) {
                newList.remove(item)
                if (item.entity.isPublicInstance) {
                    //add unregistered public instance
                    // Appended at the end, which is the public section because that section comes
                    // last; nothing is added if no available public instance has this name.
                    picsPublicEntities.firstOrNull { it.name == item.entity.name }?.let { newList.add(it) }
                }
                if (item.entity.type?.registrationType == RegistrationTypeImpl.MDM) {
                    // No unregistered row is added if no registered MDM model has this deployment name.
                    val instance = mdmRegisteredEntities.firstOrNull { item.entity.name == it.deploymentName }
                    if (instance != null) {
                        mdmRegisteredEntities.remove(instance)
                        // This is the slot after the MDM header and the remaining registered rows.
                        // With 2 left, the header is at 0, the rows at 1 and 2, and the insert goes at
                        // 3.
                        val insertionIndex = mdmRegisteredEntities.size + 1
                        newList.add(insertionIndex, UnregisteredMdmInstanceItem(item.entity.name, instance))
                    }
                }
            }
        }
        instanceEntities.value = newList
    }

    /**
     * The result arrives through operationCompleted or operationFailed.
     */
    fun fetchConfigFile() {
        if (isMdmEnabled) {
            authSdk.fetchMdmConfig(this)
        } else {
            authSdk.fetchInstanceDir(this)
        }
    }

    /**
     * Old unregistered MDM rows are dropped before new ones are added, so repeated fetches don't
     * duplicate them.
     */
    override fun operationCompleted(result: Any?) {
        val newList = if (instanceEntities.value == null) {
            mutableListOf()
        } else {
            instanceEntities.value?.toMutableList()
        }
        val mdmUnregisteredEntities = newList?.filter { it.instanceSwitcherType == InstanceSwitcherType.MDM_UNREGISTERED }
        newList?.removeAll(mdmUnregisteredEntities ?: emptyList())
        mdmRegisteredEntities.clear()
        val unRegisteredMdmData = mutableListOf<InstanceSwitcherItem>()
        // Only the first element's type is checked. For an empty or other result, nothing is
        // posted and the removals above are discarded.
        if (result is List<*> && result.size > 0) {
            if (result[0] is InstanceIdDataModel) {
                (result as List<InstanceIdDataModel>).forEach { insanceIdDataModel ->
                    if (checkIfMdmRegistredEntity(insanceIdDataModel)) {
                        mdmRegisteredEntities.add(insanceIdDataModel)
                    } else {
                        unRegisteredMdmData.add(UnregisteredMdmInstanceItem(insanceIdDataModel.deploymentName, insanceIdDataModel))
                    }
                }

                // addAll throws if this index is past the list size. Example: 3 registered models
                // need at least 4 items already listed.
                val insertionIndex = mdmRegisteredEntities.size + 1
                if (newList != null) {
                    newList.addAll(insertionIndex, unRegisteredMdmData)
                }
                // postValue may be called from a non-main thread, unlike the value setter used
                // elsewhere.
                instanceEntities.postValue(newList)
            }
        }
    }

    private fun checkIfMdmRegistredEntity(insanceIdDataModel: InstanceIdDataModel): Boolean {
        val authId = authSdk.getAuthId(insanceIdDataModel.signPublicKey.toBase64DecodedByteArray())
        val registeredEntities = getRegisteredMdmEntities()
        val registeredEntity = registeredEntities.firstOrNull { it.name == insanceIdDataModel.deploymentName }
        // A model counts as registered only if an auth id exists for its decoded sign key and a
        // registered MDM entity shares its deployment name.
        return authId != null && registeredEntity != null
    }

    /**
     * Failures leave the current list untouched.
     */
    override fun operationFailed(splunkException: SplunkException) {
        // do nothing so far
    }
}
