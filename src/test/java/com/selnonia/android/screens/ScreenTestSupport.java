package com.selnonia.android.screens;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import com.selnonia.android.MainActivity;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.AppComponent;
import unnamed.ComposeActivity;
import unnamed.MathUtils;

/** What the screen tests share: the app's container and settings store, a route opened by its deep link, waiting for texts. */
final class ScreenTestSupport {
    private ScreenTestSupport() {
    }

    static AppComponent container() {
        return MathUtils.getContainer(RuntimeEnvironment.getApplication());
    }

    static Object blocking(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A saved location (name, value pairs of location_*) with onboarding done; waits until the settings snapshot has it. */
    static void saveLocation(double lat, double lon, String zone) {
        AppComponent c = container();
        blocking((scope, continuation) -> PreferencesKt.edit(c.settingsStore.dataStore, (prefs, inner) -> {
            MutablePreferences mutable = (MutablePreferences) prefs;
            mutable.set(new Preferences.Key<Object>("location_lat"), lat);
            mutable.set(new Preferences.Key<Object>("location_lon"), lon);
            mutable.set(new Preferences.Key<Object>("location_zone"), zone);
            mutable.set(new Preferences.Key<Object>("onboarding_completed"), true);
            return Unit.INSTANCE;
        }, continuation));
        await(() -> c.settingsStore.current() != null && c.settingsStore.current().location != null);
    }

    /** A value of the settings DataStore, read back through the app's store. */
    static Object stored(String name) {
        Preferences prefs = (Preferences) blocking((scope, continuation) -> FlowKt.first(container().settingsStore.dataStore.getData(), continuation));
        return prefs.get(new Preferences.Key<Object>(name));
    }

    /** Opens route through the app's deep link (as Start does), once the settings store has been read. */
    static ActivityController<MainActivity> open(String route) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("selnonia.deepLink", "selnonia://" + route);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        await(() -> container().settingsStore.current() != null);
        return controller;
    }

    /** Runs the main looper until condition holds (the app's work runs on its own coroutine threads). */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 20 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the screen shows text (a whole text line) and returns the screen's texts. */
    static List<String> awaitText(MainActivity activity, String text) {
        try {
            await(() -> ComposeActivity.texts(activity).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + text + "\" in " + ComposeActivity.texts(activity));
        }
        return ComposeActivity.texts(activity);
    }

    /** Clicks the control showing text, then waits until the stored setting name equals value. */
    static void clickAndAwait(MainActivity activity, String text, String name, Object value) {
        if (!ComposeActivity.click(activity, text)) {
            throw new AssertionError("no control \"" + text + "\" in " + ComposeActivity.dump(activity));
        }
        try {
            await(() -> value.equals(stored(name)));
        } catch (AssertionError e) {
            throw new AssertionError(name + " = " + stored(name) + ", expected " + value + " after clicking " + text);
        }
    }
}
