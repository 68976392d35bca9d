/*
 * Works out which tokens are in effect for a dashboard and for its panels. Form tokens are handled
 * in order: each adds its selected or mapped values and its set tokens, then removes its unset
 * ones, so a later token can drop a name that an earlier token added.
 */
package com.splunk.mobile.dashboardui

import android.content.res.Resources
import com.splunk.mobile.dashboardcore.configs.PanelConfig
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.FormTokenInfo
import com.splunk.mobile.dashboardcore.formTokens.FormTokenOperations
import com.splunk.mobile.dashboardcore.formTokens.FormTokenType
import com.splunk.mobile.dashboardcore.formTokens.getSelectedTokens
import com.splunk.mobile.dashboardcore.formTokens.getSetTokens
import com.splunk.mobile.dashboardcore.formTokens.getUnSetTokens
import unnamed.DashboardView

class DashboardInflater {

  companion object {
    /**
     * Drill-down set tokens are added only after every form token has been applied. The list can
     * hold duplicates, and remove() drops one occurrence: if two form tokens both select "a" and
     * drill-down unsets "a", one "a" is left.
     */
    fun getSelectedTokens(details: DashboardView.Details, resources: Resources): List<String> {
      val tokenList: MutableList<String> = mutableListOf()
      details.getFormTokens()?.forEach { formToken ->
        tokenList.addAll(formToken.getSelectedTokens())
        tokenList.addAll(formToken.getSetTokens(resources).keys)
        tokenList.removeAll(formToken.getUnSetTokens(resources))
      }
      details.getDrillDownTokens()?.setTokens?.forEach { tokenList.add(it.key) }
      details.getDrillDownTokens()?.unsetTokens?.forEach { tokenList.remove(it) }
      return tokenList
    }

    /**
     * Because putAll replaces existing entries, a later token's value wins when two tokens use the
     * same key.
     */
    fun getSelectedTokensMap(tokenList: List<FormToken>, resources: Resources): Map<String, String> {
      val output: MutableMap<String, String> = mutableMapOf()
      tokenList.forEach { formToken ->
        output.putAll(formToken.serverStringMapping)
        output.putAll(formToken.getSetTokens(resources))
        formToken.getUnSetTokens(resources).forEach { unSetToken ->
          output.remove(unSetToken)
        }
      }
      return output
    }

    /**
     * Nothing happens when currentTokens is null. Otherwise the filtered tokens are keyed by name
     * before they go to the panel, so the last token with a given name wins.
     */
    fun updatePanelTokensIfNeeded(panel: PanelConfig, currentTokens: List<FormToken>?) {
      currentTokens?.let {
        FormTokenOperations.filterTokensByVisibilityConditions(
          panel.panelTokens.map { FormTokenInfo(it, FormTokenType.PANEL) },
          it.map { FormTokenInfo(it, FormTokenType.PANEL) }
        ).map { it.formToken.tokenName to it.formToken }
          .toMap()
          .apply {
            panel.updatePanelTokens(this)
          }
      }
    }
  }
}
