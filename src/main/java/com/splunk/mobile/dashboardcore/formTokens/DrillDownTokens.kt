/*
 * Holds the tokens that a drill down sets and unsets. It can merge another token set into itself,
 * apply its tokens to a live token map, and be written to and read from an Android parcel. combine
 * swaps both fields for new collections instead of changing the old ones in place.
 */
package com.splunk.mobile.dashboardcore.formTokens

import android.os.Parcel
import android.os.Parcelable

data class DrillDownTokens(var setTokens : Map<String, String> = mapOf(), var unsetTokens : List<String> = listOf()) :
    Parcelable {


    /**
     * Example: this has set {a=1} and unset [b], and the input has set {b=2} and unset [a]. The
     * result is set {b=2} and unset [a].
     */
    fun combine(drillDownTokens: DrillDownTokens) {

        // The token should only be on the set or unset list. Not both.
        // The input drill down will win if there is a conflict.
        val newSet = mutableMapOf<String, String>()
        val newUnSet = mutableListOf<String>()

        newSet.putAll(setTokens)
        newUnSet.addAll(unsetTokens)

        drillDownTokens.setTokens.forEach { (key, value) ->
            newSet[key] = value
            if (newUnSet.contains(key)) {
                newUnSet.remove(key)
            }
        }

        // This runs after the set pass, so a name that is both set and unset in the input ends up
        // only in the unset list.
        drillDownTokens.unsetTokens.forEach { item ->
            if (newUnSet.contains(item).not()) {
                newUnSet.add(item)
            }
            if (newSet.containsKey(item)) {
                newSet.remove(item)
            }
        }

        setTokens = newSet
        unsetTokens = newUnSet

    }

    fun updateTokenMap(tokens : MutableMap<String, String>) {
        // Unset tokens are simply removed from the map.
        tokens.putAll(setTokens)
        // Removal runs after putAll, so a name in both lists ends up missing from the map.
        unsetTokens.forEach { item ->
            tokens.remove(item)
        }
    }

    /**
     * The layout is the entry count, then each key followed by its value, then the unset list.
     * createFromParcel reads in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(setTokens.size)
        setTokens.entries.forEach {
            parcel.writeString(it.key)
            parcel.writeString(it.value)
        }
        parcel.writeStringList(unsetTokens)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DrillDownTokens> {
        override fun createFromParcel(parcel: Parcel): DrillDownTokens {
            val size = parcel.readInt()
            val tokenMap = mutableMapOf<String?, String?>()
            var innerSize = size
            while(innerSize != 0) {
                // Each pass reads one key and then one value, mirroring the pairs written by
                // writeToParcel.
                tokenMap[parcel.readString()] = parcel.readString()
                innerSize -= 1
            }
            val unsetList = parcel.createStringArrayList()
            @Suppress("UNCHECKED_CAST")
            return DrillDownTokens(tokenMap as MutableMap<String, String>,unsetList!!)
        }

        override fun newArray(size: Int): Array<DrillDownTokens?> {
            return arrayOfNulls(size)
        }
    }
}
