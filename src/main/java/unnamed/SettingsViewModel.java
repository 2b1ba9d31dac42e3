/*
 * The settings screens' view model (made by TypedFactory; also called Channel): the settings
 * snapshot (settings, also settingsFlow; null until the store is read), the alert capabilities
 * (alertState, also permissionFlow: notification, exact-alarm, full-screen, battery, DND, location,
 * motion-sensor and alarm-volume checks, refreshed on resume) and the device-location section's
 * state. update(transform) writes transform(current settings) through the settings writer
 * (SuspendTask kind 8) and re-plans the alarms (AlertRescheduler); fetchLocation resolves the
 * device location (NoticeStore.resolveLocation) and saves it.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SettingsViewModel extends ViewModel {
    public final AppComponent application;
    public final Context context;
    public final StateFlow<AppSettings> settings;
    public final StateFlow<AppSettings> settingsFlow;
    public final MutableStateFlow<AlertCapabilities> alertState;
    public final MutableStateFlow<AlertCapabilities> permissionFlow;
    public final MutableStateFlow<LocationState> locationState = StateFlowKt.MutableStateFlow(LocationIdle.INSTANCE);

    public SettingsViewModel(AppComponent container) {
        this.application = container;
        this.context = container.context;
        this.settings = container.settingsStore.state;
        this.settingsFlow = settings;
        this.alertState = StateFlowKt.MutableStateFlow(AlertCapabilitiesProbe.probe(context));
        this.permissionFlow = alertState;
    }

    /** The latest settings, or null while the store has not been read. */
    public final AppSettings current() {
        return settings.getValue();
    }

    /** Re-reads the alert capabilities (the screens call it on resume). */
    public final void refresh() {
        alertState.setValue(AlertCapabilitiesProbe.probe(context));
    }

    /**
     * Writes transform(current settings) (a Function from AppSettings to AppSettings) in one
     * DataStore transaction, then re-plans the alerts.
     */
    public final void update(Function transform) {
        launch(() -> {
            awaitCall((scope, continuation) -> application.settingsStore.edit(new SuspendTask(transform, null, null, (byte) 8),
                    (Continuation) continuation));
            AlertRescheduler.reschedule(application, "settings_changed");
        });
    }

    /** Runs the given settings edit the same way (SettingsLambda and the ActionDispatcher callbacks). */
    public final void dispatch(Function transform) {
        update(transform);
    }

    /** setLanguage(language) as EventHandler kinds 1 and 5 reference it: stores the app's language. */
    public final void onEvent(Event language) {
        application.preferences.setLanguage(language);
    }

    public final void clearAlertLog() {
        application.autoPrayerLog.clear();
    }

    /** Resolves the device location and saves it; locationState tells the section what happened. */
    public final void fetchLocation() {
        locationState.setValue(LocationLoading.INSTANCE);
        launch(() -> {
            Object result = awaitCall((scope, continuation) -> DeviceLocation.resolve(context, System.currentTimeMillis(),
                    (Continuation) continuation));
            LocationState next;
            SavedLocation location = DeviceLocation.locationOf(result);
            if (location != null) {
                update(settings -> AppSettings.copy((AppSettings) settings, location, null, null, null, null, null, null, null, 509));
                next = LocationDone.INSTANCE;
            } else if (DeviceLocation.isDenied(result)) {
                next = LocationDenied.INSTANCE;
            } else if (DeviceLocation.isDisabled(result)) {
                next = LocationOff.INSTANCE;
            } else {
                next = LocationUnavailable.INSTANCE;
            }
            locationState.setValue(next);
        });
    }

    /**
     * Runs work in the view model's scope on the IO dispatcher (the store and location work block there).
     * It starts atomically: a choice that also leaves the screen (whose entry then clears this view
     * model at once) is still written, rather than dropped if the scope ends before IO picks it up.
     */
    protected final void launch(Runnable work) {
        BuildersKt.launch(getViewModelScope(), Dispatchers.getIO(), CoroutineStart.ATOMIC,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    work.run();
                    return Unit.INSTANCE;
                });
    }

    /**
     * Waits for one suspending call: block must end with that call (it passes its continuation on
     * and returns what the call returns).
     */
    public static Object awaitCall(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            return null;
        }
    }
}
