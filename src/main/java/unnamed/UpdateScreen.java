/*
 * The update screen (route update), which the first commit calls (BridgeScreens.LaunchScreen)
 * but does not contain. It lays out the first commit's update pieces: the version panel
 * (ComposeContentLambda's update kind: this version, checking / available / up to date), the
 * "check for updates" button (SupportAndUpdateContent kind 9) and, when the feed announced a newer
 * release (latest_release_json, versionCode above this build's 21), the release card
 * (CompositionLambda's release kind: version, mandatory notice, what's new, download, which opens
 * the release's downloadUrl). The check itself is the update job's (checker); without one the
 * button only reads the stored release again.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.datastore.preferences.core.Preferences;
import com.aqimassalah.app.R;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class UpdateScreen {
    /** This build's version code (the feed's releases above it are updates). */
    public static final int VERSION_CODE = 21;
    public static final PrefKey LATEST_RELEASE = new PrefKey("latest_release_json");

    /** The update check the button runs (the container sets it); null: the button only reads the stored release. */
    public static volatile Runnable checker;

    private UpdateScreen() {
    }

    static Flow<Object> releases(AppComponent app) {
        return FlowKt.map(app.settingsStore.dataStore.getData(),
                (prefs, c) -> {
                    ReleaseInfo release = ReleaseInfo.fromJson((String) new SettingsSource((Preferences) prefs).get(LATEST_RELEASE));
                    return release == null ? NONE : release;
                });
    }

    static final Object NONE = new Object();

    /** update: onBack leaves the screen. */
    public static void launch(Action onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-40878754);
        AppComponent app = TrackerScreens.app(composer);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Flow<Object> flow = (Flow<Object>) TrackerScreens.remember(composer, () -> releases(app));
        StateHolder2 stored = FlowStates.collectAsState(flow, NONE, composer, 0);
        MutableState checking = (MutableState) TrackerScreens.remember(composer, () -> SnapshotStates.mutableStateOf(Boolean.FALSE));
        MutableState release = (MutableState) TrackerScreens.remember(composer, () -> SnapshotStates.mutableStateOf(null));
        Object value = stored.getValue();
        ReleaseInfo info = value instanceof ReleaseInfo ? (ReleaseInfo) value : null;
        if (release.getValue() != info) {
            release.setValue(info);
        }
        boolean available = info != null && info.versionCode > VERSION_CODE;
        UpdateCallbacks callbacks = r -> {
            if (r.downloadUrl != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(r.downloadUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                SettingsLauncher.startActivitySafely(context, intent);
            }
        };
        ComposableComponents.SettingsScreen(StringResources.get(R.string.update_title, composer), onBack, false, (Function) listScope -> {
            LazyListScope list = (LazyListScope) listScope;
            TrackerScreens.item(list, "version", (s, c, f) -> {
                new ComposeContentLambda((byte) 7, checking, release, available).invoke(c, 0);
                return Unit.INSTANCE;
            });
            TrackerScreens.item(list, "check", (s, c, f) -> {
                Buttons.button((Action) () -> {
                    Runnable check = checker;
                    if (check != null) {
                        checking.setValue(Boolean.TRUE);
                        new Thread(() -> {
                            try {
                                check.run();
                            } finally {
                                checking.setValue(Boolean.FALSE);
                            }
                        }, "update-check").start();
                    }
                    return Unit.INSTANCE;
                }, UiModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), !Boolean.TRUE.equals(checking.getValue()), null, null, null, null,
                        null, null, new SupportAndUpdateContent((byte) 9), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            });
            if (available) {
                TrackerScreens.item(list, "release", (s, c, f) -> {
                    ComposableComponents.Section(UiModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), null,
                            CoroutineBuilder.composableLambda(-1220329543, new CompositionLambda(info, callbacks, (byte) 18), (Composer) c), (Composer) c,
                            6, 2);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
