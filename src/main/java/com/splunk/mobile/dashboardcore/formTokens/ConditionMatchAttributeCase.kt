/*
 * Maps a form condition's proto match attribute to an enum constant. Each constant then reads its
 * required value from the proto field that matches it. LABEL, MATCH and VALUE return the
 * condition's label, match and value fields. NONE and ALL ignore the proto and return an empty
 * string.
 */
package com.splunk.mobile.dashboardcore.formTokens

import Application.EventHandler

enum class ConditionMatchAttributeCase {
    LABEL {

        override fun getRequiredValue(condition: EventHandler.FormCondition): String =
            condition.label
    },
    MATCH {

        override fun getRequiredValue(condition: EventHandler.FormCondition): String =
            condition.match
    },
    VALUE {

        override fun getRequiredValue(condition: EventHandler.FormCondition): String =
            condition.value
    },
    NONE {
        override fun getRequiredValue(condition: EventHandler.FormCondition): String = ""
    },
    ALL {
        override fun getRequiredValue(condition: EventHandler.FormCondition): String = ""
    };

    /**
     * Get the required label from the condition
     *
     * @return the label associated with the matched attribute case
     *
     * @param condition condition object containing conditionAttributeCase
     */
    abstract fun getRequiredValue(condition: EventHandler.FormCondition): String

    companion object {

        /**
         * Any proto case other than LABEL, MATCH or VALUE, such as an unset attribute, becomes
         * NONE, whose required value is empty. This mapping never returns ALL.
         */
        fun deserialize(proto: EventHandler.FormCondition): ConditionMatchAttributeCase =
            when (proto.matchAttributeCase) {
                EventHandler.FormCondition.MatchAttributeCase.LABEL -> LABEL
                EventHandler.FormCondition.MatchAttributeCase.MATCH -> MATCH
                EventHandler.FormCondition.MatchAttributeCase.VALUE -> VALUE
                else -> NONE
            }
    }
}
