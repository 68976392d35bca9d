/*
 * Asks the server config repository whether it has an instance dir and returns that Boolean
 * directly. Unlike the callback-based use cases, the caller must await it from a coroutine.
 */
package com.splunk.mobile.authcore.mdm.domain

import com.splunk.mobile.authcore.BaseUseCase
import com.splunk.mobile.authcore.coroutines.CoroutinesManager
import com.splunk.mobile.authcore.mdm.data.ServerConfigRepository
import javax.inject.Inject

class AvailableInstanceDirUseCase @Inject constructor(
    coroutinesManager: CoroutinesManager,
    private val serverConfigRepository: ServerConfigRepository
) : BaseUseCase(coroutinesManager) {

    suspend fun execute(): Boolean {
        return serverConfigRepository.hasInstanceDir()
    }
}
