/*
 * Holds token names that must all be selected (dependsList) and names of which none may be
 * selected (rejectsList). combine merges two sets of conditions, and isFulfillRequirement tests a
 * selection against them. The object parcels as two string lists, written and read in the same
 * order.
 */
package com.splunk.mobile.dashboardcore.formTokens

import android.os.Parcel
import android.os.Parcelable

data class VisibilityConditions(
    val dependsList: List<String> = listOf(),
    val rejectsList: List<String> = listOf()
): Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<VisibilityConditions> = object : Parcelable.Creator<VisibilityConditions> {
            override fun createFromParcel(parcel: Parcel):
                    VisibilityConditions {
                return VisibilityConditions(
                    parcel.createStringArrayList()!!,
                    parcel.createStringArrayList()!!
                )
            }

            override fun newArray(size: Int): Array<VisibilityConditions?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * union keeps first-seen order and drops duplicates, so depends ["a","b"] combined with
     * ["b","c"] gives ["a","b","c"].
     */
    fun combine(conditions: VisibilityConditions) =
        VisibilityConditions(
            dependsList.union(conditions.dependsList).toList(),
            rejectsList.union(conditions.rejectsList).toList()
        )

    private fun isFulfillDependList(selectedTokens: List<String>): Boolean =
        dependsList.intersect(selectedTokens).count() == dependsList.count()

    private fun includedInRejectList(selectedTokens: List<String>): Boolean =
        !rejectsList.intersect(selectedTokens).isEmpty()

    fun isFulfillRequirement(selectedTokens: List<String>): Boolean =
        isFulfillDependList(selectedTokens) && !includedInRejectList(selectedTokens)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(dependsList)
        dest.writeStringList(rejectsList)
    }
}
