/*
 * Covers the support screen's email and share actions and ShareCardAction for the daily
 * reflection. Started activities are read from the shadow application's queue: lastStarted drains
 * it, so calling it before a click discards earlier intents and calling it after returns the one
 * that click produced. The share test registers a text/plain target with the package manager so
 * the app's share list shows it. The reflection test checks the image share first, then puts a
 * plain file where the images folder goes to force the text-only share.
 */
package com.selnonia.android.screens;

import static com.selnonia.android.tracker.TrackerTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import com.selnonia.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import unnamed.ComposeActivity;
import unnamed.ReflectionText;
import unnamed.ShareCardAction;

/** Support and sharing the daily reflection. */
@RunWith(RobolectricTestRunner.class)
public class SupportShareTest {
    /**
     * Returns once the screen's dump contains shown, that is, once the loaded content is on
     * screen. TrackerScreensTest uses it too, and callers close the controller with
     * try-with-resources.
     */
    static ActivityController<MainActivity> open(String route, String shown) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("selnonia.deepLink", "selnonia://" + route);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        await(() -> ComposeActivity.dump(controller.get()).contains(shown), shown);
        return controller;
    }

    /** The intent the app started last (earlier ones, such as the permission request, are dropped). */
    static Intent lastStarted() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent last = null;
        // Reads until the queue is empty, keeping only the last intent; the result is null when
        // nothing was started.
        for (Intent next = app.getNextStartedActivity(); next != null; next = app.getNextStartedActivity()) {
            last = next;
        }
        return last;
    }

    @Test
    public void supportEmailsSupportAndSharesTheAppLink() {
        ResolveInfo chat = new ResolveInfo();
        chat.activityInfo = new ActivityInfo();
        chat.activityInfo.packageName = "com.example.chat";
        chat.activityInfo.name = "com.example.chat.ShareActivity";
        chat.nonLocalizedLabel = "Chat";
        // The resolve info is registered for ACTION_SEND with type text/plain, so a query for text
        // share targets returns the "Chat" entry.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), chat);
        try (ActivityController<MainActivity> controller = open("support", "Share the app")) {
            MainActivity activity = controller.get();
            // Drains the intents started while the screen opened, so the next call sees only what
            // the click started.
            lastStarted();
            assertTrue(ComposeActivity.click(activity, activity.getString(com.aqimassalah.app.R.string.support_intro)));
            Intent email = lastStarted();
            assertEquals(Intent.ACTION_SENDTO, email.getAction());
            // The mailto URI carries no address; the recipient travels in EXTRA_EMAIL.
            assertEquals("mailto:", email.getDataString());
            assertEquals("support@mail.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
            assertTrue(ComposeActivity.click(activity, "Share the app"));
            // "Chat" is the label of the registered target, and clicking it starts the send intent
            // aimed at that target's component.
            assertTrue(ComposeActivity.click(activity, "Chat"));
            Intent share = lastStarted();
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("com.example.chat.ShareActivity", share.getComponent().getClassName());
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://app.example"));
        }
    }

    @Test
    public void theReflectionIsSharedAsAnImageElseAsText() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReflectionText reflection = new ReflectionText("\u0627\u0644\u0635\u0628\u0631 \u0636\u064a\u0627\u0621", "Patience is light.",
                "\u0645\u0633\u0644\u0645", "Muslim");
        new ShareCardAction(activity, reflection, false).invoke();
        // The app starts a chooser whose wrapped send intent sits in EXTRA_INTENT, and that
        // wrapped intent is what gets checked.
        Intent send = lastStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The numeric file name reflection_<digits>.png is stripped, so only the provider
        // authority and the images path are compared.
        assertEquals("content://com.aqimassalah.app.fileprovider/images/", uri.toString().replaceAll("reflection_\\d+\\.png$", ""));
        File images = new File(activity.getCacheDir(), "images");
        // The PNG is decoded from cacheDir/images under the URI's last path segment, which shows
        // the shared file was actually written there.
        Bitmap card = BitmapFactory.decodeFile(new File(images, uri.getLastPathSegment()).getPath());
        assertEquals(1080, card.getWidth());
        // With no room for the image (cache/images is a file), the text goes alone.
        for (File f : images.listFiles()) {
            f.delete();
        }
        images.delete();
        assertTrue(images.createNewFile());
        new ShareCardAction(activity, reflection, false).invoke();
        Intent text = lastStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        // With the image share blocked, the wrapped intent is plain text.
        assertEquals("text/plain", text.getType());
        // The text starts with the English reflection, a newline, the English source in brackets,
        // and another newline.
        assertTrue(text.getStringExtra(Intent.EXTRA_TEXT).startsWith("Patience is light.\n[Muslim]\n"));
    }
}
