package com.selnonia.android;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        String route = System.getProperty("start.route");
        if (route != null) intent.putExtra("selnonia.deepLink", "selnonia://" + route);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup()) {
            System.out.println(ComposeActivity.dump(controller.get()));
        }
    }
}
