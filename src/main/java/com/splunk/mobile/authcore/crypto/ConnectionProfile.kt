package com.splunk.mobile.authcore.crypto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.splunk.mobile.spacebridge.messages.http.AppType

/**
 * Settings used to determine the locally defined features to enable to the mobile client
 */
class ConnectionProfile(
    @Expose
    @SerializedName("instanceType")
    val instanceType: Instance,

    val appType: AppType,

    @Expose
    @SerializedName("requiresUpgrade")
    var requiresUpgrade: Boolean = false
) {
    val registrationType: RegistrationType?
        get() = instanceType.registrationType

    val enumValue: InstanceType.Type
        get() = instanceType.enumValue

    val authMethod: AuthMethod?
        get() = instanceType.authMethod

    companion object {
        /**
         * Default profile use when first initializing AuthCore
         */
        fun defaultProfile(): ConnectionProfile {
            // Starts as Pending for the alerts app, with requiresUpgrade left false.
            return ConnectionProfile(InstanceTypeImpl().Pending(), AppType.APPTYPE_ALERTS)
        }

        /**
         * Profile for a public instance connection
         */
        fun publicInstanceProfile(instanceType: InstanceType.Type, instanceId: String): ConnectionProfile {
            // instanceId becomes the Public server type's identifier.
            val serverType = SpacebridgeServerType().Public(path = instanceId)

            return ConnectionProfile(
                InstanceTypeImpl().PublicInstance(instanceType, serverType),
                AppType.APPTYPE_ALERTS
            )
        }
    }
}
