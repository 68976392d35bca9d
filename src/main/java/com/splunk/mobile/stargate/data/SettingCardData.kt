/*
 * Setting card data; primaryText and secondaryText are mutable, secondaryText may be null.
 */
package com.splunk.mobile.stargate.data

data class SettingCardData(
    val id: String = "",
    var primaryText: String,
    var secondaryText: String?,
    val url: String
) : CardData()
