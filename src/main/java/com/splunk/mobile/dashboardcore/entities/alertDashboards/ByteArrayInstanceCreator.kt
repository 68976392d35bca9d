/*
 * Gives Gson an empty byte array to start from whenever it needs a new ByteArray instance.
 */
package com.splunk.mobile.dashboardcore.entities.alertDashboards

import com.google.gson.InstanceCreator

import java.lang.reflect.Type

internal class ByteArrayInstanceCreator : InstanceCreator<ByteArray> {
    override fun createInstance(type: Type): ByteArray {
        return ByteArray(0)
    }
}
