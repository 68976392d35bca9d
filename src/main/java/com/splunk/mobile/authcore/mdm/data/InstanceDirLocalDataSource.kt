/*
 * Reads and writes the instance directory through the Room DAO and converts between
 * InstanceIdDataModel, which callers use, and the InstanceId database entity. Each public method
 * makes one DAO call and passes its data through the private mappers. The mappers copy every field
 * one to one in both directions, so a field added to both types must be added to both mappers or
 * its value is silently lost. Because the DAO inserts replace on conflict, saving an entry whose
 * sign public key already exists overwrites that row instead of failing.
 */
package com.splunk.mobile.authcore.mdm.data

import javax.inject.Inject

private const val TAG = "InstanceDirLocalDataSource"

class InstanceDirLocalDataSource @Inject constructor(
    private val instanceDir: InstanceDirDao
) {

    /**
     * Adds or replaces rows only, so stored rows whose keys are not in the list stay; call
     * deleteInstanceDir first to make the table match the list exactly.
     */
    fun saveInstanceDir(instanceDirList: List<InstanceIdDataModel>) {
        val instanceList = fromDataModelToInstanceId(instanceDirList)
        instanceDir.insertInstanceDir(instanceList)
    }

    fun getInstanceDir(): List<InstanceIdDataModel> {
        return fromInstanceIdToDataModel(instanceDir.getInstanceDir())
    }

    /**
     * Looks the entry up by sign public key and returns null when there is no such row.
     */
    fun getInstanceById(publicKey: String): InstanceIdDataModel? {
        return instanceDir.getInstanceById(publicKey)?.let {
            fromInstanceIdToDataModel(it)
        }
    }

    /**
     * Replaces the whole row when the key already exists; otherwise inserts a new one.
     */
    fun insertOrUpdateInstanceById(instanceId: InstanceIdDataModel) {
        val instance = fromDataModelToInstanceId(instanceId)
        instanceDir.insertInstanceById(instance)
    }

    fun deleteInstanceDir() {
        instanceDir.deleteAllInstanceIds()
    }

    /**
     * Both list mappers are overloads chosen by parameter type; they map each element with the
     * single-item version and keep the order, and an empty list gives an empty list.
     */
    private fun fromInstanceIdToDataModel(instanceIdList: List<InstanceId>): List<InstanceIdDataModel> {
        val instanceDataModelList = arrayListOf<InstanceIdDataModel>()
        instanceIdList.forEach {
            instanceDataModelList.add(fromInstanceIdToDataModel(it))
        }
        return instanceDataModelList
    }

    private fun fromDataModelToInstanceId(instanceDataModelList: List<InstanceIdDataModel>): List<InstanceId> {
        val instanceList = arrayListOf<InstanceId>()
        instanceDataModelList.forEach {
            instanceList.add(fromDataModelToInstanceId(it))
        }
        return instanceList
    }

    private fun fromInstanceIdToDataModel(instanceId: InstanceId): InstanceIdDataModel {
        return InstanceIdDataModel(
            signPublicKey = instanceId.signPublicKey,
            encryptPublicKey = instanceId.encryptPublicKey,
            deploymentName = instanceId.deploymentName,
            mdmSignPrivateKey = instanceId.mdmSignPrivateKey,
            loginType = instanceId.loginType,
            instanceUrl = instanceId.instanceUrl,
            customEndpointId = instanceId.customEndpointId
        )
    }

    /**
     * loginType is passed explicitly, so a null in the model stays null in the entity and the
     * entity's SPLUNK default does not apply.
     */
    private fun fromDataModelToInstanceId(instanceDataModel: InstanceIdDataModel): InstanceId {
        return InstanceId(
            signPublicKey = instanceDataModel.signPublicKey,
            encryptPublicKey = instanceDataModel.encryptPublicKey,
            deploymentName = instanceDataModel.deploymentName,
            mdmSignPrivateKey = instanceDataModel.mdmSignPrivateKey,
            loginType = instanceDataModel.loginType,
            instanceUrl = instanceDataModel.instanceUrl,
            customEndpointId = instanceDataModel.customEndpointId
        )
    }
}
