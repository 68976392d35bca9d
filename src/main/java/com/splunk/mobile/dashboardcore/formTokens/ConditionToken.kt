package com.splunk.mobile.dashboardcore.formTokens

import Application.EventHandler

import android.os.Parcel
import android.os.Parcelable

import com.splunk.mobile.dashboardcore.data.VisualElementData

/**
 * TokenAction object, contains only data necessary for single token,
 * token name, token label, and defaultValue.
 *
 * @property tokenName refers to the string label name (prog.xxxx)
 * @property tokenValue refers to the value to set to the token
 */
class ConditionToken(
    val tokenName: String,
    val tokenValue: String
) : Parcelable {

    companion object {

        /**
         * Builds a list of TokenValues using the passed in proto.
         *
         * @param proto CreateSetList object containing Set objects.
         */
        fun deserializeSetList(proto: List<EventHandler.Set>): List<ConditionToken> =
            proto.map { set ->
                ConditionToken(
                    tokenName = set.token,
                    tokenValue = set.value
                )
            }

        /**
         * Unset tokens keep only the name; the value is always empty.
         */
        fun deserializeUnSetList(proto: List<EventHandler.Unset>): List<ConditionToken> =
            proto.map { set ->
                ConditionToken(
                    tokenName = set.token,
                    tokenValue = ""
                )
            }

        @JvmField
        val CREATOR = object : Parcelable.Creator<ConditionToken> {

            // Reads the name and then the value, the order writeToParcel writes them.
            override fun createFromParcel(source: Parcel): ConditionToken =
                ConditionToken(
                    tokenName = source.readString()!!,
                    tokenValue = source.readString()!!
                )

            override fun newArray(size: Int): Array<ConditionToken?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.let {
            it.writeString(tokenName)
            it.writeString(tokenValue)
        }
    }

    /**
     * Either pass through or extract the token value.
     *
     * @param data VisualElementData object that holds any metadata
     * to populate the token value.
     */
    fun getValue(data: VisualElementData): String {
        // Matches when tokenValue has two dollar signs with anything between them. For example,
        // "$result.count$" becomes "result.count" and splits into ["result", "count"].
        val regex = Regex("""\$.*\$""")
        return if (regex.containsMatchIn(input = tokenValue)) {
            // Removes every dollar sign, not just the outer pair.
            val trimmed = tokenValue.replace(oldValue = "$", newValue = "")
            val eventName = trimmed.split(".")

            // Only two-part "job" or "result" names are resolved. Any other shape, a missing
            // property, or no series with that field returns tokenValue unchanged.
            if (eventName.size == 2 && eventName[0] == "job") {
                data.propertiesMap[eventName[1]] ?: tokenValue
            } else if (eventName.size == 2 && eventName[0] == "result") {
                // Uses the first series whose field matches, and that series' first data value.
                data.seriesData.filter { it.field == eventName[1] }.getOrNull(0)?.data?.getOrNull(0)
                    ?: tokenValue
            } else {
                tokenValue
            }
        } else {
            tokenValue
        }
    }
}
