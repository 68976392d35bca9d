package com.splunk.mobile.kotlinSharedLibs.dataBridge

/**
 * The HttpCommand provides utility methods for making an http request.
 *
 * Override all applicable open variables based on the HTTP request that will be made to the server.
 *
 * Override the ```parse()``` method for the HTTP response that will be given by the server.
 */
abstract class HttpCommand<T : Entity> constructor(val api: HttpApi) {

    /**
     * Generated once per command instance, so every log and analytics event for one run shares
     * this ID; calling run() twice reuses it.
     */
    val requestId = api.dataBridge.utils.generateUUID()

    val dataBridge: DataBridge
        get() = api.dataBridge

    val diagnostics: DiagnosticsBridge
        get() = dataBridge.diagnostics

    private var _error: ((ErrorCode) -> Unit)? = null
    private var _success: ((T) -> Unit)? = null

    /**
     * Sets a "success" callback.
     *
     * @param callback The callback to call on "success"
     * @return This object.
     */
    fun success(callback: (T) -> Unit) : HttpCommand<T> {
        _success = callback
        return this
    }

    /**
     * Sets an "ERROR" callback.
     *
     * @param callback The callback to call on "error"
     * @return This object.
     */
    fun error(callback: (ErrorCode) -> Unit) : HttpCommand<T> {
        _error = callback
        return this
    }

    /**
     * Defines the endpoint path.
     */
    abstract val path: String

    /**
     * Defines the http headers for the command
     */
    open val headers: Map<String, String>
        get() = mapOf()

    /**
     * Defines the http form body for the command
     */
    open val formBody: Map<String, String>
        get() = mapOf()

    /**
     * Defines the http request body for the command
     */
    open val body: String?
        get() = null

    /**
     * Defines the http request method for the command
     */
    open val method: String
        get() = "GET"

    /**
     * Implements the HttpCommandServerErrorParser interface to parse server errors if
     * any exist. Optional
     */
    open val serverErrorParser: HttpCommandServerErrorParser?
        get() = null

    /**
     * Logging tag used with the http_command category
     */
    val tag: String
        get() = "http_command"

    /**
     * Asynchronously runs the command
     */
    fun run() {
        // Set the success and error callbacks before calling run(); this object is frozen here and
        // then shared with the background dispatch.
        ThreadUtils.freeze(this)
        val dispatch = ThreadObj(api.dataBridge.threads.bg)
        dispatch.dispatch {
            // The URL is plain concatenation, so path must carry its own separator, e.g. "base" +
            // "/items".
            val request = HttpRequestObj(
                api.baseUrl + path,
                method,
                headers,
                body,
                formBody
            )
            val event = log(request)
            // An error takes priority over a response. A response is still logged when an error is
            // also present, and getting neither becomes the fatal code 0.
            val complete: (HttpResponse?, ErrorCode?) -> Unit = { response, err ->
                event.end(mapOf("status_code" to (response?.statusCode?.toString()?: "0")))
                if (response != null) {
                    log(request, response)
                }
                when {
                    err != null -> {
                        handleError(err, request)
                    }
                    response != null -> {
                        handleHttpResponse(response, request)
                    }
                    else -> {
                        handleError(CommandErrorCode.fatal, request)
                    }
                }
            }
            // Frozen because the http bridge may invoke it from another thread.
            ThreadUtils.freeze(complete)
            api.dataBridge.http.send(request, complete)
        }
    }

    /**
     * Parses http response from server into an object
     *
     * @param response The http response from the server
     */
    abstract fun parse(response: HttpResponse) : T?

    private fun handleHttpResponse(httpResponse: HttpResponse, request: HttpRequestObj) {
        when {
            // Anything below 300 counts as success; redirects and every code from 300 up go to the
            // error path.
            httpResponse.statusCode < 300 -> {
                // A null result from parse is reported as the parse error (code 1), never as
                // success.
                val entity : T? = parse(httpResponse)
                when {
                    entity != null -> {
                        ThreadUtils.freeze(entity)
                        val dispatch =
                            ThreadObj(api.dataBridge.threads.main)
                        // Callbacks always run on the main thread. With no success callback set,
                        // the parsed entity is dropped.
                        dispatch.dispatch {
                            _success?.invoke(entity)
                        }

                    }
                    else -> {
                        handleError(CommandErrorCode.parse, request)
                    }
                }
            }
            else -> {
                // A server error parser can supply a specific code; without one, or for the
                // default, the generic status error (code 2) is used.
                handleError(serverErrorParser?.parse(httpResponse) ?: CommandErrorCode.status, request)
            }
        }
    }

    private fun handleError(err: ErrorCode, request: HttpRequestObj) {
        log(request, err)
        ThreadUtils.freeze(err)
        val dispatch = ThreadObj(api.dataBridge.threads.main)
        dispatch.dispatch {
            _error?.invoke(err)
        }
    }

    val analytics: AnalyticsBridge
        get() {
            return dataBridge.analytics
        }

    private fun log(request: HttpRequestObj): AnalyticsTimedEvent {
        diagnostics.verbose(tag, "${"[" + request.method + "] " + request.url + "\nRequest ID: " + requestId + "\n" + request.headers.toString() + "\n" + request.body}")
        // Ended in the completion handler with the response status code.
        val event = analytics.startTimedEvent(
            "http_request",
            mapOf(
                "url" to request.url,
                "request_id" to requestId,
                "method" to request.method,
                "headers" to request.headers.toString(),
                "body" to (request.body ?: "No body")
            ))
        ThreadUtils.freeze(event)
        return event
    }

    private fun log(request: HttpRequestObj, response: HttpResponse) {
        diagnostics.verbose(tag, "${"[Status: " + response.statusCode + "\n" + response.data}")
        analytics.logEvent(
            "http_response", mapOf(
                "request_id" to requestId,
                "url" to request.url,
                "status_code" to response.statusCode.toString()
            ))
    }

    private fun log(request: HttpRequestObj, error: ErrorCode) {
        // HTTP-domain errors are not logged by this overload.
        if (error is HttpErrorCode) {
            return
        }
        diagnostics.verbose(tag, "${"[code: " + error.code + ", domain: " + error.domain() + "] " + error.message()}")
        analytics.logEvent(
            "http_error", mapOf(
                "request_id" to requestId,
                "url" to request.url,
                "code" to error.code.toString(),
                "domain" to error.domain(),
                "message" to (error.message() ?: "")
            ))
    }

    /**
     * Codes are 0 fatal, 1 parse, 2 status, and any other value gets a generic message.
     */
    private class CommandErrorCode constructor(override val code: Int) :
        ErrorCode {
        override fun message(): String {
            return when (code) {
                0 -> "Something bad happened: Most likely bridging bug."
                1 -> "Parsing error in command"
                2 -> "Status code error"
                else -> "Command error"
            }
        }

        override fun domain(): String {
            return "http_command"
        }

        companion object {
            /**
             * Each access builds a new instance, so compare these by code, not by identity.
             */
            val fatal: CommandErrorCode
                get() = CommandErrorCode(0)

            val parse: CommandErrorCode
                get() = CommandErrorCode(1)

            val status: CommandErrorCode
                get() = CommandErrorCode(2)
        }

        override val requestId: String
            get() = "no-op"
    }
}
