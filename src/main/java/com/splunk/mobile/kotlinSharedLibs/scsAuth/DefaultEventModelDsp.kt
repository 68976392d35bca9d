/*
 * Serializable event made of a name and a property map that can be reassigned; the file-level
 * contextual rule makes each Any value look up its serializer in the serializers module at
 * runtime.
 */
@file:ContextualSerialization(Any::class)

package com.splunk.mobile.kotlinSharedLibs.scsAuth

import kotlinx.serialization.ContextualSerialization
import kotlinx.serialization.Serializable

@Serializable
data class DefaultEventModelDsp(val event: String, var properties: Map<String, Any>)
