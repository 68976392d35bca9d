package com.splunk.mobile.authcore.credentials

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.splunk.mobile.authcore.crypto.AuthContext
import java.lang.reflect.Type

/**
 * An AuthContext is bound to its manager, connectivity and Android context, none of which is
 * stored, so none is read back here: the managers rebuild it around the stored core context (the
 * state's `context`).
 */
class AuthContextDeserializer : JsonDeserializer<AuthContext?> {
    override fun deserialize(json: JsonElement, typeOfT: Type, ctx: JsonDeserializationContext): AuthContext? = null
}
