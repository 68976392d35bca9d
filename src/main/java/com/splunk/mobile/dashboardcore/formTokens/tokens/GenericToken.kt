/*
 * Models a form token holding one fixed string value, built by deserialize from a
 * Common.InputToken, whose default value becomes the value and whose depends and rejects lists
 * become the visibility conditions. It is not user editable and has no label or dynamic options.
 */
package com.splunk.mobile.dashboardcore.formTokens.tokens

import Application.Common

import android.os.Parcelable

import com.splunk.mobile.dashboardcore.formTokens.Condition
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.TokenInputType
import com.splunk.mobile.dashboardcore.formTokens.VisibilityConditions

import kotlinx.parcelize.Parcelize

/**
 * This token represents a logical form token, with arbitrary token settings.
 */
@Parcelize
data class GenericToken(
        override val tokenName: String,
        val value: String,
        override val visibilityConditions: VisibilityConditions,
        override val conditions: List<Condition>,
        override val searchWhenChanged: Boolean
) : FormToken, Parcelable {
    /**
     * Data-class copy is shallow, so the copy shares the same conditions list and visibility
     * conditions object.
     */
    override fun copyToken(): FormToken = this.copy()

    override val dynamicOptions = null
    override val userEditable = false
    override val label = ""
    override val tokenType = TokenInputType.GENERIC
    /**
     * Computed once at construction; for example, tokenName "region" with value "west" yields the
     * single entry "region" to "west".
     */
    override val serverStringMapping: Map<String, String> = mapOf(Pair(tokenName, value))

    companion object {
        fun deserialize(proto: Common.InputToken): FormToken{
            return GenericToken(
                    tokenName = proto.tokenName,
                    value = proto.defaultValue,
                    visibilityConditions = VisibilityConditions(
                            proto.dependsList,
                            proto.rejectsList
                    ),
                    conditions = Condition.deserialize(proto.change),
                    searchWhenChanged = proto.searchWhenChanged
            )
        }
    }

    /**
     * Returns the given variable unchanged, without consulting value.
     */
    override fun getTokenToSet(tokenVariable: String): String = tokenVariable
}
