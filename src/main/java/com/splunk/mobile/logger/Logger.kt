/*
 * Writes to Android's logcat only while the shared logEnabled flag is on; each method takes a tag,
 * which defaults to the prefix, and a message.
 */
package com.splunk.mobile.logger

import android.util.Log

class Logger {
    companion object {
        private const val prefix = "Splunk"

        /**
         * Shared by the whole process and false by default, so nothing is printed until a caller
         * sets it; LoggerSdkDsp's console output depends on it too.
         */
        var logEnabled: Boolean = false

        fun i(tag: String = prefix, message: String) {
            if (logEnabled) {
                Log.i(tag, message)
            }
        }

        fun w(tag: String = prefix, message: String) {
            if (logEnabled) {
                Log.w(tag, message)
            }
        }

        fun e(tag: String = prefix, message: String) {
            if (logEnabled) {
                Log.e(tag, message)
            }
        }

        fun v(tag: String = prefix, message: String) {
            if (logEnabled) {
                Log.v(tag, message)
            }
        }

        fun d(tag: String = prefix, message: String) {
            if (logEnabled) {
                Log.d(tag, message)
            }
        }
    }
}
