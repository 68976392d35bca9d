/*
 * Main filter choices, listed top to bottom in this order.
 */
package com.splunk.mobile.debugsdk.items.filter

enum class FilterOptions {
    ALL,
    ENGINEERING,
    PRODUCT
}
