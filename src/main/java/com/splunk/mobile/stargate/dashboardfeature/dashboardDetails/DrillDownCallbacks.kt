/*
 * Declares the navigation callbacks a dashboard screen provides and a default handleDrillDown that
 * turns a drill-down target into one of those calls. For URL and dashboard targets, each value
 * written as $name$ is replaced by the current value of the input token called name, looked up
 * through FormTokenParser from the given token list; values with no current match stay as written.
 * Implementers provide the navigate methods, and handleDrillDown calls three of them.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import android.net.Uri
import com.splunk.mobile.dashboardcore.configs.PanelConfig
import com.splunk.mobile.dashboardcore.configs.VisualElementConfig
import com.splunk.mobile.dashboardcore.formTokens.DrillDownTokens
import com.splunk.mobile.dashboardcore.formTokens.DrillDownType
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardcore.formTokens.queryDictionary

interface DrillDownCallbacks {
    fun navigateToUrl(url: String, title: String)
    fun navigateToDashboard(id: String, drillDownTokens: DrillDownTokens)
    fun navigateToSelf(drillDownTokens: DrillDownTokens)
    /**
     * Not called by handleDrillDown.
     */
    fun navigateToSingleVisualization(
        panelConfig: PanelConfig,
        visualElementConfig: VisualElementConfig,
        currentInputTokens: List<FormTokenInfo>?)

    fun handleDrillDown(
        drillDown: DrillDownType,
        currentInputTokens: List<FormTokenInfo>?
    ) {
        // Each variant is handled on its own; Self forwards setEvents as a name-to-value map and
        // unsetEvents as a list of names, with no placeholder substitution.
        when (drillDown) {
            is DrillDownType.Url -> {
                val url = drillDown.url

                // Any other scheme falls through, and no navigation happens.
                if (url.scheme == "http" || url.scheme == "https") {

                    val builder = Uri.Builder()
                        .scheme(url.scheme)
                        .authority(if (url.port != -1) "${url.host}:${url.port}" else url.host)
                        .path(url.path)
                    // A URL with no query gives an empty map, so it is rebuilt without parameters
                    // and still opened.
                    val queries = url.queryDictionary() ?: mutableMapOf()
                    queries.forEach { entry ->
                        val key = entry.key
                        val value = entry.value

                        if (value.startsWith("$") && value.endsWith("$")) {
                            // Removes every $ sign, so $region$ yields region.
                            val tokenName = value.replace("$", "")
                            val currValue =
                                FormTokenParser.getCurrentInputTokenMap(currentInputTokens)[tokenName]

                            // Put the current value back into the queries
                            currValue?.let {
                                // Example: query q=$region$ with the current token region set to
                                // west becomes q=west.
                                queries[key] = it
                            }
                        }
                    }

                    // Parameters are appended only after the substitution pass, so the built URL
                    // carries the replaced values.
                    queries.forEach { entry ->
                        builder.appendQueryParameter(entry.key, entry.value)
                    }

                    // Navigate to the external URL
                    navigateToUrl(
                        builder.build().toString(),
                        "Splunk"
                    )
                }
            }
            is DrillDownType.Dashboard -> {
                // A copy, so substitutions are written to a separate map while the loop walks the
                // original inputTokens.
                val tokens = drillDown.inputTokens.toMutableMap()
                drillDown.inputTokens.forEach { token ->
                    val key = token.key
                    val value = token.value

                    if (value.startsWith("$") && value.endsWith("$")) {
                        val tokenName = value.replace("$", "")
                        val currValue =
                            FormTokenParser.getCurrentInputTokenMap(currentInputTokens)[tokenName]

                        // Put the current value back into the tokens
                        currValue?.let {
                            // With no current value for the token, the key keeps its $name$
                            // placeholder in the tokens passed on.
                            tokens[key] = it
                        }
                    }
                }

                // Navigate to the next dashboard
                navigateToDashboard(
                    drillDown.dashboardId,
                    DrillDownTokens(tokens)
                )
            }
            is DrillDownType.Self -> {
                // Navigate to the current dashboard
                navigateToSelf(DrillDownTokens(
                    drillDown.setEvents.map { token ->
                        token.tokenName to token.tokenValue
                    }.toMap(),
                    drillDown.unsetEvents.map { token ->
                        token.tokenName
                    }
                ))
            }
        }
    }
}
