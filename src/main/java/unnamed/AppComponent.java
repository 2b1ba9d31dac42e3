/*
 * The app's one container, made in SelnoniaApplication.onCreate and reached as
 * SelnoniaApplication.container / getContainer(), MathUtils.getContainer / appComponent and (from
 * Kotlin) context.appComponent() / mosqueFinderComponent(). It holds the process-wide coroutine
 * scope (a SupervisorJob on Dispatchers.Default, as appScope and scope), the clock, the small
 * SharedPreferences store with the language and theme (preferences, also localeManager,
 * localeProvider, locale), the settings DataStore (settingsStore, also settings) and the
 * prayer-time calculator with its cache, the event log (autoPrayerLog, eventLog), the prompt
 * coordinator and the adhan download manager (soundManager).
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import java.time.Clock;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class AppComponent {
    public final Application application;
    public final Context context;
    public final CoroutineScope appScope;
    public final CoroutineScope scope;
    public final Clock clock;

    public final AppPreferences preferences;
    public final AppPreferences localeManager;
    public final AppPreferences localeProvider;
    public final AppPreferences locale;

    public final SettingsStore settingsStore;
    public final SettingsStore settings;

    public final VariantHolder prayerCalculator;

    /** The event log (Diagnostics): alerts fired/skipped, adhan started/stopped, scheduling runs. */
    public final AutoPrayerLogger autoPrayerLog;
    public final AutoPrayerLogger eventLog;
    /** Told when a prayer time begins (the alert receiver). */
    public final PromptCoordinator promptCoordinator;
    /** The downloadable adhans: their download states and jobs (the sound settings). */
    public final AdhanSoundManager soundManager;
    /**
     * The prayer tracker's store: tracker and Fajr companion settings and the prayer
     * records; the receivers and the scheduler also call it aggregator and logger, the Fajr alarm
     * screen alarmSource (its flow is the Fajr settings).
     */
    public final PrayerStatusRepository prayerStatusRepository;
    public final PrayerStatusRepository aggregator;
    public final PrayerStatusRepository logger;
    public final PrayerStatusRepository alarmSource;
    /** The notification inbox and whether notifications may be posted (the notifications screen). */
    public final NoticeInbox notifications;
    /** The inbox repository (variant 1): unread count (tertiary) and latest release (quaternary) for the settings hub (SettingsLambda kind 11). */
    public final NotificationRepository repository;
    public final NotificationPermission permissionState;
    /** The update and announcement check: the startup task and the update screen's "Check now" run it. */
    public final UpdateManager updateManager;
    /** The container under the name LambdaDispatcher kind 7 reads its context through (application.host.context). */
    public final AppComponent host = this;

    public AppComponent(Application application) {
        this.application = application;
        this.context = application;
        this.appScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.Default));
        this.scope = appScope;
        this.clock = Clock.systemDefaultZone();

        this.preferences = new AppPreferences(application);
        this.localeManager = preferences;
        this.localeProvider = preferences;
        this.locale = preferences;

        this.settingsStore = new SettingsStore(application, appScope, preferences.prefs);
        this.settings = settingsStore;

        // Kind 9 keeps a small cache of computed days.
        this.prayerCalculator = new VariantHolder((byte) 9);

        this.autoPrayerLog = new AutoPrayerLogger(application);
        this.eventLog = autoPrayerLog;
        this.promptCoordinator = new PromptCoordinator(preferences.prefs);
        this.soundManager = new AdhanSoundManager(application, CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.IO)));

        this.prayerStatusRepository = new PrayerStatusRepository(application, clock);
        this.aggregator = prayerStatusRepository;
        this.logger = prayerStatusRepository;
        this.alarmSource = prayerStatusRepository;
        this.notifications = new NoticeInbox(settingsStore);
        this.repository = new NotificationRepository(settingsStore.dataStore, (byte) 1);
        this.permissionState = new NotificationPermission(application);
        this.updateManager = new UpdateManager(application, repository);
        UpdateScreen.checker = updateManager::checkNow;
        // In the background: read the athkar data (res/raw/adhkar.json).
        kotlinx.coroutines.BuildersKt.launch(appScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    AdhkarData.ensureLoaded(application);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
