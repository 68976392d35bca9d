/*
 * Rebuilds a persisted Instance from Gson JSON by reading the "enumValue" string and choosing the
 * matching InstanceTypeImpl variant. Pending carries no fields. Phantom, Enterprise,
 * EnterpriseCloud and PublicInstance read the same four fields: serverType, serverId, authMethod
 * and registrationType. Each field is handed to the Gson context, so nested types go through
 * whatever adapters that context has registered. Any unrecognised discriminator falls back to
 * Pending.
 */
package com.splunk.mobile.authcore.credentials

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.splunk.mobile.authcore.crypto.AuthMethodImpl
import com.splunk.mobile.authcore.crypto.Instance
import com.splunk.mobile.authcore.crypto.InstanceTypeImpl
import com.splunk.mobile.authcore.crypto.RegistrationTypeImpl
import com.splunk.mobile.authcore.crypto.SpacebridgeServerType
import java.lang.reflect.Type

class InstanceTypeDeserializer : JsonDeserializer<Instance> {
    override fun deserialize(json: JsonElement, typeOfT: Type, ctx: JsonDeserializationContext): Instance {
        val jsonObject = json.asJsonObject
        // The discriminator is compared with each TypeImpl constant's name(), so persisted strings
        // must match the enum constant names exactly; for example, "ENTERPRISE" selects
        // Enterprise.
        return when (jsonObject["enumValue"].asString) {
            // Pending reads nothing else from the object, so any other fields stored with it are
            // ignored.
            InstanceTypeImpl.TypeImpl.PENDING.name -> InstanceTypeImpl().Pending()
            // serverId is decoded as a ByteArray through the context, so its JSON shape is
            // whatever that context uses for byte arrays.
            InstanceTypeImpl.TypeImpl.PHANTOM.name -> InstanceTypeImpl().Phantom(
                    serverType = ctx.deserialize(jsonObject["serverType"], SpacebridgeServerType::class.java),
                    serverId = ctx.deserialize(jsonObject["serverId"], ByteArray::class.java),
                    authMethod = ctx.deserialize(jsonObject["authMethod"], AuthMethodImpl::class.java),
                    registrationType = ctx.deserialize(jsonObject["registrationType"], RegistrationTypeImpl::class.java)
            )
            InstanceTypeImpl.TypeImpl.ENTERPRISE.name -> InstanceTypeImpl().Enterprise(
                serverType = ctx.deserialize(jsonObject["serverType"], SpacebridgeServerType::class.java),
                serverId = ctx.deserialize(jsonObject["serverId"], ByteArray::class.java),
                authMethod = ctx.deserialize(jsonObject["authMethod"], AuthMethodImpl::class.java),
                registrationType = ctx.deserialize(jsonObject["registrationType"], RegistrationTypeImpl::class.java)
            )
            InstanceTypeImpl.TypeImpl.ENTERPRISE_CLOUD.name -> InstanceTypeImpl().EnterpriseCloud(
                serverType = ctx.deserialize(jsonObject["serverType"], SpacebridgeServerType::class.java),
                serverId = ctx.deserialize(jsonObject["serverId"], ByteArray::class.java),
                authMethod = ctx.deserialize(jsonObject["authMethod"], AuthMethodImpl::class.java),
                registrationType = ctx.deserialize(jsonObject["registrationType"], RegistrationTypeImpl::class.java)
            )
            InstanceTypeImpl.TypeImpl.PUBLIC_INSTANCE.name -> InstanceTypeImpl().PublicInstance(
                serverType = ctx.deserialize(jsonObject["serverType"], SpacebridgeServerType::class.java),
                serverId = ctx.deserialize(jsonObject["serverId"], ByteArray::class.java),
                authMethod = ctx.deserialize(jsonObject["authMethod"], AuthMethodImpl::class.java),
                registrationType = ctx.deserialize(jsonObject["registrationType"], RegistrationTypeImpl::class.java)
            )
            else -> InstanceTypeImpl().Pending()
        }
    }
}
