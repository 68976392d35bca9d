package com.splunk.mobile.kotlinSharedLibs.scsAuth

/**
 * Where an event belongs; its text is the index the event is sent to.
 */
enum class SourceType(private val index: String) {
    PRODUCT("product"),
    ENGINEERING("engineering");

    override fun toString(): String = index
}
