/*
 * Pairs each instance category with a fixed, capitalized string value.
 */
package com.splunk.mobile.authui.multiinstance

enum class InstanceTypeCategory(val type: String) {
    PRIVATE("Private"),
    PUBLIC("Public"),
    MANAGED("Managed")
}
