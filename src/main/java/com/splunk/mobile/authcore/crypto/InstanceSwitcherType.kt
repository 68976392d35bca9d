/*
 * Kinds of rows an instance switcher can show, headers included.
 */
package com.splunk.mobile.authcore.crypto

enum class InstanceSwitcherType {
    INSTANCE, HEADER_MDM, HEADER_PRIVATE, HEADER_PUBLIC, PUBLIC_UNREGISTERED, MDM, MDM_UNREGISTERED, INVALID
}
