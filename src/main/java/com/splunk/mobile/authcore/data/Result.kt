/*
 * Holds an operation's outcome as either Success with data or Error with an exception; toString
 * labels which.
 */
package com.splunk.mobile.authcore.data

sealed class Result<out T> {

    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: Exception) : Result<Nothing>()

    override fun toString(): String {
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Error -> "Error[exception=$exception]"
        }
    }

}
