/*
 * Converts a boxed number of unknown type to Int or Long, returning null for anything else.
 */
package com.splunk.mobile.kotlinSharedLibs.dataBridge

class NumberUtils {
    companion object {
        /**
         * Double and Float truncate toward zero, so 2.9 gives 2, while a Long outside Int range
         * wraps, so 2147483648L gives -2147483648.
         */
        fun asInt(any: Any?) : Int? {
            return when (any) {
                is Long -> {
                    any.toInt()
                }
                is Int -> {
                    any
                }
                is Double -> {
                    any.toInt()
                }
                is Float -> {
                    any.toInt()
                }
                else -> null
            }
        }

        /**
         * Fractions truncate toward zero; NaN becomes 0 and out-of-range values clamp to Long
         * limits.
         */
        fun asLong(any: Any?) : Long? {
            return when (any) {
                is Long -> {
                    any
                }
                is Int -> {
                    any.toLong()
                }
                is Double -> {
                    any.toLong()
                }
                is Float -> {
                    any.toLong()
                }
                else -> null
            }
        }
    }
}
