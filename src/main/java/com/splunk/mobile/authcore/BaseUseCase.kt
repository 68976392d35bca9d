package com.splunk.mobile.authcore

import com.splunk.mobile.authcore.coroutines.CoroutinesManager

internal abstract class BaseUseCase(
    val coroutinesManager: CoroutinesManager
)
