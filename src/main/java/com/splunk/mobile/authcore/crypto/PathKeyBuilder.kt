package com.splunk.mobile.authcore.crypto

/**
 * Helper class to create dot-separated key paths.
 */
internal class PathKeyBuilder {
    companion object {
        /**
         * pathKey("a", "b", "c") gives "a.b.c". Dots inside a segment are not escaped, so ("a.b",
         * "c") and ("a", "b.c") give the same key.
         */
        fun pathKey(vararg path: String) : String {
            return pathKey(path.toList())
        }

        fun pathKey(path: List<String>) : String {
            return path.joinToString(".")
        }
    }
}
