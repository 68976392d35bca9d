/*
 * Bridges GetGroupRequest's success and error callbacks into one suspending call that returns the
 * group list or throws.
 */
@file:JvmName("GroupsRemoteDataSourceKt")

package com.splunk.mobile.stargate.data.groups

import com.splunk.mobile.dashboardcore.commands.GetGroupRequest
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupListEntity

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

// Turns the callback-based request into a suspending call.
suspend fun GetGroupRequest.suspendCallback() = suspendCoroutine<GroupListEntity> { cont ->
    success {
        cont.resume(it)
    }
    error {
        cont.resumeWithException(it)
    }
    // Both handlers are registered before run starts the request. The continuation may be resumed
    // only once.
    run(GroupListEntity::class)
}
