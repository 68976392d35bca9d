package com.splunk.mobile.stargate.data

/**
 * Base class of the card data types.
 */
sealed class CardData
