/*
 * Renders one of six Compose bodies, chosen by variant. Variants 3, 4 and any value above 4 wrap a
 * DetailPanel around a new FajrTimingContent of variant 0, 1 or 2, passing along the same
 * settings, scope, component and context. Variant 0 lists Fajr offset choices, variant 1 lists
 * adhan sounds, and variant 2 shows a single athkar toggle. Each row's click action is stored in
 * the composer and rebuilt only when the scope, component, context or that row's key changes.
 */
package unnamed;

import android.content.Context;

import com.aqimassalah.app.R;

import java.util.Iterator;
import kotlin.Unit;

public final class FajrTimingContent implements Function3 {
    // Selects which composable body this lambda renders.
    public final byte variant;
    public final AppComponent appComponent;
    public final Context context;
    public final LaunchScope scope;
    /**
     * Read on each composition for fajrOffset, selectedAdhan and athkarAfter; this class never
     * writes to it.
     */
    public final TimeZoneInfo settings;

    /**
     * The variant byte is the last argument, while the other references are stored as given and
     * shared with any nested instance.
     */
    public FajrTimingContent(TimeZoneInfo timeZoneInfo, LaunchScope launchScope, AppComponent appComponent, Context context, byte b) {
        this.variant = b;
        this.settings = timeZoneInfo;
        this.scope = launchScope;
        this.appComponent = appComponent;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        Context context = this.context;
        AppComponent appComponent = this.appComponent;
        LaunchScope scope = this.scope;
        // Compared against rememberedValue to detect a slot that has nothing stored in it yet.
        CalcMethodGroup empty = ComposeDefaults.defaultShape;
        TimeZoneInfo settings = this.settings;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ColumnScope composeScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                composeScope.getClass();
                // The body runs unless the composer may skip: for changed = 16, 16 & 0x11 is 16,
                // so the second argument is false; for changed = 17 it is 17, so it is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The first value of each pair is the minute count compared with
                    // settings.fajrOffset, and the second is the label resource.
                    Pair[] options = new Pair[4];
                    options[0] = new Pair(0, R.string.fajr_timing_at_adhan);
                    options[1] = new Pair(10, R.string.fajr_timing_10_before);
                    options[2] = new Pair(15, R.string.fajr_timing_15_before);
                    options[3] = new Pair(20, R.string.fajr_timing_20_before);
                    Iterator iterator = CollectionUtils.listOf(options).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // This branch can only be reached if the counter overflows past
                        // Integer.MAX_VALUE, which cannot happen with four options.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        Pair option = (Pair) next;
                        int minutes = ((Number) option.first).intValue();
                        int labelRes = ((Number) option.second).intValue();
                        // A divider precedes every row but the first, so four options give three
                        // dividers; the two group keys keep the composer's slots aligned between
                        // the branches.
                        if (index > 0) {
                            composer.startReplaceGroup(-379208235);
                            ComposableComponents.Divider(0, composer);
                        } else {
                            composer.startReplaceGroup(1129460059);
                        }
                        composer.endGroup(false);
                        String label = StringId_androidKt.stringResource(labelRes, composer);
                        // Only an exact match selects a row, so a stored offset such as 5 leaves
                        // all four rows unselected.
                        boolean selected = settings.fajrOffset == minutes;
                        // Bitwise | is used instead of || so that every changed call runs on each
                        // pass and the composer records all four inputs.
                        boolean invalid = composer.changedInstance(this.scope)
                                | composer.changedInstance(this.appComponent)
                                | composer.changedInstance(this.context)
                                | composer.changedInt(minutes);
                        Object onClick = composer.rememberedValue();
                        // The stored action is reused across recompositions until an input changes
                        // or the slot is empty.
                        if (invalid || onClick == empty) {
                            FajrOptionAction action = new FajrOptionAction(minutes, this.scope, this.appComponent, this.context, (byte) 0);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        ComposableComponents.SingleChoiceItem(label, selected, (ClickCallback) onClick, null, null, composer, 24576, 8);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope composeScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                composeScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Each pair holds a sound id that is matched against settings.selectedAdhan
                    // and its label resource.
                    Iterator iterator = CollectionUtils.listOf(new Pair[]{new Pair("adhan_madinah", R.string.sound_madinah_surayhi),
                            new Pair("adhan_makkah", R.string.sound_makkah),
                            new Pair("adhan_aqsa", R.string.sound_aqsa)}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        Pair option = (Pair) next;
                        String soundId = (String) option.first;
                        int labelRes = ((Number) option.second).intValue();
                        if (index > 0) {
                            composer.startReplaceGroup(-2066959139);
                            ComposableComponents.Divider(0, composer);
                        } else {
                            composer.startReplaceGroup(348789587);
                        }
                        composer.endGroup(false);
                        String label = StringId_androidKt.stringResource(labelRes, composer);
                        String currentSound = settings.selectedAdhan;
                        // A missing selection is treated as "adhan_madinah", so the first row
                        // shows as selected by default.
                        if (currentSound == null) {
                            currentSound = "adhan_madinah";
                        }
                        boolean selected = currentSound.equals(soundId);
                        // The sound id takes the place of the minute count as the per-row key for
                        // rebuilding the action.
                        boolean invalid = composer.changedInstance(scope)
                                | composer.changedInstance(appComponent)
                                | composer.changedInstance(context)
                                | composer.changed(soundId);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new AdhanSoundAction(soundId, scope, appComponent, context);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposableComponents.SingleChoiceItem(label, selected, (ClickCallback) onClick, null, null, composer, 24576, 8);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope composeScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                composeScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String title = StringId_androidKt.stringResource(R.string.fajr_athkar_after, composer);
                    String hint = StringId_androidKt.stringResource(R.string.fajr_athkar_after_hint, composer);
                    ImageVector icon = ElementLookup.createIcon();
                    // The toggle state comes straight from settings; the stored action is
                    // responsible for changing it.
                    boolean checked = settings.athkarAfter;
                    // There is no per-row key here, so only the three shared references decide
                    // whether the toggle action is rebuilt.
                    boolean invalid = composer.changedInstance(scope)
                            | composer.changedInstance(appComponent)
                            | composer.changedInstance(context);
                    Object onToggle = composer.rememberedValue();
                    if (invalid || onToggle == empty) {
                        onToggle = new FajrToggleAction(scope, appComponent, context, (byte) 0);
                        composer.updateRememberedValue(onToggle);
                    }
                    ComposableComponents.ToggleRow(title, checked, (Function) onToggle, null, icon, hint, false, composer, 0, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                DateRangeHolder detailSheet = (DateRangeHolder) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // getClass serves only as a null check on the receiver, which is otherwise unused.
                detailSheet.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The titled panel hosts variant 0; the nested lambda is keyed so the composer
                    // can track it across passes.
                    ComposableComponents.DetailPanel(null, StringId_androidKt.stringResource(R.string.fajr_timing_title, composer),
                            CoroutineBuilder.composableLambda(1006759786, new FajrTimingContent(this.settings, this.scope, this.appComponent, this.context, (byte) 0), composer), composer, 384, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                DateRangeHolder detailSheet = (DateRangeHolder) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                detailSheet.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same structure as the offset panel, but titled for sound and hosting variant
                    // 1.
                    ComposableComponents.DetailPanel(null, StringId_androidKt.stringResource(R.string.fajr_sound_title, composer),
                            CoroutineBuilder.composableLambda(-1100011278, new FajrTimingContent(this.settings, this.scope, this.appComponent, this.context, (byte) 1), composer), composer, 384, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Covers every variant other than 0 through 4, showing an untitled panel around the
            // athkar toggle.
            default: {
                DateRangeHolder detailSheet = (DateRangeHolder) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                detailSheet.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposableComponents.DetailPanel(null, null,
                            CoroutineBuilder.composableLambda(1154280913, new FajrTimingContent(this.settings, this.scope, this.appComponent, this.context, (byte) 2), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
