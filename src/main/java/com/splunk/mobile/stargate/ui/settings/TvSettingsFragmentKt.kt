@file:JvmName("TvSettingsFragmentKt")

package com.splunk.mobile.stargate.ui.settings

/**
 * Id of the `Terms` setting item.
 */
private const val TERMS_ID = "TERMS_ID"

/**
 * Id of the `Privacy` setting item.
 */
private const val PRIVACY_ID = "PRIVACY_ID"

/**
 * Id of the `Licenses` setting item.
 */
private const val LICENSES_ID = "LICENSES_ID"

/**
 * Id of the `About` setting item.
 */
private const val ABOUT_ID = "ABOUT_ID"

/**
 * Default dashboard scroll speed.
 */
private const val DEFAULT_DASHBOARD_SCROLL_SPEED = 15

/**
 * Default slideshow speed.
 */
private const val DEFAULT_SLIDESHOW_SPEED = 30

/**
 * Whether the regular font size is used by default.
 */
private const val DEFAULT_FONT_SIZE_REGULAR = true
