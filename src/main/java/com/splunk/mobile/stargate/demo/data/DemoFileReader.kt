package com.splunk.mobile.stargate.demo.data

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.splunk.mobile.logger.LoggerSdk
import java.io.IOException

class DemoFileReader(
    val loggerSdk: LoggerSdk,
    val context: Context,
    fileName: String = "default_demo.splunkdemo.json"
) {
    private val gson = Gson()
    /**
     * Read and parsed in the constructor, on the thread that creates the reader.
     */
    val demoDataModel: DemoDataModel = gson.fromJson(
        JsonParser.parseString(getJsonFromFile(fileName)).asJsonObject,
        DemoDataModel::class.java
    )

    /**
     * Returns the string representation of the json input file
     */
    private fun getJsonFromFile(fileName: String): String {
        return try {
            // use closes the stream even when reading throws.
            context.assets.open(fileName).bufferedReader().use { it.readText() }
        } catch (e: IOException) {
            // An I/O failure is logged and then propagated with its original cause.
            loggerSdk.logError(TAG, "Error reading JSON file")
            throw e
        }
    }
}
