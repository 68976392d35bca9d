/*
 * Server reply; HttpCommand treats a statusCode below 300 as success.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

interface HttpResponse {
    val requestId : String
    val statusCode : Int
    val data : String
}
