// Stand-in for the Play Store's install-referrer service (a device service: the store app com.android.vending,
// which Robolectric lacks), the service the real install-referrer library (com.android.installreferrer 2.2)
// binds. Its binder answers the library's call with the referrer the system property "installreferrer" names, as
// the store hands over the referrer of the store link the app was installed from. Without that setting there is no
// store on the device; with it, the tests' playStore() (Screens.kt) puts the store and this service on the host.
package com.google.android.finsky.externalreferrer;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class GetInstallReferrerService extends Service {
    /** The setting that names the referrer of the store link the app was installed from. */
    public static final String REFERRER_PROPERTY = "installreferrer";

    @Override
    public IBinder onBind(Intent intent) {
        return new IGetInstallReferrerService.Stub() {
            @Override
            public Bundle c(Bundle request) {
                Bundle details = new Bundle();
                details.putString("install_referrer", System.getProperty(REFERRER_PROPERTY));
                return details;
            }
        };
    }
}
