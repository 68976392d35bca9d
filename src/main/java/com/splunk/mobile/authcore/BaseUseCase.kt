/*
 * Base for use cases, holding the CoroutinesManager that subclasses pass in.
 */
package com.splunk.mobile.authcore

import com.splunk.mobile.authcore.coroutines.CoroutinesManager

abstract class BaseUseCase(
    val coroutinesManager: CoroutinesManager
)
