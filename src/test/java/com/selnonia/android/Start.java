package com.selnonia.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.ComposeActivity;

/**
 * The program's start, with Robolectric as the host: it creates SelnoniaApplication from the manifest,
 * launches MainActivity and prints the texts of the first screen. Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            System.out.println(ComposeActivity.dump(controller.get()));
        }
    }
}
