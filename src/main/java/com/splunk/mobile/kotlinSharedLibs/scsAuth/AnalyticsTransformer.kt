/*
 * Parses a JSON array string into a list of DefaultBodyModelDsp using Gson.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class AnalyticsTransformer: Transformer {
    override fun transformToDsp(jsonString: String): List<DefaultBodyModelDsp>? {
        var outputList: ArrayList<DefaultBodyModelDsp>? = null
        try {
            // An anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
            // builds DefaultBodyModelDsp items and not plain maps.
            val type = object : TypeToken<ArrayList<DefaultBodyModelDsp>>() {}.type
            outputList = Gson().fromJson(jsonString, type)
        } catch (e: Exception) {
            // Silently ignore exceptions and return null
        }

        // Stays null when parsing throws.
        return outputList
    }
}
