/*
 * Models a dashboard form input for a time range. init turns the default earliest/latest strings
 * into either a default preset or a custom range, and the user may later set a preset or range.
 * getEarliest and getLatest resolve values in this priority order: user preset, then custom range,
 * then the default strings, then the default preset. serverStringMapping and getTokenToSet expose
 * those values. The mutable fields are not written to a parcel, so an unparceled token starts over
 * from init.
 */
package com.splunk.mobile.dashboardcore.formTokens.tokens

import Application.Common
import android.os.Parcelable
import com.splunk.mobile.dashboardcore.formTokens.Condition
import com.splunk.mobile.dashboardcore.formTokens.FormToken
import com.splunk.mobile.dashboardcore.formTokens.TimePickerPreset
import com.splunk.mobile.dashboardcore.formTokens.TokenInputType
import com.splunk.mobile.dashboardcore.formTokens.VisibilityConditions
import com.splunk.mobile.dashboardcore.utils.toSeconds
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize
import java.util.Date

@Parcelize
data class TimepickerToken(
  override val label: String,
  override val tokenName: String,
  val defaultEarliest: String,
  val defaultLatest: String,
  override val visibilityConditions: VisibilityConditions,
  override val conditions: List<Condition>,
  override val searchWhenChanged: Boolean
): FormToken, Parcelable {

  override val tokenType = TokenInputType.TIMEPICKER
  override val userEditable = true

  override val dynamicOptions: Nothing? = null

  val defaults = Pair(defaultEarliest, defaultLatest)

  @IgnoredOnParcel
  var userPreset: TimePickerPreset? = null

  @IgnoredOnParcel
  var defaultPreset: TimePickerPreset? = null

  @IgnoredOnParcel
  var userEarliest: String? = null

  @IgnoredOnParcel
  var userLatest: String? = null

  @IgnoredOnParcel
  var isCustomTimeRangeSet = false

  // Derive a preset or a custom time range from the default earliest/latest values
  init {
    val preset = TimePickerPreset.fromServerString(defaultEarliest)
    // A recognised preset counts only when latest is "now". A preset with any other latest skips
    // this branch and falls to a later one.
    if (preset != null && defaultLatest == TimePickerPreset.NOW.name.toLowerCase()) {
      defaultPreset = preset
    } else if(defaultEarliest.toIntOrNull() != null && defaultLatest == TimePickerPreset.NOW.name.toLowerCase()) {
      userEarliest = defaultEarliest
      userLatest = Date().toSeconds()
      isCustomTimeRangeSet = true
    } else if(defaultEarliest.toIntOrNull() != null && defaultLatest.toIntOrNull() != null) {
      userEarliest = defaultEarliest
      userLatest = defaultLatest
      isCustomTimeRangeSet = true
    } else {
      // This is the fallback for anything unmatched, such as an empty earliest.
      defaultPreset = TimePickerPreset.FIFTEEN_MINUTES
    }
  }

  /**
   * copy() passes only constructor values, so init runs again and the body fields start over;
   * userPreset and the custom time range are carried across by hand.
   */
  override fun copyToken(): FormToken = this.copy().apply {
    this.userPreset = this@TimepickerToken.userPreset
    this.userEarliest = this@TimepickerToken.userEarliest
    this.userLatest = this@TimepickerToken.userLatest
    this.isCustomTimeRangeSet = this@TimepickerToken.isCustomTimeRangeSet
  }

  private fun getEarliest(): Pair<String, String> {
    // An empty tokenName gives the bare key "earliest", while "t" gives "t.earliest". getLatest
    // builds its key the same way.
    val suffix = if (tokenName.isEmpty()) "earliest" else ".earliest"
    return if (userPreset != null) {
      Pair("$tokenName$suffix", userPreset!!.serverString)
    } else if (userEarliest != null && userLatest != null) {
      Pair("$tokenName$suffix", userEarliest!!)
    } else if (defaultEarliest.isNotEmpty()) {
      Pair("$tokenName$suffix", defaultEarliest)
    } else {
      Pair("$tokenName$suffix", defaultPreset?.serverString ?: "")
    }
  }

  private fun getLatest(): Pair<String, String> {
    val suffix = if (tokenName.isEmpty()) "latest" else ".latest"
    return if (userPreset != null) {
      // A user preset always ends at "now", whatever defaultLatest holds.
      Pair("$tokenName$suffix", "now")
    } else if (userEarliest != null && userLatest != null) {
      Pair("$tokenName$suffix", userLatest!!)
    } else if (defaultLatest.isNotEmpty()) {
      Pair("$tokenName$suffix", defaultLatest)
    } else {
      Pair("$tokenName$suffix", "now")
    }
  }

  override val serverStringMapping: Map<String, String>
    get() = mapOf(this.getEarliest(), this.getLatest())

  /**
   * Only the literal variables $earliest$ and $latest$ are resolved. Any other string is returned
   * unchanged.
   */
  override fun getTokenToSet(tokenVariable: String): String {
    return when (tokenVariable) {
      "\$earliest\$" -> this.getEarliest().second
      "\$latest\$" -> this.getLatest().second
      else -> tokenVariable
    }
  }

  companion object {
    /**
     * Builds the token from the protobuf input. Visibility comes from the depends and rejects
     * lists, and conditions come from the change field.
     */
    fun deserialize(proto: Common.InputToken): FormToken {
      return TimepickerToken(
        label = proto.timepicker.label,
        tokenName = proto.tokenName,
        defaultEarliest = proto.timepicker.defaultEarliest,
        defaultLatest = proto.timepicker.defaultLatest,
        visibilityConditions = VisibilityConditions(
          dependsList = proto.dependsList,
          rejectsList = proto.rejectsList
        ),
        conditions = Condition.deserialize(proto.change),
        searchWhenChanged = proto.searchWhenChanged
      )
    }
  }
}
