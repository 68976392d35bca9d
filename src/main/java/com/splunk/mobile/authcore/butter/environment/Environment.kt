/*
 * Read-only contract describing the app build (identity, versions, flavour) and the device model
 * and OS.
 */
package com.splunk.mobile.authcore.butter.environment

interface Environment {
    val bundleIdentifier: String
    val bundleVersion: String
    val buildNumber: String
    val fullVersion: String
    val environment: BuildEnvironment
    val modelName: String
    val osVersion: String

}
