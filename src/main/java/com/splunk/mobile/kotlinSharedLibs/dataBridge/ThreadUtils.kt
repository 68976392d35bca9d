package com.splunk.mobile.kotlinSharedLibs.dataBridge

class ThreadUtils {
    companion object {
        /**
         * This platform's freeze has no effect, so objects stay mutable afterwards.
         */
        fun freeze(obj: Any) {
            // Nothing to freeze on this platform
        }
    }
}
