/*
 * A Gson deserializer that turns a persisted server type object into one of four
 * SpacebridgeServerType variants, each carrying only the stored path string.
 */
package com.splunk.mobile.authcore.credentials

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.splunk.mobile.authcore.crypto.AuthManagerServerType
import com.splunk.mobile.authcore.crypto.SpacebridgeServerType
import java.lang.reflect.Type

/**
 * Reads the "enumValue" discriminator, compared with persistedName() rather than the enum name,
 * and passes the "path" field as path.
 */
class SpacebridgeServerTypeDeserializer : JsonDeserializer<AuthManagerServerType> {
    override fun deserialize(json: JsonElement, typeOfT: Type, ctx: JsonDeserializationContext): AuthManagerServerType {
        val jsonObject = json.asJsonObject
        return when (jsonObject["enumValue"].asString) {
            // Only Phantom, SecureGateway and Public are matched explicitly. Any other
            // discriminator, including an unknown one, yields CloudGateway, so cloud gateway
            // entries depend on this fallback rather than on a match.
            SpacebridgeServerType.ServerTypeImpl.PHANTOM.persistedName() -> SpacebridgeServerType().Phantom(path = jsonObject["path"].asString)
            SpacebridgeServerType.ServerTypeImpl.SECURE_GATEWAY.persistedName() -> SpacebridgeServerType().SecureGateway(path = jsonObject["path"].asString)
            SpacebridgeServerType.ServerTypeImpl.PUBLIC.persistedName() -> SpacebridgeServerType().Public(path = jsonObject["path"].asString)
            else -> SpacebridgeServerType().CloudGateway(path = jsonObject["path"].asString)
        }
    }
}
