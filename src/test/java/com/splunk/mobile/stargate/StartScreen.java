/*
 * Launches the app the way a launcher would and reports where it ends up. The launcher activity is
 * found by scanning a manifest file, whose path comes from the start.manifest property, and that
 * activity is built under Robolectric. The test then keeps running the main looper, following each
 * explicit activity start, until nothing new has started for the settle period. It prints the last
 * activity, its visible fragments and every shown text, and renders the window to a PNG. The TV
 * feature is set once per class, and the qualifiers and screen helpers are set before each test.
 */
package com.splunk.mobile.stargate;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPackageManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of the start: a device (a TV when -Dtv is set) launches the app's launcher activity,
 * follows the activities the app starts, lets the main thread run a while, then prints the screen it
 * reached (activity, fragments, texts shown) and saves a picture of it under build/app/target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {

    /**
     * Quiet period in milliseconds, overridable with -Dstart.settle; the deadline restarts at each
     * followed activity, so a hop at 3 s with the default ends the run near 11 s.
     */
    private static final long SETTLE_MILLIS = Long.getLong("start.settle", 8000);

    /**
     * parseBoolean is false for a missing property, so only a value of "true" (any case) selects
     * the TV set-up.
     */
    static boolean tv() {
        return Boolean.parseBoolean(System.getProperty("tv"));
    }

    /** The activity whose intent filter holds MAIN and the (leanback) launcher category. */
    static String launcherIn(String manifest, boolean tv) {
        String category = tv ? "android.intent.category.LEANBACK_LAUNCHER" : "android.intent.category.LAUNCHER";
        // DOTALL lets an activity's body span lines; the lazy body ends at the next closing tag,
        // and group 1 is the name attribute inside the opening tag.
        Matcher activity = Pattern.compile("<activity\\b[^>]*android:name=\"([^\"]+)\"[^>]*>(.*?)</activity>", Pattern.DOTALL).matcher(manifest);
        while (activity.find()) {
            // The quotes make the match exact: "android.intent.category.LAUNCHER" is not found
            // inside "android.intent.category.LEANBACK_LAUNCHER" because the quote before it
            // differs.
            if (activity.group(2).contains("\"" + category + "\"")) {
                return activity.group(1);
            }
        }
        // Null when no activity in the text carries the category.
        return null;
    }

    /** The TV feature is set before the application is created (AppCore picks its graph by it). */
    @BeforeClass
    public static void feature() {
        if (tv()) {
            new ShadowPackageManager().setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        }
    }

    /**
     * The screen needs the display, which exists only once the test's environment is set up; so do the device's
     * (empty) managed configuration and the Play Store that hands over an install referrer (with -Dinstallreferrer).
     */
    @Before
    public void device() {
        // The phone is 411x891 dp portrait at xxhdpi and the TV is 960x540 dp landscape television
        // at xhdpi; these sizes set the decor view that report measures and draws.
        RuntimeEnvironment.setQualifiers(tv() ? "w960dp-h540dp-land-television-xhdpi" : "w411dp-h891dp-port-xxhdpi");
        ScreensKt.noManagedConfiguration();
        ScreensKt.playStore();
    }

    @Test
    public void start() throws Exception {
        // The start.manifest property must be set, because new File(null) throws
        // NullPointerException.
        String manifest = new String(java.nio.file.Files.readAllBytes(new File(System.getProperty("start.manifest")).toPath()));
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .setClassName(RuntimeEnvironment.getApplication(), launcherIn(manifest, tv()));
        Activity activity = launch(intent);
        long end = System.currentTimeMillis() + SETTLE_MILLIS;
        // Each pass runs the pending main-looper work and then sleeps 50 ms, so background threads
        // get a chance to post results before the next idle.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity takes the intent off the shadow's queue, so each start is
            // followed at most once; intents without a component (implicit ones) are not followed.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                System.out.println("START: " + activity.getClass().getName() + " starts " + next.getComponent().getClassName());
                // From here on the new activity is the one watched and reported; the previous one
                // is left as it is.
                activity = launch(next);
                end = System.currentTimeMillis() + SETTLE_MILLIS;
            }
            Thread.sleep(50);
        }
        report(activity);
    }

    @SuppressWarnings("unchecked")
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // The component must name a class on the test classpath, or Class.forName throws
        // ClassNotFoundException.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() moves the activity through create, start, resume and visible, so its window has
        // a laid-out decor view.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void report(Activity activity) throws Exception {
        System.out.println("START: reached " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        if (activity instanceof FragmentActivity) {
            // Only fragments of the support manager are listed; those of a plain Activity are not
            // reached.
            for (Fragment fragment : shown(((FragmentActivity) activity).getSupportFragmentManager().getFragments())) {
                System.out.println("START: fragment " + fragment.getClass().getName());
            }
        }
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        texts(root, texts);
        for (String text : texts) {
            System.out.println("START: text \"" + text + "\"");
        }
        // Bitmap.createBitmap throws for a zero size, so a view that was never laid out still gets
        // a 1x1 picture.
        int width = Math.max(1, root.getWidth());
        int height = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File picture = new File(System.getProperty("start.picture", "target/start.png"));
        picture.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("START: picture " + picture.getCanonicalPath());
    }

    /**
     * Depth-first with each fragment before its children; a hidden fragment's children are skipped
     * even if they report themselves visible.
     */
    private static List<Fragment> shown(List<Fragment> fragments) {
        List<Fragment> all = new ArrayList<>();
        for (Fragment fragment : fragments) {
            if (fragment.isVisible()) {
                all.add(fragment);
                all.addAll(shown(fragment.getChildFragmentManager().getFragments()));
            }
        }
        return all;
    }

    private static void texts(View view, List<String> texts) {
        // isShown also checks every ancestor, so a hidden subtree is pruned in one step.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are skipped, so labels that are only placeholders print nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
