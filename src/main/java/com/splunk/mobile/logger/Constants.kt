/*
 * Collects the string keys, event type names and default values used for logged events and stored
 * trace state. The key strings equal the property keys LoggerSdkDsp writes, the event type values
 * equal the event names its log methods send, and the preference names match its trace storage.
 */
package com.splunk.mobile.logger

object Constants {
    const val DEFAULT_MESSAGE = "message"
    const val TIMESTAMP_KEY = "spl_timestamp"
    const val SPLAPP_DESTINATION_URL_KEY = "spl_splapp_destination_url"
    const val NETWORK_EVENT_NAME_KEY = "event_name"
    const val NETWORK_ID = "network_message_id"
    const val NETWORK_REQUEST_PAYLOAD = "network_request_payload"
    const val NETWORK_REQUEST_BODY = "network_request_body"
    const val NETWORK_HEADERS = "network_request_headers"
    const val NETWORK_RESPONSE_PAYLOAD = "network_response_payload"
    const val NETWORK_STATUS_CODE = "network_response_status_code"
    const val NETWORK_RESPONSE_MEASURE_TIME = "network_response_measure_time_ms"

    const val EVENT_KEY = "event"
    const val LOGGER_INPUT_DATA = "logger_input_data"

    const val APP_TRACER_FILENAME = "app_tracer"

    const val EVENT_TYPE_DEFAULT = "default"
    const val EVENT_TYPE_REQUEST = "network_request"
    const val EVENT_TYPE_RESPONSE = "network_response"
    const val EVENT_TYPE_DEBUG = "log_debug"
    const val EVENT_TYPE_INFO = "log_info"
    const val EVENT_TYPE_ERROR = "log_error"
    const val EVENT_TYPE_WARN = "log_warn"
    const val EVENT_TYPE_PROFILER = "log_profiler"
    const val EVENT_TYPE_VERBOSE = "log_verbose"

    const val DEFAULT_APP_VERSION = "0.0.0"
    const val DEFAULT_SPLAPP_DESTINATION_URL = "http://splapp-destination.example:8000/"

    /**
     * Followed by an underscore and the trace tag to form each start-time key, e.g.
     * app_tracer_pref_login.
     */
    const val APP_TRACER_PREF = "app_tracer_pref"
    const val APP_VERSION_KEY = "spl_app_version"
    const val HEC_TOKEN_KEY = "spl_hec_token"
}
