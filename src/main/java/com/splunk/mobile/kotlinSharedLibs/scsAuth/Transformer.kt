/*
 * Declares an internal contract that turns JSON text into DSP event bodies, possibly null.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth

internal interface Transformer {
    fun transformToDsp(jsonString: String): List<DefaultBodyModelDsp>?
}
