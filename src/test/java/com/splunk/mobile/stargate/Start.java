package com.splunk.mobile.stargate;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import static org.junit.Assert.assertTrue;

/**
 * The start (README: `mvn -B -ntp test -Pstart -pl build/app -am`, add `-Dtv` for a TV): runs the app under Robolectric
 * from the launcher the manifest declares. While the manifest's application or launcher class is not in
 * the build yet, it says so and stops; else {@link StartScreen} does the rest.
 */
public class Start {

    @Test
    public void start() throws Exception {
        String manifest = new String(java.nio.file.Files.readAllBytes(new File(System.getProperty("start.manifest")).toPath()));
        String application = attribute(Pattern.compile("<application[^>]*android:name=\"([^\"]+)\""), manifest);
        String launcher = StartScreen.launcherIn(manifest, StartScreen.tv());
        for (String name : new String[] {application, launcher}) {
            try {
                Class.forName(name, false, getClass().getClassLoader());
            } catch (ClassNotFoundException e) {
                System.out.println("START: " + name + " is not in the build yet (see build/not-yet-built.txt); the app can't start.");
                return;
            }
        }
        Result result = new JUnitCore().run(Request.method(StartScreen.class, "start"));
        for (Failure failure : result.getFailures()) {
            System.out.println("START failed: " + failure.getTrace());
        }
        assertTrue(result.wasSuccessful());
    }

    static String attribute(Pattern pattern, String text) {
        Matcher matcher = pattern.matcher(text);
        return matcher.find() ? matcher.group(1) : null;
    }
}
