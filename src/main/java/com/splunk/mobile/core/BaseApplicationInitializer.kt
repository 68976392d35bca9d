package com.splunk.mobile.core

/**
 * Class used to set up all 3rd party libraries that need to be initiated at very early state of app
 */
abstract class BaseApplicationInitializer {
    /**
     * Every hook defaults to a no-op, so subclasses override only the steps they need.
     */
    open fun setUpFirebaseConfig() {}

    open fun setUpFirebaseUserProperties() {}

    open fun setUpMdmConfig() {}

    open fun setUpCrashlytics() {}

    open fun setUpStrictMode() {}


}
