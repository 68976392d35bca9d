/*
 * Gathers the input tokens a dashboard defines and turns a list of tokens into one string map.
 * getInputTokens returns the dashboard-level tokens first, marked GLOBAL, and then every panel's
 * tokens, marked PANEL. getCurrentInputTokenMap accepts any such list and merges each token's
 * serverStringMapping.
 */
package com.splunk.mobile.stargate.dashboardfeature.dashboardDetails

import Application.Common
import com.splunk.mobile.dashboardcore.configs.PanelConfig
import com.splunk.mobile.dashboardcore.configs.RowConfig
import com.splunk.mobile.dashboardcore.configs.simplexml.SimpleXmlDashboardConfig
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardcore.formTokens.FormTokenType
import com.splunk.mobile.dashboardcore.formTokens.tokens.AnyEquatableFormToken

class FormTokenParser {
    companion object {
        fun getInputTokens(dashboard: Common.DashboardDescription): List<FormTokenInfo> {
            return getGlobalInputTokens(dashboard) + getPanelInputTokens(dashboard)
        }

        private fun getGlobalInputTokens(dashboard: Common.DashboardDescription): List<FormTokenInfo> {
            return SimpleXmlDashboardConfig.getInputTokenList(dashboard.inputTokensList).map { it: AnyEquatableFormToken ->
                it.formToken
            }.map { it: FormToken ->
                FormTokenInfo(it, FormTokenType.GLOBAL)
            }
        }

        private fun getPanelInputTokens(dashboard: Common.DashboardDescription): List<FormTokenInfo> {
            // The whole dashboard is deserialized to reach its rows, and panel tokens come out row
            // by row, then panel by panel within a row.
            return SimpleXmlDashboardConfig.deserialize(dashboard).rows
                .flatMap { it: RowConfig -> it.panels }
                .flatMap { it: PanelConfig -> it.panelTokens }
                .map {
                    FormTokenInfo(it, FormTokenType.PANEL)
                }
        }

        /**
         * A null list gives an empty map. On duplicate keys the later token wins because putAll
         * overwrites: {"x"->"1"} followed by {"x"->"2"} gives {"x"->"2"}.
         */
        fun getCurrentInputTokenMap(currentFormTokens: List<FormTokenInfo>?): Map<String, String> {
            val tokensMap = mutableMapOf<String, String>()

            currentFormTokens?.map {
                it.formToken
            }?.forEach {
                tokensMap.putAll(it.serverStringMapping)
            }

            return tokensMap
        }
    }
}
