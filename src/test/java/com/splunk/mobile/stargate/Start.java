package com.splunk.mobile.stargate;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import static org.junit.Assert.assertTrue;

/**
 * The start (README: `mvn -B -ntp test -Pstart -pl build/app -am`, add `-Dtv` for a TV): runs the app under Robolectric
 * from the launcher the manifest declares; {@link StartScreen} does the rest. A phone's first start after an install
 * from a store link: add the link's referrer, e.g. `-Dinstallreferrer='utm_source=share&utm_campaign=c19'`.
 */
public class Start {

    @Test
    public void start() throws Exception {
        Result result = new JUnitCore().run(Request.method(StartScreen.class, "start"));
        for (Failure failure : result.getFailures()) {
            System.out.println("START failed: " + failure.getTrace());
        }
        assertTrue(result.wasSuccessful());
    }
}
