/*
 * Base for an HTTP endpoint definition holding the DataBridge. Subclasses must give baseUrl and
 * may override headers and formBody, which default to empty maps.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

abstract class HttpApi(val dataBridge: DataBridge) {
    abstract val baseUrl: String

    open val headers: Map<String, String>
        get() {
            return emptyMap()
        }

    open val formBody: Map<String, String>
        get() {
            return emptyMap()
        }

}
