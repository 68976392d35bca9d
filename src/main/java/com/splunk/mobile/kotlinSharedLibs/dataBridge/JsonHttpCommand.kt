/*
 * Command base that decodes the response body as a JSON object before subclass parsing.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

abstract class JsonHttpCommand<T: Entity> constructor(api: HttpApi) :
    HttpCommand<T>(api) {

    /**
     * A null from json.parse returns null, which HttpCommand reports as CommandErrorCode.parse.
     */
    override fun parse(response: HttpResponse): T? {
        val json = api.dataBridge.json.parse(response.data)
        return when {
            json != null -> {
                parse(json)
            }
            else -> null
        }
    }

    abstract fun parse(json: Map<String, Any?>) : T?
}
