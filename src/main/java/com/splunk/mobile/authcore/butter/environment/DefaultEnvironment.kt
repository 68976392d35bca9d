/*
 * Supplies the Environment contract through custom getters with no backing fields, so each
 * property is computed on every read rather than stored when the object is built.
 */
package com.splunk.mobile.authcore.butter.environment

internal class DefaultEnvironment : Environment {
    override val bundleIdentifier: String
        get() = TODO("not implemented")

    override val bundleVersion: String
        get() = TODO("not implemented")

    override val buildNumber: String
        get() = TODO("not implemented")

    override val fullVersion: String
        get() = TODO("not implemented")

    override val environment: BuildEnvironment
        get() = TODO("not implemented")

    override val modelName: String
        get() = TODO("not implemented")

    override val osVersion: String
        get() = TODO("not implemented")

}
