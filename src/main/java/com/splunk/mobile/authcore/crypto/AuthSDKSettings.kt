package com.splunk.mobile.authcore.crypto

import com.splunk.mobile.authcore.butter.ButterPackage
import com.splunk.mobile.authcore.butter.environment.BuildEnvironment

/**
 * A collection of information that the app or the user can pass to
 * MobileAuth which will allow us to auth and communicate with Splunk Enterprise
 */
interface AuthSDKSettings {
    /**
     * The environment to make server calls with
     */
    val serviceEnvironment: BuildEnvironment

    /**
     * Butter package the app/mobile auth must use
     */
    val butterPackage: ButterPackage
}
