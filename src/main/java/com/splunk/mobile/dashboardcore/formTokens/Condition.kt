/*
 * Converts event-handler protos into Condition objects, each holding tokens to set, tokens to
 * unset, and a match case with its required value, and carries them across Android Parcels. The
 * Change overload first adds the change's top-level sets and unsets as one ALL condition with an
 * empty required value. It then appends one condition for each form condition, in proto order. The
 * SearchHandler overload makes only ALL conditions. writeToParcel and CREATOR.createFromParcel
 * must agree on field order: set count, set tokens, unset count, unset tokens, case name, then
 * required value.
 */
package com.splunk.mobile.dashboardcore.formTokens

import Application.EventHandler

import android.os.Parcel
import android.os.Parcelable

/**
 * Condition object, contains information on all token actions.
 * A change can contain any number to set tokens, and any number
 * to unset tokens.
 *
 * @property setTokensList List of set tokens to actuate
 * @property unsetTokensList List of unset tokens to actuate
 * @property conditionMatchAttributeCase enum enclosing condition attribute
 * @property requiredValue string to match against conditionAttributeCase
 */
class Condition(
    val setTokensList: List<ConditionToken>,
    val unsetTokensList: List<ConditionToken>,
    val conditionMatchAttributeCase: ConditionMatchAttributeCase,
    val requiredValue: String
) : Parcelable {

    companion object {

        /**
         * Builds the list of conditions from a change proto
         *
         * @param proto Change object containing token change action
         */
        fun deserialize(proto: EventHandler.Change): List<Condition> {
            val conditions = mutableListOf<Condition>()

            // A top-level condition is added only when at least one set or unset exists. For
            // example, a change with two sets and no unsets yields one ALL condition holding two
            // set tokens. A change with no sets, no unsets and no conditions returns an empty
            // list.
            if (proto.setsList.isNotEmpty() || proto.unsetsList.isNotEmpty()) {
                conditions.add(
                    element = Condition(
                        setTokensList = ConditionToken.deserializeSetList(proto.setsList),
                        unsetTokensList = ConditionToken.deserializeUnSetList(proto.unsetsList),
                        conditionMatchAttributeCase = ConditionMatchAttributeCase.ALL,
                        requiredValue = ""
                    )
                )
            }

            // Every form condition yields a condition, even when its own sets and unsets are
            // empty. Its required value comes from the proto field chosen by its match case, and
            // it is empty for NONE.
            proto.conditionsList.forEach { condition ->
                val matchCaseCondition = ConditionMatchAttributeCase.deserialize(proto = condition)
                conditions.add(
                    Condition(
                        setTokensList = ConditionToken.deserializeSetList(proto = condition.setsList),
                        unsetTokensList = ConditionToken.deserializeUnSetList(proto = condition.unsetsList),
                        conditionMatchAttributeCase = matchCaseCondition,
                        requiredValue = matchCaseCondition.getRequiredValue(condition = condition)
                    )
                )
            }
            return conditions
        }

        fun deserialize(proto: List<EventHandler.SearchHandler>): List<Condition> {
            val conditions = mutableListOf<Condition>()

            // Handlers with neither sets nor unsets are skipped, so the result can be shorter than
            // the input. For example, three handlers where only the second has sets produce one
            // condition.
            proto.forEach { searchHandler ->
                if (searchHandler.setsList.isNotEmpty() || searchHandler.unsetsList.isNotEmpty()) {
                    conditions.add(
                        element = Condition(
                            setTokensList = ConditionToken.deserializeSetList(proto = searchHandler.setsList),
                            unsetTokensList = ConditionToken.deserializeUnSetList(proto = searchHandler.unsetsList),
                            conditionMatchAttributeCase = ConditionMatchAttributeCase.ALL,
                            requiredValue = ""
                        )
                    )
                }
            }
            return conditions
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<Condition> {

            override fun createFromParcel(source: Parcel): Condition {
                // The size prefix tells how many ConditionToken records to read before the unset
                // count. This mirrors the order that writeToParcel uses.
                val size = source.readInt()
                val setList = mutableListOf<ConditionToken>()

                var i = 0
                while (i < size) {
                    val setEntry = ConditionToken.CREATOR.createFromParcel(source)
                    setList.add(setEntry)
                    i++
                }

                val unsetSize = source.readInt()
                val unsetList = mutableListOf<ConditionToken>()

                var j = 0
                while (j < unsetSize) {
                    val unsetEntry = ConditionToken.CREATOR.createFromParcel(source)
                    unsetList.add(unsetEntry)
                    j++
                }

                // The case is restored by name with valueOf, which throws if the stored name is
                // not a constant. The !! throws if a null string is read.
                val matchAttributeCase = ConditionMatchAttributeCase.valueOf(source.readString()!!)
                val requiredValue = source.readString()!!

                return Condition(
                    setTokensList = setList,
                    unsetTokensList = unsetList,
                    conditionMatchAttributeCase = matchAttributeCase,
                    requiredValue = requiredValue
                )
            }

            override fun newArray(size: Int): Array<Condition?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.let {
            // A count precedes each token run so that createFromParcel knows where the set tokens
            // end and the unset tokens begin.
            it.writeInt(setTokensList.size)

            for (tokenAction in setTokensList) {
                tokenAction.writeToParcel(parcel, 0)
            }

            it.writeInt(unsetTokensList.size)

            for (unsetToken in unsetTokensList) {
                unsetToken.writeToParcel(parcel, 0)
            }

            // The enum is written by name so that createFromParcel can rebuild it with valueOf.
            it.writeString(conditionMatchAttributeCase.name)
            it.writeString(requiredValue)
        }
    }
}
