package com.splunk.mobile.authcore.butter

import com.splunk.mobile.authcore.butter.environment.DefaultEnvironment
import com.splunk.mobile.authcore.butter.environment.Environment

/**
 * Holds the Environment to use, a new DefaultEnvironment when none is given.
 */
class ButterPackage(
    val environment: Environment = DefaultEnvironment()
)
