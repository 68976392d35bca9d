/*
 * Represents a dropdown form input and works out which value it contributes to a dashboard search.
 * At construction it matches the raw default and initial strings against the choice list.
 * Resolution then prefers the user's selection, then the matched default or initial choice, and
 * for serverValue finally the raw strings. Instances come either from a Common.InputToken proto
 * through deserialize or from a Parcel through CREATOR, so writeToParcel and createFromParcel must
 * read and write fields in the same order.
 */
package com.splunk.mobile.dashboardcore.formTokens.tokens

import Application.Common

import android.os.Parcel
import android.os.Parcelable

import com.splunk.mobile.dashboardcore.formTokens.Condition
import com.splunk.mobile.dashboardcore.formTokens.DynamicOptions
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.SelectionToken
import com.splunk.mobile.dashboardcore.formTokens.TokenChoice
import com.splunk.mobile.dashboardcore.formTokens.TokenInputType
import com.splunk.mobile.dashboardcore.formTokens.VisibilityConditions

data class DropdownToken(
  override val label: String,
  override val tokenName: String,
  val defaultValue: String?,
  val initialValue: String?,
  val choices: MutableList<TokenChoice>,
  val tokenPrefix: String,
  val tokenSuffix: String,
  override val dynamicOptions: DynamicOptions?,
  override val visibilityConditions: VisibilityConditions,
  override val conditions: List<Condition>,
  override val searchWhenChanged: Boolean,
  override val selectFirstChoice: Boolean
) : FormToken, Parcelable, SelectionToken {

  override
  /**
   * Declared in the body rather than the constructor, so the data class equals, hashCode and copy
   * ignore it; copyToken and the parcel code carry it over explicitly.
   */
  var userSelection: TokenChoice? = null

  override val tokenType = TokenInputType.DROPDOWN


  override val userEditable = true

  var initialChoice: TokenChoice? = null

  var defaultChoice: TokenChoice? = null

  /**
   * Set once in init to defaultChoice if one matched, otherwise initialChoice; later changes to
   * either var do not update it.
   */
  val defaultTokenChoice: TokenChoice?

  init {
    // Matching compares each choice's value; if several choices share a value, the last one wins
    // because the loop keeps overwriting.
    choices.forEach { choice ->
      if (choice.value == initialValue) {
        initialChoice = choice
      }
      if (choice.value == defaultValue) {
        defaultChoice = choice
      }
    }
    // Falls back to the first choice only when neither raw string matched, e.g. values ["a","b"],
    // defaultValue "x", selectFirstChoice true gives defaultChoice "a".
    if (defaultChoice == null && initialChoice == null && choices.isNotEmpty() && selectFirstChoice) {
      defaultChoice = choices.first()
    }
    defaultTokenChoice = defaultChoice ?: initialChoice
  }

  override fun copyToken(): FormToken {
    // copy() passes the same choices list object and reruns init, so the copy shares the list and
    // rebuilds its matched choices from it.
    val newToken = this.copy()
    newToken.userSelection = this.userSelection
    return newToken
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Field order must match createFromParcel exactly. userSelection is written last.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(label)
    dest.writeString(tokenName)
    dest.writeString(defaultValue)
    dest.writeString(initialValue)
    dest.writeInt(choices.size)
    choices.forEach { choice ->
      choice.writeToParcel(dest, 0)
    }
    dest.writeString(tokenPrefix)
    dest.writeString(tokenSuffix)
    // An int flag of 1 or 0 precedes the optional dynamicOptions so createFromParcel knows whether
    // to read it.
    if (dynamicOptions != null) {
      dest.writeInt(1)
      dynamicOptions.writeToParcel(dest, 0)
    } else {
      dest.writeInt(0)
    }
    visibilityConditions.writeToParcel(dest, 0)
    dest.writeInt(conditions.size)
    conditions.forEach { condition ->
      condition.writeToParcel(dest, 0)
    }
    dest.writeInt(if (searchWhenChanged) 1 else 0)
    dest.writeInt(if (selectFirstChoice) 1 else 0)
    // writeTypedObject records whether the value is null, so readTypedObject in createFromParcel
    // can restore a missing selection as null.
    dest.writeTypedObject(userSelection, 0)
  }

  /**
   * Resolves the value to set for a token variable
   *
   * @param tokenVariable - tokenVariable stored on device
   * @return String - label or value of the current choice, or tokenVariable if there is none
   */
  override fun getTokenToSet(tokenVariable: String): String {
    // Unlike serverValue, this never falls back to the raw default or initial strings; with no
    // matched choice the placeholder is returned unchanged, e.g. "$label$" stays "$label$".
    val selection = userSelection ?: defaultChoice ?: initialChoice
    return when (tokenVariable) {
      "\$label\$" -> selection?.display ?: tokenVariable
      "\$value\$" -> selection?.value ?: tokenVariable
      else -> tokenVariable
    }
  }

  override val serverStringMapping: Map<String, String>
    get() {
    // When nothing resolves, the map is empty rather than mapping tokenName to an empty string.
    val value = serverValue
    return if (value != null) {
      mapOf(tokenName to value)
    } else {
      mapOf()
    }
  }

  /**
   * Wraps the resolved value in the prefix and suffix, e.g. prefix "host=", value "web", suffix ""
   * gives "host=web"; raw defaultValue or initialValue are used only when they matched no choice.
   */
  val serverValue: String?
    get() = if (userSelection != null) {
      tokenPrefix + userSelection!!.value + tokenSuffix
    } else if (defaultChoice != null) {
      tokenPrefix + defaultChoice!!.value + tokenSuffix
    } else if (initialChoice != null) {
      tokenPrefix + initialChoice!!.value + tokenSuffix
    } else if (defaultValue != null){
      tokenPrefix + defaultValue + tokenSuffix
    } else if (initialValue != null){
      tokenPrefix + initialValue + tokenSuffix
    } else {
      null
    }

  companion object {
    fun deserialize(proto: Common.InputToken): FormToken {
      val choices = proto.dropdown.choiceValueListList.map { TokenChoice.deserialize(it) }.toMutableList()
      val dynamicOptions = if (proto.dropdown.hasDynamicOptions()) {
        val protoOptions = proto.dropdown.dynamicOptions
        DynamicOptions(queryId = protoOptions.queryId, fieldForLabel = protoOptions.fieldForLabel, fieldForValue = protoOptions.fieldForValue)
      } else {
        null
      }

      return DropdownToken(
        label = proto.dropdown.label,
        tokenName = proto.tokenName,
        defaultValue = if (proto.defaultValue.isNotEmpty()) {
          proto.defaultValue
        } else {
          null
        },
        initialValue = if (proto.dropdown.initialValue.isNotEmpty()) {
          proto.dropdown.initialValue
        } else {
          null
        },
        choices = choices,
        tokenPrefix = proto.dropdown.tokenPrefix,
        tokenSuffix = proto.dropdown.tokenSuffix,
        dynamicOptions = dynamicOptions,
        visibilityConditions = VisibilityConditions(proto.dependsList, proto.rejectsList),
        conditions = Condition.deserialize(proto.change),
        searchWhenChanged = proto.searchWhenChanged,
        selectFirstChoice = proto.dropdown.selectFirstChoice
      )
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<DropdownToken> {
      override fun createFromParcel(source: Parcel): DropdownToken {
        // The !! throws if the parcel holds null where a non-null string is expected.
        val label: String = source.readString()!!
        val tokenName: String = source.readString()!!
        val defaultValue: String? = source.readString()
        val initialValue: String? = source.readString()
        val choicesSize = source.readInt()
        val choices = mutableListOf<TokenChoice>()
        for (i in 0 until choicesSize) {
          choices.add(TokenChoice.CREATOR.createFromParcel(source))
        }
        val tokenPrefix: String = source.readString()!!
        val tokenSuffix: String = source.readString()!!
        val hasDynamicOptions = source.readInt() != 0
        val dynamicOptions = if (hasDynamicOptions) {
          DynamicOptions.CREATOR.createFromParcel(source)
        } else {
          null
        }
        val visibilityConditions = VisibilityConditions.CREATOR.createFromParcel(source)
        val conditionSize = source.readInt()
        val conditions = mutableListOf<Condition>()
        for (i in 0 until conditionSize) {
          conditions.add(Condition.CREATOR.createFromParcel(source))
        }
        val searchWhenChanged = (source.readInt() != 0)
        val selectFirstValue = (source.readInt() != 0)
        // The constructor reruns init, so the matched choices are recomputed from the restored
        // list rather than read from the parcel; userSelection is then read last, matching the
        // write order.
        return DropdownToken(label, tokenName, defaultValue, initialValue, choices, tokenPrefix, tokenSuffix, dynamicOptions, visibilityConditions, conditions, searchWhenChanged, selectFirstValue)
          .apply { userSelection = source.readTypedObject(TokenChoice.CREATOR) }
      }

      override fun newArray(size: Int): Array<DropdownToken?> {
        return arrayOfNulls(size)
      }

    }
  }


}
