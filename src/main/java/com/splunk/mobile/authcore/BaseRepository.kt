/*
 * The default getData simply runs the suspending request and returns its result unchanged.
 */
package com.splunk.mobile.authcore

interface BaseRepository {
    suspend fun <T> getData(request: suspend () -> T): T = request()
}
