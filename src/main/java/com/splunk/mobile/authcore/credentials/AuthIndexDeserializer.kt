package com.splunk.mobile.authcore.credentials

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.splunk.mobile.authcore.crypto.Instance
import java.lang.reflect.Type

class AuthIndexDeserializer : JsonDeserializer<AuthIndex> {
    override fun deserialize(json: JsonElement, typeOfT: Type, ctx: JsonDeserializationContext): AuthIndex {
        val jsonObject = json.asJsonObject
        return AuthIndex(
            id = jsonObject["id"].asString,
            instanceType = ctx.deserialize(jsonObject["instanceType"], Instance::class.java)
        )
    }
}
