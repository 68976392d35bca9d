/*
 * Fields of an outgoing request that HttpCommand passes to http.send.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

interface HttpRequest {
    val url : String
    val method : String
    val headers : Map<String, String>
    val body : String?
    val formBody : Map<String, String>
}
