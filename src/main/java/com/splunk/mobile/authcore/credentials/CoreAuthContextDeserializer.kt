package com.splunk.mobile.authcore.credentials

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.splunk.mobile.authcore.crypto.CoreAuthContext
import com.splunk.mobile.authcore.crypto.CoreAuthContextImpl
import java.lang.reflect.Type

/**
 * Stored core contexts are always CoreAuthContextImpl.
 */
class CoreAuthContextDeserializer : JsonDeserializer<CoreAuthContext> {
    override fun deserialize(json: JsonElement, typeOfT: Type, ctx: JsonDeserializationContext): CoreAuthContext {
        return ctx.deserialize(json, CoreAuthContextImpl::class.java)
    }
}
