package com.splunk.mobile.stargate.ui.trampoline

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.splunk.mobile.core.publicinstance.PublicInstanceInfo
import com.splunk.mobile.stargate.AppCore
import com.splunk.mobile.stargate.device
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A public instance's shared link, tapped in a browser or another app, is resolved by the package manager to the
 * app's trampoline, which parses it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port-xxhdpi")
class PublicInstanceLinkTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun phone() = device(tv = false)
    }

    @Test
    fun sharedPublicInstanceLinksOpenTheApp() {
        val packageManager = ApplicationProvider.getApplicationContext<AppCore>().packageManager
        PublicInstanceInfo.values().forEach { info ->
            val tapped = Intent(Intent.ACTION_VIEW, Uri.parse(info.deepLinkUrl)).addCategory(Intent.CATEGORY_BROWSABLE)
            assertEquals(info.deepLinkUrl, TrampolineActivity::class.java.name, packageManager.resolveActivity(tapped, 0)?.activityInfo?.name)
        }
    }
}
