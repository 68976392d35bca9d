package com.splunk.mobile.authcore.coroutines

/**
 * The background-task counterpart of [CoroutinesManager], provided to the SDK's graph.
 */
interface AsyncTasksManager
