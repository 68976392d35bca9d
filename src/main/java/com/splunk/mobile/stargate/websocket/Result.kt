package com.splunk.mobile.stargate.websocket

class Result<out T> private constructor(value: Any?) {

    private val value: Any? = value

    /**
     * This depends only on the stored value's type. A Throwable passed to success() also reads as
     * failure.
     */
    val isSuccess: Boolean
        get() = value !is Throwable

    companion object {
        /**
         * Returns an instance that encapsulates the given [value] as successful value.
         */
        fun <T> success(value: T): Result<T> = Result(value)

        /**
         * Returns an instance that encapsulates the given [exception] as failure.
         */
        fun <T> failure(exception: Throwable): Result<T> =
            Result(exception)
    }
}
