/*
 * Like JsonHttpCommand, but the body is decoded as a list of JSON objects.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

abstract class JsonListHttpCommand<T: Entity> constructor(
    api: HttpApi) : HttpCommand<T>(api) {
    /**
     * A null from parseList returns null, which HttpCommand reports as a parse error.
     */
    override fun parse(response: HttpResponse): T? {
        val parsed = api.dataBridge.json.parseList(response.data)
        return when {
            parsed != null -> parse(parsed)
            else -> null
        }
    }

    abstract fun parse(json: List<Map<String, Any?>>) : T?
}
