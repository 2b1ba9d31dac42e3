package com.selnonia.android;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import unnamed.ComposeActivity;

/**
 * The program's start, with Robolectric as the host: it creates SelnoniaApplication from the manifest,
 * launches MainActivity and prints the texts of the first screen. Run: mvn -q test -Dtest=Start
 * With -Dstart.route=ROUTE (for example today, settings/location, tracker/dashboard) it opens that route
 * through the app's deep link, as a notification's link does.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        String route = System.getProperty("start.route");
        if (route != null) intent.putExtra("selnonia.deepLink", "selnonia://" + route);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup()) {
            System.out.println(settled(controller.get()));
        }
    }

    /** The screen once the app's background work (settings read, prayer times) has landed: unchanged for 0.5 s, at most 10 s. */
    private static String settled(MainActivity activity) throws InterruptedException {
        String screen = ComposeActivity.dump(activity);
        long end = System.currentTimeMillis() + 10000, stable = System.currentTimeMillis();
        while (System.currentTimeMillis() - stable < 500 && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String now = ComposeActivity.dump(activity);
            if (!now.equals(screen)) {
                screen = now;
                stable = System.currentTimeMillis();
            }
        }
        return screen;
    }
}
