/*
 * Writes an InstanceEntity holding an InstanceType to a Parcel and reads it back with
 * createFromParcel. It checks the name and each InstanceType field the test set: enum value,
 * server path, server id, auth method and registration type.
 */
package com.splunk.mobile.authcore.crypto

import android.os.Parcel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InstanceEntityTest {

    @Test
    fun registeredInstancePassedInAParcelKeepsItsType() {
        // The path given to fromPath must come back unchanged on serverType after the round trip.
        val type = InstanceType.fromServerInfo(
            SpacebridgeServerType.fromPath("com.splunk.app.securegateway"), byteArrayOf(1, 2, 3), AuthMethodImpl.SAML, RegistrationTypeImpl.MDM
        )
        val parcel = Parcel.obtain()
        InstanceEntity("instance-1", "Production", "admin", type).writeToParcel(parcel, 0)
        // Reading starts at the current position, which sits at the end after writing, so the
        // parcel must be rewound first.
        parcel.setDataPosition(0)

        val passed = InstanceEntity.createFromParcel(parcel)
        assertEquals("Production", passed.name)
        // The test expects a type built from this secure gateway path to carry ENTERPRISE.
        assertEquals(InstanceTypeImpl.TypeImpl.ENTERPRISE, passed.type!!.enumValue)
        assertEquals("com.splunk.app.securegateway", passed.type!!.serverType!!.path)
        assertArrayEquals(byteArrayOf(1, 2, 3), passed.type!!.serverId)
        assertEquals(AuthMethodImpl.SAML, passed.type!!.authMethod)
        assertEquals(RegistrationTypeImpl.MDM, passed.type!!.registrationType)
        parcel.recycle()
    }
}
