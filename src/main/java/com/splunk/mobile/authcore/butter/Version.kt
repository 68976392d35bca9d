/*
 * Parses 'display+build' protocol strings for the version subclasses, splitting on '+' on each
 * call.
 */
package com.splunk.mobile.authcore.butter

/**
 * Encapsulates the concepts of "versions"
 */
open class Version {
    companion object {
        fun parseDisplayVersion(protocolString: String): String {
            val components = protocolString.split("+")
            val lastIndex = components.lastIndex
            var index = 0
            // Returns the text before the first '+', for example '1.2.3' from '1.2.3+45', or the
            // whole string when there is no '+'.
            return if (index <= lastIndex) components[index] else "0.0"
        }

        fun parseBuildNumber(protocolString: String): UInt {
            val components = protocolString.split("+")
            val lastIndex = components.lastIndex
            var index = 1
            // '1.2.3+45' gives 45, and a string with no '+' gives 0; a non-numeric or negative
            // part throws NumberFormatException.
            return if (index <= lastIndex) components[index].toUInt() else "0".toUInt()
        }
    }
}
