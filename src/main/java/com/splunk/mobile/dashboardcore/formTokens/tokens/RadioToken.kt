/*
 * Models a radio-button form input whose one chosen option becomes a dashboard token value.
 * Instances come from a protobuf input via deserialize, or from a Parcel via Creator. Construction
 * matches initialValue and defaultValue against choices to find initialChoice and defaultChoice.
 * Reads fall back from userSelection to defaultChoice to initialChoice. Parcel writing and reading
 * must keep the same field order.
 */
package com.splunk.mobile.dashboardcore.formTokens.tokens

import Application.Common
import Application.EventHandler
import Application.FormInputs
import android.os.Parcel
import android.os.Parcelable
import com.splunk.mobile.dashboardcore.formTokens.Condition
import com.splunk.mobile.dashboardcore.formTokens.DynamicOptions
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.SelectionToken
import com.splunk.mobile.dashboardcore.formTokens.TokenChoice
import com.splunk.mobile.dashboardcore.formTokens.TokenInputType
import com.splunk.mobile.dashboardcore.formTokens.VisibilityConditions

data class RadioToken(
    override val label: String,
    override val tokenName: String,
    val defaultValue: String?,
    val initialValue: String?,
    val choices: List<TokenChoice>,
    val tokenPrefix: String,
    val tokenSuffix: String,
    override val dynamicOptions: DynamicOptions?,
    override val visibilityConditions: VisibilityConditions,
    override val conditions: List<Condition>,
    override val searchWhenChanged: Boolean,
    override val selectFirstChoice: Boolean
) : FormToken, Parcelable, SelectionToken {

    /// Selected value
    override var userSelection: TokenChoice? = null

    override fun copyToken(): FormToken {
        // copy() reruns init, so the copy recomputes initialChoice and defaultChoice from the same
        // choices.
        val newCopy: RadioToken = this.copy()
        newCopy.userSelection = this.userSelection
        return newCopy
    }

    /**
     * Only the "$label$" and "$value$" placeholders are replaced. Any other variable, or no
     * resolved choice, returns the input unchanged. For example, "$label$" with a selection whose
     * display is "All" gives "All".
     */
    override fun getTokenToSet(tokenVariable: String): String {
        // Unlike getServerValue, this has no fallback to raw defaultValue or initialValue strings
        // that match no choice.
        val selectedToken = this.userSelection ?: this.defaultChoice ?: this.initialChoice
        when (tokenVariable) {
            "\$label\$" -> {
                return selectedToken?.display ?: tokenVariable
            }
            "\$value\$" -> {
                return selectedToken?.value ?: tokenVariable
            }
            else -> {}
        }

        return tokenVariable
    }

    /**
     * Gives a one-entry map of tokenName to the wrapped value, or an empty map when getServerValue
     * finds nothing to send.
     */
    override val serverStringMapping: Map<String, String>
    get() {
        val serverValue = getServerValue()
        serverValue?.let { value ->
            return mapOf(this.tokenName to value)
        }
        return emptyMap()
    }

    /**
     * Checks, in order, userSelection, defaultChoice, initialChoice, then raw defaultValue and
     * initialValue, and wraps the first one found in prefix and suffix. For example, prefix "(",
     * suffix ")" and value "a" give "(a)". It returns null only if all five are missing.
     */
    fun getServerValue(): String? {
        this.userSelection?.let {
            return this.tokenPrefix + it.value + this.tokenSuffix
        } ?: kotlin.run {
            this.defaultChoice?.let {
                return this.tokenPrefix + it.value + this.tokenSuffix
            } ?: kotlin.run {
                this.initialChoice?.let {
                    return this.tokenPrefix + it.value + this.tokenSuffix
                } ?: kotlin.run {
                    if (this.defaultValue != null) {
                        return this.tokenPrefix + this.defaultValue + this.tokenSuffix
                    } else if (this.initialValue != null) {
                        return this.tokenPrefix + this.initialValue + this.tokenSuffix
                    }
                }
            }
        }

        return null
    }

    override val tokenType: TokenInputType = TokenInputType.RADIO

    override val userEditable: Boolean = true

    /**
     * These must be declared above init: property initializers and init run in source order, so
     * declaring them later would reset init's results to null.
     */
    var initialChoice: TokenChoice? = null
    var defaultChoice: TokenChoice? = null

    init {
        // Matching is by value. If several choices share a value, the last one wins.
        this.choices.forEach { tokenChoice ->
            if (tokenChoice.value == this.initialValue) initialChoice = tokenChoice
            if (tokenChoice.value == this.defaultValue) defaultChoice = tokenChoice
        }

        // The first choice is used only when neither configured value matched a choice and
        // selectFirstChoice is set.
        if (this.defaultChoice == null && this.initialChoice == null && choices.isNotEmpty() && selectFirstChoice) {
            defaultChoice = choices.first()
        }
    }

    // Fixed at construction time; later changes to defaultChoice/initialChoice don't affect it
    val defaultTokenChoice: TokenChoice? = this.defaultChoice ?: this.initialChoice

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order and encoding here must match createFromParcel exactly. userSelection is
     * written last.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(label)
            writeString(tokenName)
            writeString(defaultValue)
            writeString(initialValue)
            // The count is written before the elements so createFromParcel knows how many to read
            // back.
            choices.size.let {
                dest.writeInt(it)
                choices.forEach { choice ->
                    choice.writeToParcel(dest, 0)
                }
            }
            writeString(tokenPrefix)
            writeString(tokenSuffix)
            // A 1/0 flag marks whether dynamicOptions follows, because the field is nullable.
            dynamicOptions?.let {
                writeInt(1)
                it.writeToParcel(dest, 0)
            } ?: writeInt(0)
            visibilityConditions.writeToParcel(dest, 0)
            conditions.size.let {
                dest.writeInt(it)
                conditions.forEach { condition ->
                    condition.writeToParcel(dest, 0)
                }
            }
            // Booleans are stored as ints and read back as non-zero.
            writeInt(if (searchWhenChanged) 1 else 0)
            writeInt(if (selectFirstChoice) 1 else 0)
            // initialChoice and defaultChoice are not written, because init rebuilds them from
            // choices on read.
            writeTypedObject(userSelection, 0)
        }
    }

    class Creator : Parcelable.Creator<RadioToken> {
        override fun createFromParcel(parcel: Parcel): RadioToken {
            // The !! on the required strings throws if the parcel holds null where writeToParcel
            // wrote a non-null value.
            val label = parcel.readString()!!
            val tokenName = parcel.readString()!!
            val defaultValue = parcel.readString()
            val initialValue = parcel.readString()
            val choicesSize = parcel.readInt()
            val choices = mutableListOf<TokenChoice>().apply {
                repeat(choicesSize) {
                    add(TokenChoice.CREATOR.createFromParcel(parcel))
                }
            }
            val tokenPrefix = parcel.readString()!!
            val tokenSuffix = parcel.readString()!!
            val hasDynamicOptions = parcel.readInt()
            // Reads the object only when the presence flag written by writeToParcel is non-zero.
            val dynamicOptions = if (hasDynamicOptions != 0) DynamicOptions.CREATOR.createFromParcel(parcel) else null
            val visibilityConditions = VisibilityConditions.CREATOR.createFromParcel(parcel)
            val conditionsSize = parcel.readInt()
            val conditions = mutableListOf<Condition>().apply {
                repeat(conditionsSize) {
                    add(Condition.CREATOR.createFromParcel(parcel))
                }
            }
            val searchWhenChanged = parcel.readInt() != 0
            val selectFirstChoice = parcel.readInt() != 0

            // userSelection is read inside apply, after the constructor's init has run. This
            // matches its last position in the write order.
            return RadioToken(
                label,
                tokenName,
                defaultValue,
                initialValue,
                choices,
                tokenPrefix,
                tokenSuffix,
                dynamicOptions,
                visibilityConditions,
                conditions,
                searchWhenChanged,
                selectFirstChoice
            ).apply { userSelection = parcel.readTypedObject(TokenChoice.CREATOR) }
        }

        override fun newArray(size: Int): Array<RadioToken?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RadioToken> = Creator()

        /**
         * tokenName and defaultValue come from the top-level input, and the other radio settings
         * come from proto.radio.
         */
        fun deserialize(proto: Common.InputToken): FormToken {
            val choices = proto.radio.choiceValueListList.map {
                TokenChoice.deserialize(it)
            }.toMutableList()

            val dynamicOptions = if (proto.radio.hasDynamicOptions()) {
                DynamicOptions(
                    queryId = proto.radio.dynamicOptions.queryId,
                    fieldForLabel = proto.radio.dynamicOptions.fieldForLabel,
                    fieldForValue = proto.radio.dynamicOptions.fieldForValue
                )
            } else {
                null
            }

            return RadioToken(
                label = proto.radio.label,
                tokenName = proto.tokenName,
                defaultValue = if (proto.defaultValue.isNotEmpty()) proto.defaultValue else null,
                initialValue = if (proto.radio.initialValue.isNotEmpty()) proto.radio.initialValue else null,
                choices = choices,
                tokenPrefix = proto.radio.tokenPrefix,
                tokenSuffix = proto.radio.tokenSuffix,
                dynamicOptions = dynamicOptions,
                visibilityConditions = VisibilityConditions(proto.dependsList, proto.rejectsList),
                conditions = Condition.deserialize(proto.change),
                searchWhenChanged = proto.searchWhenChanged,
                selectFirstChoice = proto.radio.selectFirstChoice
            )
        }
    }
}
