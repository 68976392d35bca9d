/*
 * Sealed result whose only subtype, Success, holds no data.
 */
package com.splunk.mobile.authcore.mdm.domain

sealed class LoadPkcs12 {
    class Success : LoadPkcs12()
}
