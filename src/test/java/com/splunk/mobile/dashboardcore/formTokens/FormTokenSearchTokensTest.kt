/*
 * Checks how form tokens feed searches. A textbox token's user selection is substituted into a
 * search whose earliest value refers to that token. A multiselect token's default values are each
 * wrapped and joined before any choices are loaded.
 */
package com.splunk.mobile.dashboardcore.formTokens

import com.splunk.mobile.dashboardcore.VisualizationId
import com.splunk.mobile.dashboardcore.configs.SearchConfig
import com.splunk.mobile.dashboardcore.formTokens.tokens.MultiselectToken
import com.splunk.mobile.dashboardcore.formTokens.tokens.TextboxToken
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import android.app.Application
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FormTokenSearchTokensTest {

    @Test
    fun formTokenValueIsSubstitutedIntoSearchTokens() {
        val token = TextboxToken("Span", "span", "-24h", null, "", "", VisibilityConditions(), emptyList(), true)
        token.userSelection = "-4h"
        // The escaped dollars give the literal text $span$, so the earliest value refers to the
        // token named span.
        val search = SearchConfig(VisualizationId.Id("dashboard", "viz"), "\$span\$", "now", null, emptyList(), null, null)

        // The user's selection of -4h takes the place of the -24h default in the mapping.
        search.tokens = token.serverStringMapping

        assertEquals(mapOf("span" to "-4h"), search.tokens)
        // earliestValue resolves $span$ through the assigned tokens.
        assertEquals("-4h", search.earliestValue)
    }

    @Test
    fun multiselectDefaultValuesAreEachWrappedBeforeItsChoicesLoad() {
        // The default web-01,web-02 splits into two values. Each gets the value prefix host=, they
        // are joined by " OR ", and the result is wrapped in ( and ), giving (host=web-01 OR
        // host=web-02).
        val token = MultiselectToken("Hosts", "hosts", "web-01,web-02", null, emptyList(), "(", ")", "host=", "", " OR ",
            DynamicOptions("hosts", "host", "host"), VisibilityConditions(), emptyList(), true)

        assertEquals(mapOf("hosts" to "(host=web-01 OR host=web-02)"), token.serverStringMapping)
    }
}
