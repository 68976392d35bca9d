/*
 * Turns a callback-based Future into a suspend function: await suspends the caller, registers a
 * callback, and resumes with the result or throws the reported exception.
 */
package com.koushikdutta.async.kotlin

import com.koushikdutta.async.future.Future
import com.koushikdutta.async.future.FutureCallback
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

suspend fun <T> Future<T>.await(): T {
    return suspendCoroutine<T> { continuation ->
        this.setCallback(object: FutureCallback<T> {
            override fun onCompleted(e: Exception?, result: T?) {
                if (e != null) {
                    continuation.resumeWithException(e)
                } else {
                    // Without an exception, a null result is passed on as is, because the cast to
                    // the erased T is not checked.
                    @Suppress("UNCHECKED_CAST")
                    continuation.resume(result as T)
                }
            }
        })
    }
}
