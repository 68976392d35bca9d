/*
 * Builds the rows of the instance switcher and publishes them through instanceEntities.
 * setListCategoryTypes assembles the full list from the registered instances: an optional MDM
 * section, then private, then public with unregistered public instances appended.
 * removeInstanceById and operationCompleted both start from the list currently held in the
 * LiveData and change it, so they assume setListCategoryTypes has run first; otherwise they work
 * on an empty list. fetchConfigFile passes this view model to authSdk as the callback, and
 * operationCompleted then refreshes the unregistered MDM rows and mdmRegisteredEntities.
 */
package com.splunk.mobile.stargate.instancemanager

import android.app.Activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.splunk.mobile.authcore.butter.SingleLiveEvent
import com.splunk.mobile.authcore.butter.toBase64DecodedByteArray
import com.splunk.mobile.authcore.butter.errorhandlers.SplunkException
import com.splunk.mobile.authcore.crypto.InstanceEntity
import com.splunk.mobile.authcore.crypto.InstanceItem
import com.splunk.mobile.authcore.crypto.InstanceSwitcherItem
import com.splunk.mobile.authcore.crypto.InstanceSwitcherType
import com.splunk.mobile.authcore.crypto.InstanceTypeItem
import com.splunk.mobile.authcore.crypto.MultiAuthManagerProvider
import com.splunk.mobile.authcore.crypto.RegistrationTypeImpl
import com.splunk.mobile.authcore.crypto.UnregisteredMdmInstanceItem
import com.splunk.mobile.authcore.data.UseCaseCallback
import com.splunk.mobile.authcore.mdm.data.InstanceIdDataModel
import com.splunk.mobile.authsdk.AuthSdk
import com.splunk.mobile.authui.multiinstance.InstanceSwitcherCommands

import javax.inject.Inject

/**
 * isMdmEnabled turns on the MDM section and chooses which config fetchConfigFile requests;
 * hidePublicInstances leaves out the whole public section.
 */
class InstanceManagerViewModel @Inject constructor(
    private val instanceSwitcherCommands: InstanceSwitcherCommands,
    val authSdk: AuthSdk,
    private val isMdmEnabled: Boolean,
    private val hidePublicInstances: Boolean
) : ViewModel(), UseCaseCallback {

    /**
     * Set with value on the main-thread paths and with postValue from operationCompleted.
     */
    private val instanceEntities = MutableLiveData<List<InstanceSwitcherItem>>()

    /* Gets instance entities. */
    fun instanceEntities(): LiveData<List<InstanceSwitcherItem>> = instanceEntities

    private val authManagerProvider: MultiAuthManagerProvider = authSdk.multiAuthManagerProvider

    /**
     * Emits the id of each instance passed to unregisterDevice.
     */
    private val unRegisterEvent = SingleLiveEvent<String>()

    fun unregistrationCompleted(): LiveData<String> {
        return unRegisterEvent
    }

    /**
     * Source of the unregistered public rows built in unRegisteredPublicInstances.
     */
    private val availablePicsInstanceList = authManagerProvider.availablePublicInstances

    private val unRegisteredPicsInstanceList = authManagerProvider.availablePublicInstances

    /**
     * Replaced on each call of unRegisteredPublicInstances and holds every available public
     * instance, including registered ones; removeInstanceById looks up replacement rows here by
     * name.
     */
    var picsPublicEntities = mutableListOf<InstanceEntity>()

    /**
     * Filled by operationCompleted with the MDM config entries that match a registered MDM
     * instance; removeInstanceById moves a removed entry back to an unregistered row.
     */
    var mdmRegisteredEntities = mutableListOf<InstanceIdDataModel>()


    /**
     * Creates list for instance list adapter of type: InstanceItem.
     */
    fun setListCategoryTypes(
        privateType: InstanceTypeItem,
        publicType: InstanceTypeItem,
        mdmTypeItem: InstanceTypeItem? = null
    ) {
        // Resulting order: MDM header and MDM entries (when enabled), private header and entries,
        // then public header, registered public and unregistered public entries.
        val list = mutableListOf<InstanceSwitcherItem>()

        // sortedBy then reversed gives newest first, e.g. lastAccess 5, 9, 2 becomes 9, 5, 2.
        val registeredInstanceList = authManagerProvider.registeredInstanceList
            .map { model -> InstanceEntity(model) }
            .sortedBy { model -> model.lastAccess }
            .reversed()
            .toMutableList()

        if (isMdmEnabled) {
            mdmTypeItem?.let {
                list.add(it)
            }
            val registeredMdmEntities = getRegisteredMdmEntities()
            // Entities equal to an MDM entry are taken out so they are listed under the MDM header
            // and not again in the private or public group.
            registeredInstanceList.removeAll(registeredMdmEntities)
            list.addAll(registeredMdmEntities)
        }

        // partition puts entities matching the predicate (public) in the first list and the rest
        // in the second.
        val (publicList, privateList) = registeredInstanceList.partition { instanceEntity ->
            instanceEntity.isPublicInstance
        }

        list.apply {
            // The private header is added even when there are no private entities.
            add(privateType)
            if (privateList.isNotEmpty()) {
                addAll(privateList)
            }
        }

        if (!hidePublicInstances) {
            list.apply {
                add(publicType)
                if (publicList.isNotEmpty()) {
                    addAll(publicList)
                    // Only available public instances whose name differs from every registered
                    // public name are added after the registered ones.
                    addAll(unRegisteredPublicInstances(publicList))
                } else {
                    addAll(unRegisteredPublicInstances(listOf()))
                }
            }
        }

        // Assigning value must happen on the main thread.
        instanceEntities.value = list
    }

    /**
     * Same source and order as the registered list in setListCategoryTypes, kept only where the
     * registration type is MDM; entities with a null type are dropped.
     */
    private fun getRegisteredMdmEntities(): MutableList<InstanceEntity> {
        return authManagerProvider.registeredInstanceList
            .map { model -> InstanceEntity(model) }
            .sortedBy { model -> model.lastAccess }
            .reversed()
            .toMutableList()
            .filter { instanceEntity -> instanceEntity.type?.registrationType == RegistrationTypeImpl.MDM }
            .toMutableList()
    }

    /**
     * For example, available A, B, C with B registered returns A and C, while picsPublicEntities
     * holds all three.
     */
    private fun unRegisteredPublicInstances(registeredPublicInstances: List<InstanceEntity>): List<InstanceSwitcherItem> {
        picsPublicEntities = mutableListOf<InstanceEntity>()
        availablePicsInstanceList.forEach { instance ->
            val entity = InstanceEntity(instance).apply {
                isPicsPublicInstance = true
            }
            picsPublicEntities.add(entity)
        }
        return picsPublicEntities.filter { entity ->
            registeredPublicInstances.none { model -> model.name == entity.name }
        }
    }

    /**
     * Used to deregister device.
     */
    fun unregisterDevice(instance: InstanceEntity) {
        instanceSwitcherCommands.unregisterDevice(instance)
        // The event fires right after the command is issued.
        unRegisterEvent.value = instance.id
    }

    /**
     * Used to switch to a different instance.
     *
     * @param instanceEntity instance that will be switch to.
     * @param activity the activity to finish after switching instances.
     */
    fun switchToInstance(instanceEntity: InstanceEntity, activity: Activity) {
        instanceSwitcherCommands.switchInstance(instanceEntity, activity)
    }

    fun removeInstanceById(authId: String) {
        // A copy is edited and assigned back; a null LiveData value starts from an empty list.
        val list = instanceEntities.value?.toMutableList() ?: mutableListOf()

        // Only InstanceItem rows carry an entity, so headers and unregistered rows are skipped;
        // the first row with a matching id wins.
        val itemToBeRemoved = list.filterIsInstance<InstanceItem>()
            .firstOrNull { instanceItem ->  instanceItem.entity.id == authId }

        itemToBeRemoved?.let { item ->
            if (list.isNotEmpty()) {
                list.remove(item)
                if (item.entity.isPublicInstance) {
                    // The removed public instance is replaced by its unregistered entry of the
                    // same name; nothing is added if picsPublicEntities has no such entry.
                    picsPublicEntities.firstOrNull { instanceEntity -> instanceEntity.name == item.entity.name }
                        ?.let { entity -> list.add(entity) }
                }

                //Update mdm list, if not in registered list the item goes into unregistered list.
                val registrationType = item.entity.type?.registrationType
                if (registrationType == RegistrationTypeImpl.MDM) {
                    // MDM entries are matched by name against deploymentName.
                    val removedMdmRegisteredEntity =
                        mdmRegisteredEntities.firstOrNull { mdmRegisteredEntity -> item.entity.name == mdmRegisteredEntity.deploymentName }
                    removedMdmRegisteredEntity?.let {
                        mdmRegisteredEntities.remove(it)
                        //Add as a unregistered instance to the list.
                        list.add(
                            unregisteredMdmIndex(list),
                            UnregisteredMdmInstanceItem(
                                name = item.entity.name,
                                instanceIdDataModel = removedMdmRegisteredEntity
                            )
                        )
                    }
                }
            }
        }

        instanceEntities.value = list
    }

    fun fetchConfigFile() {
        if (isMdmEnabled) {
            // Results arrive through operationCompleted or operationFailed of this view model.
            authSdk.fetchMdmConfig(this)
        } else {
            authSdk.fetchInstanceDir(this)
        }
    }

    override fun operationCompleted(result: Any?) {
        // Old unregistered MDM rows are dropped before new ones are built, so repeated fetches do
        // not duplicate them.
        val list = instanceEntities.value?.toMutableList() ?: mutableListOf()

        //Remove outdated mdm unregistered type.
        list.removeAll { instanceSwitcherItem ->
            (instanceSwitcherItem.instanceSwitcherType == InstanceSwitcherType.MDM_UNREGISTERED)
        }

        mdmRegisteredEntities.clear()
        val unregisteredMdmInstanceList = mutableListOf<InstanceSwitcherItem>()

        // The list is only republished when the result is a non-empty list whose first element is
        // an InstanceIdDataModel; otherwise mdmRegisteredEntities stays cleared and the LiveData
        // is not updated.
        val mdmList = result as? List<*>
        if (mdmList != null && mdmList.isNotEmpty() && mdmList[0] is InstanceIdDataModel) {
            (mdmList as List<InstanceIdDataModel>).forEach { mdmEntity ->
                if(checkIfMdmRegistredEntity(mdmEntity)) {
                    mdmRegisteredEntities.add(mdmEntity)
                } else {
                    val unregisteredMdmInstanceItem = UnregisteredMdmInstanceItem(mdmEntity.deploymentName, mdmEntity)
                    unregisteredMdmInstanceList.add(unregisteredMdmInstanceItem)
                }
            }
            // Insert unregistered mdm items after the registered ones.
            list.addAll(unregisteredMdmIndex(list), unregisteredMdmInstanceList)

            // postValue hands the list to the main thread, so it works from whichever thread the
            // callback runs on.
            instanceEntities.postValue(list)
        }
    }

    override fun operationFailed(splunkException: SplunkException) {
        // do nothing for now
    }

    /**
     * Index after the last registered MDM row, or after the first header when there is none.
     */
    private fun unregisteredMdmIndex(list: List<InstanceSwitcherItem>): Int {
        // For example [MDM header, A, B, private header, ...] with A and B registered as MDM gives
        // 3; with no MDM rows it gives 1, or 0 for an empty list.
        val lastMdmIndex = list.indexOfLast { listItem ->
            listItem is InstanceItem && listItem.entity.type?.registrationType == RegistrationTypeImpl.MDM
        }
        return if (lastMdmIndex >= 0) lastMdmIndex + 1 else minOf(1, list.size)
    }

    private fun checkIfMdmRegistredEntity(
        instanceIdDataModel: InstanceIdDataModel):Boolean {
        // An entry counts as registered only when getAuthId returns non-null for its decoded
        // signPublicKey and a registered MDM entity has the same name as its deploymentName.
        val authId = authSdk.getAuthId(instanceIdDataModel.signPublicKey.toBase64DecodedByteArray())
        val entity = getRegisteredMdmEntities().firstOrNull { model ->  model.name == instanceIdDataModel.deploymentName}
        val isMdmRegisteredEntity = authId?.let { authId ->
            entity?.let { entityModel ->
                true
            }
        } ?: false
        return isMdmRegisteredEntity;
    }
}
