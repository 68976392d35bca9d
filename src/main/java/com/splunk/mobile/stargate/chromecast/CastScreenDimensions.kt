/*
 * Pairs an integer width and height into one immutable value, with data-class equality and copy.
 */
package com.splunk.mobile.stargate.chromecast

data class CastScreenDimensions(val width: Int, val height: Int)
