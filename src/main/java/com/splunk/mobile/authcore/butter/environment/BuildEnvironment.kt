/*
 * Build flavours, each paired with a short persistableName string.
 */
package com.splunk.mobile.authcore.butter.environment

enum class BuildEnvironment(val persistableName: String) {
    PRODUCTION ("prod"),
    DOGFOOD ("df"),
    DEVELOPMENT("dev")
}
