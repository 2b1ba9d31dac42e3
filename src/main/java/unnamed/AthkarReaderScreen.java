/*
 * The athkar tab and reader (routes athkar and athkar/{category}), which the first commit
 * calls but does not contain. They lay out the first commit's athkar pieces:
 *  - tab (athkar): the list / tasbeeh switch (SettingsSectionLambda kind 2, CounterViewMode); the
 *    list opens a category's reader, the tasbeeh side is TasbeehScreen.TasbeehContent;
 *  - category (athkar/{category}: morning, evening, sleep, post_prayer): the category's recording
 *    (play, pause, resume, stop, download / delete; MediaPlaybackAction and AdhkarAudioPlayer) and
 *    one card per dhikr (AthkarItemContent: tap to count up to its number, reset, copy), with the
 *    item's recording (ActionDispatcher kind 12) when the data names one.
 * The athkar come from AdhkarData (res/raw/adhkar.json); the counts live as long as the screen.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import com.aqimassalah.app.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Shows the athkar tab and one category's reader, built from composable calls on a Composer. tab
 * keeps a remembered view mode, which the switch section changes; its column shows either the
 * tasbeeh counter or one button per category that navigates to "athkar/" plus the category key.
 * category resolves that key, falling back to tab for an unknown key or DUA. It keeps one
 * remembered counter per dhikr of the time and lists an audio row followed by a card per dhikr.
 * audioBar turns the collected player state into which playback buttons appear and which are
 * enabled; every group started on a composer is ended on each path.
 */
public final class AthkarReaderScreen {
    private AthkarReaderScreen() {
    }

    /**
     * The tab lists buttons in this order; DUA is left out, and category() sends it back to the
     * tab.
     */
    static final AdhkarTime[] CATEGORIES = {AdhkarTime.MORNING, AdhkarTime.EVENING, AdhkarTime.SLEEP, AdhkarTime.POST_PRAYER};

    /**
     * Any time other than MORNING, EVENING or SLEEP, DUA included, gets the post-prayer title.
     */
    static int titleOf(AdhkarTime time) {
        switch (time) {
            case MORNING:
                return R.string.athkar_morning_title;
            case EVENING:
                return R.string.athkar_evening_title;
            case SLEEP:
                return R.string.athkar_sleep_title;
            default:
                return R.string.athkar_post_prayer_title;
        }
    }

    /** athkar: the categories or the tasbeeh counter. */
    public static void tab(NavHostController navController, Composer composer, int changed) {
        composer.startReplaceGroup(-77873957);
        // remember keeps the same state object across recompositions, so the mode starts at LIST
        // only on the first composition.
        MutableState mode = (MutableState) TrackerScreens.remember(composer, () -> SnapshotStates.mutableStateOf(CounterViewMode.LIST));
        // Read before the column, so the branch below uses the value current at this composition;
        // the switch section writes through mode.
        Object current = mode.getValue();
        Layouts.column(composer, UiModifiers.fillMaxSize(BaseModifier.INSTANCE, 1.0f), null, null,
                (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                    Composer cc = (Composer) c;
                    ComposableComponents.InfoBanner(StringResources.get(R.string.tab_athkar, cc), null, null, null, false, null, cc, 0, 58);
                    new SettingsSectionLambda(mode, (byte) 2).invoke(scope, cc, 0);
                    // Every mode other than TASBEEH shows the category list.
                    if (current == CounterViewMode.TASBEEH) {
                        // Each branch has its own group key so the composer can tell the two
                        // branches apart when the mode flips.
                        cc.startReplaceGroup(-1608489091);
                        TasbeehScreen.TasbeehContent(BaseModifier.INSTANCE, cc, 0);
                        cc.endReplaceGroup();
                    } else {
                        cc.startReplaceGroup(-1608489092);
                        for (AdhkarTime time : CATEGORIES) {
                            Buttons.textButton((Action) () -> {
                                // category() reads this route segment back through
                                // AdhkarTime.fromKey.
                                navController.navigate("athkar/" + time.key);
                                return Unit.INSTANCE;
                            }, UiModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), true, null, null, IbadatScreens.label(titleOf(time)), cc, 0, 0);
                        }
                        cc.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /** athkar/{category}: the category's recording and its athkar (an unknown category shows the list of categories). */
    public static void category(NavHostController navController, String key, Composer composer, int changed) {
        composer.startReplaceGroup(1341450076);
        AdhkarTime time = AdhkarTime.fromKey(key);
        // The fallback ends the group started above before returning, keeping start and end calls
        // paired.
        if (time == null || time == AdhkarTime.DUA) {
            tab(navController, composer, changed);
            composer.endReplaceGroup();
            return;
        }
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        View view = (View) composer.consume(AndroidLocals.LocalView);
        LocalizedTimeFormatter formatter = (LocalizedTimeFormatter) composer.consume(AppLocals.timeFormatter);
        AdhkarAudioPlayer player = AdhkarAudioPlayer.of(context);
        // The player's current state value is the initial value, so the first frame already has
        // real audio state.
        StateHolder2 audio = FlowStates.collectAsState(player.state, player.state.getValue(), composer, 0);
        // Seeded from time only on the first composition; MediaPlaybackAction receives this state
        // rather than time itself.
        MutableState timeState = (MutableState) TrackerScreens.remember(composer, () -> SnapshotStates.mutableStateOf(time));
        List<AdhkarItem> all = AdhkarData.ensureLoaded(context);
        List<AdhkarItem> items = new ArrayList<>();
        // A null list from ensureLoaded leaves items empty, so only the audio row is shown.
        if (all != null) {
            for (AdhkarItem item : all) {
                if (item.time == time) {
                    items.add(item);
                }
            }
        }
        // One counter per dhikr, kept while the screen is shown.
        @SuppressWarnings("unchecked")
        List<CounterState> counters = (List<CounterState>) TrackerScreens.remember(composer, () -> {
            List<CounterState> list = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                list.add(new CounterState(0));
            }
            return list;
        });
        AthkarAudioState state = (AthkarAudioState) audio.getValue();
        ComposableComponents.SettingsScreen(StringResources.get(titleOf(time), composer), (Action) () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        }, false, (Function) listScope -> {
            LazyListScope list = (LazyListScope) listScope;
            TrackerScreens.item(list, "audio", (s, c, f) -> {
                audioBar(player, timeState, time, state, formatter, (Composer) c);
                return Unit.INSTANCE;
            });
            // Bounding by both sizes keeps get(i) in range when items and counters differ in
            // length, e.g. 5 items and 3 counters show 3 cards.
            for (int i = 0; i < items.size() && i < counters.size(); i++) {
                AdhkarItem item = items.get(i);
                CounterState counter = counters.get(i);
                TrackerScreens.item(list, item.id, (s, c, f) -> {
                    Composer cc = (Composer) c;
                    // The threshold is item.count but at least 1: a count of 0 needs one tap, a
                    // count of 3 needs three.
                    boolean done = counter.count() >= Math.max(1, item.count);
                    // The same action goes to the card and to the play button below, so both start
                    // the same item playback.
                    Action play = new ActionDispatcher(player, item, (byte) 12);
                    ComposableComponents.Section(UiModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), null,
                            CoroutineBuilder.composableLambda(-291489074,
                                    new AthkarItemContent(item, done, view, counter, formatter, false, true, play, null, context), cc), cc, 6, 2);
                    // The play button appears only when audioPath has non-blank text.
                    if (item.audioPath != null && !item.audioPath.trim().isEmpty()) {
                        // The label reads stop only for the item the player reports as both active
                        // and playing.
                        boolean playing = item.id.equals(state.activeItemId) && state.isItemPlaying;
                        Buttons.textButton(play, null, true, null, null,
                                IbadatScreens.label(playing ? R.string.athkar_audio_stop : R.string.athkar_audio_play), cc, 0, 0);
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The category recording's buttons: play / pause / resume, stop, download or delete; its download progress and error. */
    static void audioBar(AdhkarAudioPlayer player, MutableState timeState, AdhkarTime time, AthkarAudioState state, LocalizedTimeFormatter formatter,
            Composer composer) {
        // When another category is active all three flags are false, so this bar shows play and a
        // disabled stop.
        boolean active = state.activeCategory == time;
        boolean playing = active && state.isCategoryPlaying;
        boolean paused = active && state.isCategoryPaused;
        // Read from the player at composition time, not from the collected state.
        boolean downloaded = player.isDownloaded(time);
        Layouts.column(composer, UiModifiers.padding(BaseModifier.INSTANCE, 16.0f, 8.0f), null, null,
                (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                    Composer cc = (Composer) c;
                    Layouts.row(cc, null, null, VerticalAlignment.CenterVertically, (kotlin.jvm.functions.Function3) (s2, c2, f2) -> {
                        Composer c3 = (Composer) c2;
                        if (playing) {
                            Buttons.textButton((Action) () -> {
                                player.pause();
                                return Unit.INSTANCE;
                            }, null, true, null, null, IbadatScreens.label(R.string.athkar_audio_pause), c3, 0, 0);
                        } else {
                            // Shows resume when this category is paused and play otherwise; kind 2
                            // of MediaPlaybackAction handles both.
                            Buttons.textButton(new MediaPlaybackAction(player, timeState, (byte) 2), null, true, null, null,
                                    IbadatScreens.label(paused ? R.string.athkar_audio_resume : R.string.athkar_audio_play), c3, 0, 0);
                        }
                        Buttons.textButton((Action) () -> {
                            player.stop();
                            return Unit.INSTANCE;
                        }, null, active && (playing || paused), null, null, IbadatScreens.label(R.string.athkar_audio_stop), c3, 0, 0);
                        if (downloaded) {
                            Buttons.textButton(new MediaPlaybackAction(player, timeState, (byte) 1), null, true, null, null,
                                    IbadatScreens.text("\u062d\u0630\u0641 \u0627\u0644\u062a\u0633\u062c\u064a\u0644"), c3, 0, 0);
                        } else {
                            // The download button stays disabled while a category download is
                            // running, so a second download cannot start from here.
                            Buttons.textButton(new MediaPlaybackAction(player, timeState, (byte) 0), null, !state.isCategoryDownloading, null, null,
                                    IbadatScreens.label(R.string.athkar_audio_download_action), c3, 0, 0);
                        }
                        return Unit.INSTANCE;
                    });
                    if (state.isCategoryDownloading) {
                        // The progress fraction is scaled and rounded: 0.437 gives 44, formatted
                        // by the locale formatter and followed by a percent sign.
                        TrackerScreens.text(formatter.formatInt(Math.round(state.categoryDownloadProgress * 100)) + "%", null, cc);
                    }
                    // Any error message from the player shows below the buttons until the state
                    // clears it.
                    if (state.errorMessage != null) {
                        TrackerScreens.text(state.errorMessage, null, cc);
                    }
                    return Unit.INSTANCE;
                });
    }
}
