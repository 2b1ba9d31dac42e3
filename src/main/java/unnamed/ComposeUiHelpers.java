/*
 * Collects shared Compose helpers and constants together with a small activity-result contract
 * that asks for permissions or starts an activity. Static fields hold Android attribute tables,
 * color roles, spacing and alpha values, preference keys for alarm status, and prebuilt Body
 * items; the static block assigns most of them in textual order. The composable functions follow
 * one pattern: build a dirty mask from the argument checks, compose or skip, then register a
 * restart object on the recompose scope. The Modifier helpers each append one or more nodes to the
 * receiver modifier. Each instance carries a kind byte that selects how it builds the launch
 * intent, reports a result known before launching, and parses the returned Intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

/**
 * Serves two roles: its static members are stateless helpers and constants for other screens,
 * while each instance is a ResultContract whose behaviour depends only on the byte passed to the
 * constructor.
 */
public final class ComposeUiHelpers implements ResultContract {
    /** The text context menu's process-text launcher (ActivityLaunchAction). */
    public static final ActivityLauncher launcher = new ActivityLauncher();

    /**
     * Neither field is final or assigned in this class's initializer, so both read as null until
     * something assigns them.
     */
    public static b82 defaultTypography;
    public static ik defaultShape;
    /**
     * Entry order fixes each attribute's index in any TypedArray read with this array, so
     * reordering or inserting entries shifts every later index; the same holds for the three
     * arrays that follow.
     */
    public static final int[] VectorDrawableAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] GroupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    public static final int[] VectorPathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] ClipPathAttrs = {android.R.attr.name, android.R.attr.pathData};
    public static final TypeScale defaultTitleStyle = TypeScale.TitleLarge;
    /**
     * Assigned in the static block, like every static final field below that has no initializer on
     * its own line.
     */
    public static final Symbol resumeToken;
    /**
     * All 39 bodySpec fields are built in the static block, each from an int and a content object
     * created with a byte argument; the false flag is the same for every one of them.
     */
    public static final Body bodySpec1;
    public static final Body bodySpec2;
    public static final Body bodySpec3;
    public static final Body bodySpec4;
    public static final Body bodySpec5;
    public static final Body bodySpec6;
    public static final Body bodySpec7;
    public static final Body bodySpec8;
    public static final Body bodySpec9;
    public static final Body bodySpec10;
    public static final Body bodySpec11;
    public static final Body bodySpec12;
    public static final Body bodySpec13;
    public static final Body bodySpec14;
    public static final Body bodySpec15;
    public static final Body bodySpec16;
    public static final Body bodySpec17;
    public static final Body bodySpec18;
    public static final Body bodySpec19;
    public static final Body bodySpec20;
    public static final Body bodySpec21;
    public static final Body bodySpec22;
    public static final Body bodySpec23;
    public static final Body bodySpec24;
    public static final Body bodySpec25;
    public static final Body bodySpec26;
    public static final Body bodySpec27;
    public static final Body bodySpec28;
    public static final Body bodySpec29;
    public static final Body bodySpec30;
    public static final Body bodySpec31;
    public static final Body bodySpec32;
    public static final Body bodySpec33;
    public static final Body bodySpec34;
    public static final Body bodySpec35;
    public static final Body bodySpec36;
    public static final Body bodySpec37;
    public static final Body bodySpec38;
    public static final Body bodySpec39;
    /**
     * A plain Object created once in the static block; lockC through lockG below are built the
     * same way.
     */
    public static final Object sharedLock;
    /**
     * The icons of the sound download row's buttons (AudioPlayerContent): A delete, B cancel, C
     * download, D retry.
     */
    public static final Body dialogContentA = new Body(-1107312544, false, new DialogBody((byte) 4));
    public static final Body dialogContentB = new Body(-1286393537, false, new DialogBody((byte) 5));
    public static final Body dialogContentC = new Body(1904487008, false, new DialogBody((byte) 6));
    public static final Body dialogContentD = new Body(-215439487, false, new DialogBody((byte) 7));
    /**
     * Eleven untyped keys, assigned in the static block from fixed names such as "last_attempt_at"
     * and "next_adhan_prayer"; the typed REMINDER_ keys below read the same names through
     * PrayerAlarmScheduler.
     */
    public static final PrefKey lastAttemptAtKey;
    public static final PrefKey lastTriggerKey;
    public static final PrefKey lastOutcomeKey;
    public static final PrefKey lastCountKey;
    public static final PrefKey nextAlertAtKey;
    public static final PrefKey nextAlertPrayerKey;
    public static final PrefKey nextAlertExactKey;
    public static final PrefKey lastFailureKey;
    public static final PrefKey nextAlertKindKey;
    public static final PrefKey nextAdhanAtKey;
    public static final PrefKey nextAdhanPrayerKey;
    // The same scheduler status keys, typed (PrayerAlarmScheduler's), under the names PreferenceMapper's
    // stage 1 reads them by; next_alert_exact stays the untyped key it compares with "true".
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> REMINDER_ID = PrayerAlarmScheduler.Companion.getLAST_ATTEMPT_AT();
    public static final androidx.datastore.preferences.core.Preferences.Key<String> REMINDER_LABEL = PrayerAlarmScheduler.Companion.getLAST_TRIGGER();
    public static final androidx.datastore.preferences.core.Preferences.Key<String> REMINDER_STATUS = PrayerAlarmScheduler.Companion.getLAST_OUTCOME();
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> REMINDER_OFFSET = PrayerAlarmScheduler.Companion.getLAST_COUNT();
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> REMINDER_ABSOLUTE_TIME = PrayerAlarmScheduler.Companion.getNEXT_ALERT_AT();
    public static final androidx.datastore.preferences.core.Preferences.Key<String> REMINDER_RELATIVE_TO = PrayerAlarmScheduler.Companion.getNEXT_ALERT_PRAYER();
    /**
     * A separate PrefKey instance from nextAlertExactKey, built from the same name string, so the
     * two are equal only if PrefKey compares by name rather than by identity.
     */
    public static final PrefKey REMINDER_USE_NILE_RIVER = new PrefKey("next_alert_exact");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> REMINDER_METHOD = PrayerAlarmScheduler.Companion.getLAST_FAILURE();
    public static final androidx.datastore.preferences.core.Preferences.Key<String> REMINDER_KIND = PrayerAlarmScheduler.Companion.getNEXT_ALERT_KIND();
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> REMINDER_QADA_PRAYER_COUNT = PrayerAlarmScheduler.Companion.getNEXT_ADHAN_AT();
    public static final androidx.datastore.preferences.core.Preferences.Key<String> REMINDER_QADA_PRAYER = PrayerAlarmScheduler.Companion.getNEXT_ADHAN_PRAYER();
    public static final qb0 sharedState;
    public static final ColorRole2 secondaryContainerColor;
    public static final ColorRole2 onSurfaceColor;
    /**
     * Set to 0.1f in the static block; mediumAlpha is set to 0.38f there.
     */
    public static final float disabledAlpha;
    public static final ColorRole2 surfaceTextColor;
    public static final float mediumAlpha;
    public static final ColorRole2 onSecondaryContainerColor;
    /**
     * Built from three null arguments and the byte 12.
     */
    public static final ik emptyAggregator;
    /**
     * One zero-length array, reused wherever an empty stack trace is wanted, so no new array is
     * allocated each time.
     */
    public static final StackTraceElement[] emptyStackTrace;
    public static final ps1 placeholderSpec;
    public static final a10 nullFilter;
    public static final ev0 rectangleShape;
    public static final ColorRole2 surfaceContainerLowColor;
    public static final hh2 extraLargeTopCorner;
    public static final ColorRole2 onSurfaceVariantColor;
    /**
     * Set to 4.0f, with largeSpacing set to 32.0f and unitScale set to 1.0f.
     */
    public static final float smallSpacing;
    public static final float largeSpacing;
    public static final float unitScale;
    /**
     * Both symbols are built with the byte 1, as resumeToken is, and differ only in their names.
     */
    public static final Symbol noneToken;
    public static final Symbol pendingToken;
    public static final Object lockC;
    public static final Object lockD;
    public static final Object lockE;
    public static final Object lockF;
    public static final Object lockG;
    /**
     * A range built from 0 and 0.
     */
    public static final mi0 zeroRange;
    public static final z52 offsetMapper;
    /**
     * Holds the contract kind (0, 1 or 2); any other value takes the default branches. It shares
     * its name with the Context parameters of the contract methods, which shadow it, so those
     * methods must read it as this.context.
     */
    public final byte context;

    static {
        // The statements run in the order written, and surfaceTextColor reads onSurfaceColor, so
        // that assignment must stay below the assignment of onSurfaceColor.
        resumeToken = new Symbol("RESUME_TOKEN", (byte) 1);
        bodySpec1 = new Body(327071744, false, new we((byte) 17));
        bodySpec2 = new Body(-378809964, false, new g2((byte) 9));
        bodySpec3 = new Body(-312494293, false, new g2((byte) 10));
        bodySpec4 = new Body(-1483681201, false, new g2((byte) 11));
        bodySpec5 = new Body(-393850857, false, new g2((byte) 12));
        bodySpec6 = new Body(-1572847692, false, new g2((byte) 13));
        bodySpec7 = new Body(-1965846637, false, new g2((byte) 14));
        bodySpec8 = new Body(-170712419, false, new g2((byte) 15));
        bodySpec9 = new Body(1449399968, false, new g2((byte) 16));
        bodySpec10 = new Body(2002910255, false, new g2((byte) 17));
        bodySpec11 = new Body(1141535412, false, new we((byte) 18));
        bodySpec12 = new Body(-1307935931, false, new we((byte) 19));
        bodySpec13 = new Body(867099708, false, new we((byte) 20));
        bodySpec14 = new Body(82814304, false, new we((byte) 21));
        bodySpec15 = new Body(107277980, false, new g2((byte) 18));
        bodySpec16 = new Body(-1479147707, false, new g2((byte) 19));
        bodySpec17 = new Body(-1784782236, false, new g2((byte) 20));
        bodySpec18 = new Body(-2090416765, false, new g2((byte) 21));
        bodySpec19 = new Body(1898916002, false, new g2((byte) 22));
        bodySpec20 = new Body(1593281473, false, new g2((byte) 8));
        bodySpec21 = new Body(636288403, false, new a10((byte) 0));
        bodySpec22 = new Body(-1357803046, false, new a10((byte) 1));
        bodySpec23 = new Body(-1965805477, false, new x00((byte) 20));
        bodySpec24 = new Body(70525299, false, new w00((byte) 17));
        bodySpec25 = new Body(90107498, false, new w00((byte) 18));
        bodySpec26 = new Body(102531727, false, new w00((byte) 19));
        bodySpec27 = new Body(276342684, false, new w00((byte) 20));
        bodySpec28 = new Body(118872006, false, new w00((byte) 21));
        bodySpec29 = new Body(-1678172420, false, new w00((byte) 22));
        bodySpec30 = new Body(1576503037, false, new w00((byte) 23));
        bodySpec31 = new Body(724020791, false, new w00((byte) 24));
        bodySpec32 = new Body(-669488415, false, new d10((byte) 18));
        bodySpec33 = new Body(2011893023, false, new d10((byte) 19));
        bodySpec34 = new Body(-559798694, false, new e10((byte) 17));
        bodySpec35 = new Body(67535983, false, new e10((byte) 18));
        bodySpec36 = new Body(60887798, false, new e10((byte) 19));
        bodySpec37 = new Body(-206161993, false, new e10((byte) 20));
        bodySpec38 = new Body(-1422161755, false, new y00((byte) 2));
        bodySpec39 = new Body(-183437457, false, new e10((byte) 21));
        sharedLock = new Object();
        lastAttemptAtKey = new PrefKey("last_attempt_at");
        lastTriggerKey = new PrefKey("last_trigger");
        lastOutcomeKey = new PrefKey("last_outcome");
        lastCountKey = new PrefKey("last_count");
        nextAlertAtKey = new PrefKey("next_alert_at");
        nextAlertPrayerKey = new PrefKey("next_alert_prayer");
        nextAlertExactKey = new PrefKey("next_alert_exact");
        lastFailureKey = new PrefKey("last_failure");
        nextAlertKindKey = new PrefKey("next_alert_kind");
        nextAdhanAtKey = new PrefKey("next_adhan_at");
        nextAdhanPrayerKey = new PrefKey("next_adhan_prayer");
        sharedState = new qb0();
        secondaryContainerColor = ColorRole2.SecondaryContainer;
        onSurfaceColor = ColorRole2.OnSurface;
        disabledAlpha = 0.1f;
        // Holds the very same enum constant as onSurfaceColor, ColorRole2.OnSurface.
        surfaceTextColor = onSurfaceColor;
        mediumAlpha = 0.38f;
        onSecondaryContainerColor = ColorRole2.OnSecondaryContainer;
        emptyAggregator = new ik(null, null, null, (byte) 12);
        emptyStackTrace = new StackTraceElement[0];
        placeholderSpec = new ps1((byte) 25);
        nullFilter = new a10((byte) 2);
        rectangleShape = new ev0((byte) 2);
        surfaceContainerLowColor = ColorRole2.SurfaceContainerLow;
        extraLargeTopCorner = hh2.CornerExtraLargeTop;
        onSurfaceVariantColor = ColorRole2.OnSurfaceVariant;
        smallSpacing = 4.0f;
        largeSpacing = 32.0f;
        unitScale = 1.0f;
        noneToken = new Symbol("NONE", (byte) 1);
        pendingToken = new Symbol("PENDING", (byte) 1);
        lockC = new Object();
        lockD = new Object();
        lockE = new Object();
        lockF = new Object();
        lockG = new Object();
        zeroRange = new mi0(0, 0);
        offsetMapper = new z52((byte) 14);
    }

    /**
     * The byte chooses which branch of the contract methods runs: 0 handles several permissions, 1
     * a single permission, and 2 or any other value a plain intent.
     */
    public ComposeUiHelpers(byte b) {
        context = b;
    }

    /**
     * Passes a descriptive message to ty0.c only when offset falls outside the closed range [0,
     * length]; for example, an offset of 7 against a length of 5 reports "source -> 7 is not in
     * range of transformed text [0, 5]". Both ends are valid, so offset == length passes.
     */
    public static final void checkOffsetInRangeTransformed(int offset, int length, int source) {
        boolean b = false;
        if (offset >= 0 && offset <= length) {
            b = true;
        }
        if (!b) {
            ty0.c(("OffsetMapping.originalToTransformed returned invalid mapping: " + source + " -> " + offset + " is not in range of transformed text [0, " + length + ']'));
        }
    }

    /**
     * The same closed-range test as the method above, with a message naming the
     * transformed-to-original direction and the original text.
     */
    public static final void checkOffsetInRangeOriginal(int offset, int length, int source) {
        boolean b = false;
        if (offset >= 0 && offset <= length) {
            b = true;
        }
        if (!b) {
            ty0.c(("OffsetMapping.transformedToOriginal returned invalid mapping: " + source + " -> " + offset + " is not in range of original text [0, " + length + ']'));
        }
    }

    /**
     * Wraps the given af in a new x90, which is returned as the Modifier.
     */
    public static final Modifier wrapMeasurePolicy(final af source) {
        return new x90(source);
    }

    /**
     * Gets a SettingsViewModel from the current ViewModelStoreOwner through a factory built from
     * the AppComponent, then reads its settings. While the settings are null it shows the p00.f
     * content and stops. Otherwise it passes the top bar and the screen content to at0.l, and
     * while an option is held in selectedState it also shows ShowPrayerActions for that option.
     */
    public static final void ShowViewModelContent(final Action action, Composer composer, final int changed) {
        composer.Z(-1196698856);
        // Bit 4 marks a changed action and bit 2 an unchanged one, ORed over the caller's flags.
        // For example, with changed = 0, an unchanged action gives dirty = 2, and a changed one
        // gives 4.
        final int dirty = (composer.i(action) ? 4 : 2) | changed;

        // The second argument is false only when the low two bits equal 2. With dirty = 2 it is
        // false and the else branch calls composer.T(); with dirty = 4, 4 & 3 = 0, so it is true
        // and the body composes.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            final Context context = (Context) composer.k(pa.b);
            final AppComponent appComponent = (AppComponent) composer.k(AppLocals.LocalAppComponent);
            final TypedFactory typedFactory = new TypedFactory(appComponent, (byte) 0);
            final ViewModelStoreOwner owner = ja1.a(composer);
            // With no owner, the method returns right after Assertions.l, before any restart
            // object is registered on the recompose scope.
            if (owner == null) {
                Assertions.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final ClassReference viewModelClass = Reflection.a(SettingsViewModel.class);
            final InitializerFactoryBuilder initializers = new InitializerFactoryBuilder((byte) 0);
            initializers.a(Reflection.a(SettingsViewModel.class), typedFactory);
            // The initializer builder maps SettingsViewModel to typedFactory, so the AppComponent
            // can supply the view model's dependencies when kf2.r creates it for this owner.
            final SettingsViewModel settingsViewModel = (SettingsViewModel) kf2.r(viewModelClass, owner, initializers.b(), of2.q(owner), composer);
            final AppSettings appSettings = (AppSettings) r6.p(settingsViewModel.settings, composer).getValue();
            // Each Y call here is closed by a q(false) on the same branch, so keep them paired
            // when editing. This branch returns early, so only the restart of kind 0 is registered
            // and the kind 1 registration at the end is never reached.
            if (appSettings == null) {
                composer.Y(1668156629);
                p00.f(null, null, composer, 0, 3);
                composer.q(false);
                final RecomposeScope scope = composer.u();
                if (scope != null) {
                    scope.d = new BackScreenRestart(action, changed, (byte) 0);
                }
                return;
            }
            composer.Y(1023642457);
            composer.q(false);
            final String name = appSettings.selectedId;
            // Reads the remembered slot; only on first composition, when it holds EmptyValue.a,
            // does it create a state that starts at null and store it. Later passes reuse the same
            // state, so a selected option survives recomposition.
            Object o2 = composer.N();
            final CalcMethodGroup empty = EmptyValue.a;
            if (o2 == empty) {
                o2 = zf2.q(null);
                composer.i0(o2);
            }
            final MutableState selectedState = (MutableState) o2;
            final CreationState colors = of2.v(composer);
            final long containerColor = ColorValues.f;
            // Passes colors.c through q63.p, the top bar lambda (built from action and colors),
            // the container color ColorValues.f, and the content lambda, which receives
            // selectedState and so can set the option shown below.
            at0.l(q63.p(colors.c), CoroutineBuilder.I(1664888284, new l(action, colors, (byte) 3), composer), null, null, null, 0, containerColor, 0L, null, CoroutineBuilder.I(1113498919, new BackgroundScreenContent(context, appSettings, settingsViewModel, name, selectedState, (byte) 0), composer), composer, 806879280, 444);
            final SettingOption option = (SettingOption) selectedState.getValue();

            // A null option composes nothing but still opens and closes its own group key, which
            // keeps the group structure the same on both branches.
            if (option == null) {
                composer.Y(1672310132);
                composer.q(false);
            } else {
                composer.Y(1672310133);
                // The option counts as selected when its id equals appSettings.selectedId, as
                // captured in name above.
                final boolean selected = option.id.equals(name);
                // The | operator makes both composer.i calls run every time. The tap action is
                // rebuilt when the view model or the option changes, and is otherwise reused from
                // the slot.
                final boolean tapInvalid = composer.i(settingsViewModel) | composer.i(option);
                Object o3 = composer.N();
                if (tapInvalid || o3 == empty) {
                    o3 = new BackgroundChooseAction(settingsViewModel, option, selectedState, (byte) 0);
                    composer.i0(o3);
                }
                final Action onTap = (Action) o3;
                // The long-press action also captures context and appSettings, so a change in
                // either of them rebuilds it as well.
                final boolean longPressInvalid = composer.i(settingsViewModel) | composer.i(option) | composer.i(context) | composer.i(appSettings);
                Object o4 = composer.N();
                if (longPressInvalid || o4 == empty) {
                    o4 = new BackgroundLongPressAction(settingsViewModel, context, appSettings, option, (byte) 0);
                    composer.i0(o4);
                }
                final Action onLongPress = (Action) o4;
                // Created only once, on first composition, because it depends on nothing but
                // selectedState, which is itself remembered.
                Object o5 = composer.N();
                if (o5 == empty) {
                    o5 = new h5(selectedState, (byte) 0);
                    composer.i0(o5);
                }
                // 24576 is 0x6000. Its 8192 bit is the one that ShowPrayerActions compares against
                // its 0x2493 mask.
                ComposeUiHelpers.ShowPrayerActions(option, selected, onTap, onLongPress, (Action) o5, composer, 24576);
                composer.q(false);
            }
        } else {
            // The skip path: nothing above is re-evaluated, but a restart object is still
            // registered below.
            composer.T();
        }
        final RecomposeScope scope = composer.u();
        if (scope == null) {
            return;
        }
        // Registered after both the composed and the skipped path, with kind 1 and the original
        // changed flags, so a later recomposition calls back with the same action.
        scope.d = new BackScreenRestart(action, changed, (byte) 1);
    }

    /**
     * Draws the option card: the border colour and width depend on selected, the corners use
     * y82.a(16.0f), and the content colour comes from ColorValues.b with 0.35f. The card gets
     * onTap as its click action and a content lambda that holds the option, the selected flag and
     * onLongPress.
     */
    public static final void ShowPrayerStatus(final SettingOption option, final boolean selected, final Action onTap, final Action onLongPress, Composer composer, final int changed) {
        composer.Z(-1281714542);
        // Each argument adds a pair of bits: 4 or 2 for option, 32 or 16 for selected, 256 or 128
        // for onTap, and 2048 or 1024 for onLongPress. The first value of each pair marks a
        // change.
        final int dirty = changed | (composer.g(option) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onTap) ? 256 : 128) | (composer.i(onLongPress) ? 2048 : 1024);
        // 0x493 is 1171, and 1170 is 2 + 16 + 128 + 1024. If nothing changed and changed is 0,
        // dirty is 1170 and the body is skipped; any changed argument, or bit 0 of changed, makes
        // it compose.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            final Object remembered = composer.N();

            // Uses the remembered slot value when there is one, and otherwise the source that
            // o22.e returns.
            final InteractionSource interactionSource = (InteractionSource) (remembered == EmptyValue.a ? o22.e(composer) : remembered);

            long borderColor;
            // Each colour branch opens its own group key, and a single q(false) after the if
            // closes whichever group opened.
            if (selected) {
                composer.Y(927948665);
                borderColor = nt0.t(composer).a;
            } else {
                composer.Y(927950404);
                borderColor = ColorValues.b(0.5f, nt0.t(composer).B);
            }
            composer.q(false);

            // A selected card gets a 2.5 border and an unselected one a 1.0 border, with the
            // colours chosen above.
            final float borderWidth = selected ? 2.5f : 1.0f;
            final CornerShape shape = y82.a(16.0f);
            final long contentColor = ColorValues.b(0.35f, nt0.t(composer).r);

            final BorderStroke border = CoroutineBuilder.a(borderWidth, borderColor);
            // The modifier chain starts from fillMaxWidth-style fj2.c(…, 1.0f), applies p00.x with
            // the interaction source, and then cy2.i with the same source and onTap. 12582912 and
            // 56 are the flag arguments for po2.a.
            po2.a(cy2.i(p00.x(fj2.c(BaseModifier.a, 1.0f), interactionSource), interactionSource, null, false, null, onTap, 28), shape, contentColor, 0L, 0.0f, 0.0f, border, CoroutineBuilder.I(-567249513, new k(option, selected, onLongPress), composer), composer, 12582912, 56);
        } else {
            composer.T();
        }

        final RecomposeScope scope = composer.u();
        if (scope != null) {
            // The restart carries all four arguments and the caller's changed flags, so a
            // recomposition can call this card again unchanged.
            scope.d = new BackgroundCardRestart(option, selected, onTap, onLongPress, changed);
        }
    }

    /**
     * Passes onActionOption and a content lambda, which captures the option, selected, onTap,
     * onLongPress and onActionOption, on to e9.i. Unlike the other three actions, onActionOption
     * does not add its own dirty bits here.
     */
    public static final void ShowPrayerActions(final SettingOption option, final boolean selected, final Action onTap, final Action onLongPress, final Action onActionOption, Composer composer, final int changed) {
        composer.Z(-661778170);
        final int dirty = (composer.g(option) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16) | (composer.i(onTap) ? 256 : 128) | (composer.i(onLongPress) ? 2048 : 1024);

        // 0x2493 is 9363, and 9362 is 8192 + 1170. The 8192 bit only ever comes from changed, so
        // with the caller's 24576 and all four checks unchanged, the masked value is 9362 and the
        // body is skipped.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            e9.i(onActionOption, new ua0(3), CoroutineBuilder.I(2004173277, new BackgroundPreviewDialog(option, selected, onTap, onLongPress, onActionOption, (byte) 0), composer), composer, 438);
        } else {
            composer.T();
        }
        final RecomposeScope scope = composer.u();
        if (scope != null) {
            // The restart object reuses the BackgroundPreviewDialog type but is given changed as
            // its last argument, while the content lambda above was given the byte 0.
            scope.d = new BackgroundPreviewDialog(option, selected, onTap, onLongPress, onActionOption, changed);
        }
    }

    /**
     * Replaces the remembered ob0 with a new one wrapping block only when composer.g(key) reports
     * a change or the slot is still empty. Otherwise the existing ob0 stays in the slot.
     */
    public static final void rememberKeyedEffect(final Object key, final Function block, final Composer composer) {
        final boolean changed = composer.g(key);
        Object remembered = composer.N();
        if (changed || remembered == EmptyValue.a) {
            remembered = new ob0(block);
            composer.i0(remembered);
        }
        final ob0 effect = (ob0) remembered;
    }

    public static final void rememberKeyedEffect2(final Object key1, final Object key2, final Function block, final Composer composer) {
        // The non-short-circuit | makes composer.g run for both keys on every call, even when key1
        // alone already reports a change.
        final boolean changed = composer.g(key1) | composer.g(key2);
        Object remembered = composer.N();
        if (changed || remembered == EmptyValue.a) {
            remembered = new ob0(block);
            composer.i0(remembered);
        }
        final ob0 effect = (ob0) remembered;
    }

    /**
     * Like rememberKeyedEffect, but the stored c31 also captures the composer's coroutine context
     * R at the time it is created.
     */
    public static final void rememberCoroutineEffect(final ContentFunction block, final Composer composer, final Object key) {
        final CoroutineContext parentContext = composer.R;
        final boolean changed = composer.g(key);
        Object remembered = composer.N();
        if (changed || remembered == EmptyValue.a) {
            remembered = new c31(parentContext, block);
            composer.i0(remembered);
        }
        final c31 effect = (c31) remembered;
    }

    /**
     * The two-key form of the method above; both keys are checked with | for the same reason as in
     * rememberKeyedEffect2.
     */
    public static final void rememberCoroutineEffect2(final Object key1, final Object key2, final ContentFunction block, final Composer composer) {
        final CoroutineContext parentContext = composer.R;
        final boolean changed = composer.g(key1) | composer.g(key2);
        Object remembered = composer.N();
        if (changed || remembered == EmptyValue.a) {
            remembered = new c31(parentContext, block);
            composer.i0(remembered);
        }
        final c31 effect = (c31) remembered;
    }

    /**
     * A null argument is replaced by s70.S before the flow is built, so the value passed to
     * MutableStateFlow is never null.
     */
    public static final MutableStateFlow wrapNullable(Object obj) {
        if (obj == null) {
            obj = s70.S;
        }
        return new MutableStateFlow(obj);
    }

    /**
     * Takes the node at composer.M.b.g and calls B0 with as1.c on it before st0.H receives the
     * node, 0 and block; that order is kept here.
     */
    public static final void runOnMainDispatcher(final Action block, final Composer composer) {
        final ks1 node = composer.M.b.g;
        node.B0(as1.c);
        st0.H(node, 0, block);
    }

    /**
     * Builds hp with color 0L, the brush, rectangleShape and the int 1. applyClip below uses the
     * same type with a colour, no brush and the int 2.
     */
    public static Modifier applyTransform(final Modifier modifier, final Brush brush) {
        return modifier.c(new hp(0L, brush, ComposeUiHelpers.rectangleShape, 1));
    }

    public static final Modifier applyClip(final Modifier modifier, final long color, final Shape shape) {
        return modifier.c(new hp(color, null, shape, 2));
    }

    /**
     * Builds a new v62 on the composer's context R on every call, with no slot lookup, so repeated
     * calls give separate scopes.
     */
    public static final CoroutineScope rememberDensityScope(final Composer composer) {
        final CoroutineContext parentContext = composer.R;
        return new v62(parentContext);
    }

    /**
     * Checks every offset as mapping to itself, in both directions, and then returns text paired
     * with a collapsed range at the end of the text. The mapper argument takes no part in the
     * result.
     */
    public static final yw2 transformOffsetMapping(final z52 mapper, final Token text) {
        final int length = text.f.length();
        final int length2 = text.f.length();

        // only the first 100 offsets are validated in each direction
        int limit = 100;

        // Both lengths come from text.f, so for a 5-character text this checks offsets 0 through 4
        // against [0, 5], all of which pass.
        for (int i = 0; i < Math.min(length, limit); ++i) {
            checkOffsetInRangeTransformed(i, length2, i);
        }
        // The end offset is checked separately, since a text longer than the limit would otherwise
        // never have its end offset checked.
        checkOffsetInRangeTransformed(length, length2, length);

        for (int j = 0; j < Math.min(length2, limit); ++j) {
            checkOffsetInRangeOriginal(j, length, j);
        }
        checkOffsetInRangeOriginal(length2, length, length2);

        // For a 5-character text the range is mi0(5, 5).
        return new yw2(text, new mi0(text.f.length(), text.f.length()));
    }

    /**
     * Appends one pq holding the onDraw function and returns the combined modifier.
     */
    public static final Modifier applyDrawWithContent(final Modifier modifier, final Function onDraw) {
        final pq drawModifier = new pq(onDraw);
        return modifier.c(drawModifier);
    }

    /**
     * Appends one as0 node built from the arguments after defaults is applied. For example,
     * defaults = 0x5 keeps the given scaleY but resets scaleX and alpha to 1.0f. The bits not
     * tested here (0x8, 0x10, 0x40, 0x80, 0x200, 0x2000) leave every argument unchanged.
     */
    public static Modifier applyGraphicsLayer(final Modifier modifier, float scaleX, float scaleY, float alpha, float elevation, float rotation, long origin, Shape shape, boolean clip, long ambientColor, long spotColor, final int defaults) {
        // each set bit in defaults replaces the matching argument with its default value
        if ((defaults & 0x1) != 0x0) {
            scaleX = 1.0f;
        }
        if ((defaults & 0x2) != 0x0) {
            scaleY = 1.0f;
        }
        if ((defaults & 0x4) != 0x0) {
            alpha = 1.0f;
        }
        if ((defaults & 0x20) != 0x0) {
            elevation = 0.0f;
        }
        if ((defaults & 0x100) != 0x0) {
            rotation = 0.0f;
        }
        if ((defaults & 0x400) != 0x0) {
            origin = xw2.b;
        }
        if ((defaults & 0x800) != 0x0) {
            shape = ComposeUiHelpers.rectangleShape;
        }
        if ((defaults & 0x1000) != 0x0) {
            clip = false;
        }
        if ((defaults & 0x4000) != 0x0) {
            ambientColor = ds0.a;
        }
        if ((defaults & 0x8000) != 0x0) {
            spotColor = ds0.a;
        }
        final d31 strategy = d31.a;
        // The slots between the passed values are fixed: 0.0f appears four times, 8.0f once, and
        // the trailing 0, 3, null and d31.a are the same on every call.
        return modifier.c(new as0(scaleX, scaleY, alpha, 0.0f, 0.0f, elevation, 0.0f, 0.0f, rotation, 8.0f, origin, shape, clip, ambientColor, spotColor, 0, 3, null, strategy));
    }

    /**
     * Applies its own five default bits, using the same bit values as applyGraphicsLayer, and then
     * delegates with rotation 0, origin xw2.b, no clip and both colours set to ds0.a.
     */
    public static Modifier applyScale(final Modifier modifier, float scaleX, float scaleY, float alpha, float elevation, Shape shape, final int defaults) {
        if ((defaults & 0x1) != 0x0) {
            scaleX = 1.0f;
        }
        if ((defaults & 0x2) != 0x0) {
            scaleY = 1.0f;
        }
        if ((defaults & 0x4) != 0x0) {
            alpha = 1.0f;
        }
        if ((defaults & 0x20) != 0x0) {
            elevation = 0.0f;
        }
        if ((defaults & 0x800) != 0x0) {
            shape = ComposeUiHelpers.rectangleShape;
        }
        // 524288 is 0x80000, which none of the tests in applyGraphicsLayer check, so every value
        // passed here reaches the as0 node unchanged.
        final Modifier scaleFrame = applyGraphicsLayer(modifier, scaleX, scaleY, alpha, elevation, 0.0f, xw2.b, shape, false, ds0.a, ds0.a, 524288);

        return scaleFrame;
    }

    /**
     * Appends an mb0 built from tester.
     */
    public static final Modifier applyPointerFilter(final Modifier modifier, final a8 tester) {
        return modifier.c(new mb0(tester));
    }

    /**
     * q21 holds two function slots: this helper fills the first and leaves the second null, while
     * applySemanticsModifier below does the opposite.
     */
    public static final Modifier applyLayoutModifier(final Modifier modifier, final Function onLayout) {
        return modifier.c(new q21(onLayout, null));
    }

    public static final Modifier applySemanticsModifier(final Modifier modifier, final Function onApply) {
        return modifier.c(new q21(null, onApply));
    }

    /**
     * Appends a wp1 that holds onChanged.
     */
    public static final Modifier applyFocusModifier(final Modifier modifier, final Function onChanged) {
        return modifier.c(new wp1(onChanged));
    }

    /**
     * The tq1 initializer is remembered, and rebuilt only if composer.e(0) reports a change or the
     * slot is empty. md1.O then receives an empty inputs array, the ScrollState.k value and that
     * initializer.
     */
    public static final ScrollState rememberOptionalState(final Composer composer) {
        final Object[] inputs = new Object[0];
        final boolean changed = composer.e(0);
        Object remembered = composer.N();
        if (changed || remembered == EmptyValue.a) {
            remembered = new tq1((byte) 19);
            composer.i0(remembered);
        }
        final Action init = (Action) remembered;
        return (ScrollState) md1.O(inputs, ScrollState.k, init, composer, 0);
    }

    /**
     * Clamps before casting, so 3.0e9 gives Integer.MAX_VALUE and -3.0e9 gives Integer.MIN_VALUE.
     * Values in range go through Math.round, which rounds halves upward: 2.5 gives 3 and -2.5
     * gives -2.
     */
    public static int roundToInt(final double value) {
        int result;
        if (!Double.isNaN(value)) {
            if (value > 2.147483647E9) {
                result = Integer.MAX_VALUE;
            }
            else if (value < -2.147483648E9) {
                result = Integer.MIN_VALUE;
            }
            else {
                // Math.round on a double returns a long, and the checks above ensure that it fits
                // in an int before the cast.
                result = (int) Math.round(value);
            }
        }
        else {
            // NaN takes this branch; Assertions.s receives the message, and the result is set to
            // 0.
            Assertions.s("Cannot round NaN value.");
            result = 0;
        }
        return result;
    }

    /**
     * Math.round on a float already saturates at the int bounds, so no separate range check is
     * needed; 2.5f gives 3, and NaN takes the assertion branch with result 0.
     */
    public static int roundFloatToInt(final float value) {
        int result;
        if (!Float.isNaN(value)) {
            result = Math.round(value);
        }
        else {
            Assertions.s("Cannot round NaN value.");
            result = 0;
        }
        return result;
    }

    /**
     * Math.round on a double saturates at the long bounds; as in the other two, NaN is handled
     * before rounding and yields 0.
     */
    public static long roundToLong(final double value) {
        long result;
        if (!Double.isNaN(value)) {
            result = Math.round(value);
        }
        else {
            Assertions.s("Cannot round NaN value.");
            result = 0L;
        }
        return result;
    }

    /**
     * vertical picks Orientation.Vertical, and false picks Horizontal. The interaction source
     * comes from the ScrollState's e field, so scroll interactions are reported through that
     * state.
     */
    public static Modifier applyVerticalOrientation(final Modifier modifier, final ScrollState state, final boolean vertical) {
        final Orientation verticalOrientation = Orientation.Vertical;
        Orientation orientation;
        if (vertical) {
            orientation = verticalOrientation;
        } else {
            orientation = Orientation.Horizontal;
        }
        final InteractionSource interactionSource = state.e;
        final BaseModifier base = BaseModifier.a;
        // The nodes are appended in the order c9.q, qc2, ed2. The first uses ev0.c for vertical
        // and ev0.b for horizontal, and the two true flags passed to qc2 are fixed.
        return modifier.c(orientation == verticalOrientation ? c9.q(base, ev0.c) : c9.q(base, ev0.b))
                .c(new qc2(null, null, null, interactionSource, orientation, state, true, true))
                .c(new ed2(state, vertical));
    }

    /**
     * Only case 0 and case 1 read the extras, and both need resultCode -1, which is
     * Activity.RESULT_OK, and a non-null intent. Cases 2 and default wrap the raw intent and code
     * in o3 unchanged.
     */
    public final Object parsePermissionResult(Intent intent, int resultCode) {
        final byte kind = this.context;
        boolean granted = false;
        switch (kind) {
            case 0:
                // multiple permissions: map each requested permission to whether it was granted
                if (resultCode == -1 && intent != null) {
                    // The names and results are read under the same extra keys that createIntent
                    // and the platform permission request use.
                    final String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    final int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        // A grant result of 0 is PackageManager.PERMISSION_GRANTED, so each result
                        // turns into true for granted and false for anything else.
                        final ArrayList list = new ArrayList<>(intArrayExtra.length);
                        for (int result : intArrayExtra) {
                            list.add(Boolean.valueOf(result == 0));
                        }
                        final ArrayList permissions = em.e0(stringArrayExtra);
                        final Iterator permissionIterator = permissions.iterator();
                        final Iterator resultIterator = list.iterator();
                        // The list capacity is the smaller of the two jx.V values, because the
                        // loop below stops at the shorter list.
                        final ArrayList pairs = new ArrayList<>(Math.min(jx.V(permissions, 10), jx.V(list, 10)));
                        // Pairs names and results by position. For example, [CAMERA, RECORD_AUDIO]
                        // with results [0, -1] gives (CAMERA, true) and (RECORD_AUDIO, false); a
                        // longer list's extra entries are dropped.
                        while (permissionIterator.hasNext() && resultIterator.hasNext()) {
                            final Object permission = permissionIterator.next();
                            final Object result = resultIterator.next();
                            pairs.add(new Pair(permission, result));
                        }
                        return md1.U(pairs);
                    }
                }
                // Returned when the result was not OK, the intent was null, or either extra was
                // missing.
                return zg0.e;
            case 1:
                // single permission: granted if any grant result is 0
                {
                    Boolean b;
                    // A null intent or a non-OK result gives FALSE without looking at any extras.
                    if (intent != null && resultCode == -1) {
                        final int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                        if (intArrayExtra != null) {
                            for (int result : intArrayExtra) {
                                if (result == 0) {
                                    granted = true;
                                    break;
                                }
                            }
                        }
                        // A missing results array leaves granted false. With [-1, 0] the loop
                        // stops at the second entry and yields true.
                        b = granted;
                    } else {
                        b = Boolean.FALSE;
                    }
                    return b;
                }
            case 2:
                // Case 2 and the default build the same o3, so any kind above 1 behaves like
                // StartActivityForResult.
                return new o3(intent, resultCode);
            default:
                return new o3(intent, resultCode);
        }
    }

    // The ActivityResultContract side of an instance (kind 0 RequestMultiplePermissions, 1
    // RequestPermission, 2 StartActivityForResult): the intent a launch sends, and the result that
    // is known without launching (all permissions already granted), or null.
    @Override
    public final Intent createIntent(Context context, Object input) {
        // this.context is the kind byte, not the Context parameter named context.
        switch (this.context) {
            case 0:
                // Kind 0 expects a String[] input and kind 1 a single String; any other input type
                // throws ClassCastException at these casts.
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", (String[]) input);
            case 1:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input});
            default:
                // The input must already be an Intent, and it is returned as is, without being
                // copied.
                return (Intent) input;
        }
    }

    /**
     * Returns a one-element array holding the ready result, or null when a launch is needed. Kind
     * 0 returns a map only when every permission is already granted, kind 1 returns TRUE only when
     * its permission is granted, and every other kind returns null.
     */
    @Override
    public final Object[] getSynchronousResult(Context context, Object input) {
        switch (this.context) {
            case 0: {
                String[] permissions = (String[]) input;
                // An empty request needs no launch and yields an empty map right away.
                if (permissions.length == 0) {
                    return new Object[]{new java.util.LinkedHashMap()};
                }
                java.util.LinkedHashMap granted = new java.util.LinkedHashMap();
                for (String permission : permissions) {
                    // A single permission not yet granted stops the loop and returns null,
                    // throwing away the entries collected so far, so the request is launched for
                    // the whole array.
                    if (context.checkSelfPermission(permission) != 0) {
                        return null;
                    }
                    granted.put(permission, Boolean.TRUE);
                }
                return new Object[]{granted};
            }
            case 1:
                // checkSelfPermission returns 0 for granted, which gives {TRUE}; any other value
                // gives null and so a launch.
                return context.checkSelfPermission((String) input) == 0 ? new Object[]{Boolean.TRUE} : null;
            default:
                return null;
        }
    }

    /**
     * The contract's order is (resultCode, intent), and this call swaps them to match
     * parsePermissionResult's (intent, resultCode).
     */
    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return parsePermissionResult(intent, resultCode);
    }

    /** LaunchedEffect(key) { block } (as the Fajr alarm screen and the timetable call it). */
    public static void launchedEffect(ContentFunction block, Composer composer, Object key) {
        // Passes the arguments straight to Effects.launchedEffect, keeping the argument order
        // block, composer, key.
        Effects.launchedEffect(block, composer, key);
    }

    // ---- members the tasbeeh screen calls ----

    /** background's default shape (RectangleShape). */
    public static final CornerShape backgroundShape = DefaultColors.rectangle;

    /** Modifier.background(color, shape) */
    public static Modifier background(Modifier modifier, long color, CornerShape shape) {
        // Delegates to UiModifiers.background with the colour and shape unchanged.
        return UiModifiers.background(modifier, color, shape);
    }


    /** rememberCoroutineScope() (the caller stores the scope in its slot). */
    public static final kotlinx.coroutines.CoroutineScope createCoroutineScope(final Composer composer) {
        // Like rememberDensityScope, this builds a new v62 on every call, so it keeps one scope
        // only if the caller stores the result.
        return new v62(composer.R);
    }

    /** DisposableEffect(key) { effect } as ComposeLambda calls it. */
    public static void disposableEffect(Object key, Function effect, Composer composer) {
        // Delegates to Effects.disposableEffect with the same argument order.
        Effects.disposableEffect(key, effect, composer);
    }

    /** Modifier.background(brush) (the adhan background tiles' scrim). */
    public static Modifier gradientBackground(Modifier modifier, Brush brush) {
        // Delegates with the rectangle shape and an alpha-like 1.0f as fixed arguments, so only
        // the brush varies.
        return UiModifiers.background(modifier, brush, DefaultColors.rectangle, 1.0f);
    }

    /** rememberScrollState(), R8 merged here too (ComposeBlock kind 3). */
    public static ScrollState rememberScrollState(Composer composer) {
        // Delegates to ScrollState.remember with the composer.
        return ScrollState.remember(composer);
    }

    /** Modifier.horizontalScroll(state, enabled) (ComposeBlock kind 3). */
    public static Modifier horizontalScroll(Modifier modifier, Object state, boolean enabled) {
        // state is typed as Object and passed on unchecked; UiModifiers.horizontalScroll receives
        // it together with the enabled flag.
        return UiModifiers.horizontalScroll(modifier, state, enabled);
    }

    /*
     * The fixed items of ContentLambda mode 0 (the reliability list): the all-good notice, the intro,
     * the optional checks' header and the notes on the offline working and the limits (ComposeScreenContent
     * kinds 9, 10, 12, 13 and 14). The setup banner and the bottom spacer have no body in the first
     * commit and compose nothing.
     */
    public static final Body readyBanner = item(-1602341101, (byte) 9);
    /**
     * These fields are initialised in textual order after the static block, using the two private
     * factory methods below.
     */
    public static final Body setupBanner = emptyItem(-1602341102);
    public static final Body introSection = item(-1602341103, (byte) 10);
    public static final Body diagnosticsHeader = item(-1602341104, (byte) 12);
    /**
     * Composes kind 13 and then kind 14 in one item, returning the result of the second call.
     * Swapping the two calls would change the order in which the notes appear.
     */
    public static final Body trailingSection = new Body(-1602341105, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        new ComposeScreenContent((byte) 13).invoke(scope, composer, changed);
        return new ComposeScreenContent((byte) 14).invoke(scope, composer, changed);
    });
    public static final Body bottomSpacer = emptyItem(-1602341106);

    /**
     * Builds a Body with the key, the false flag, and a ComposeScreenContent of the given kind.
     */
    private static Body item(int key, byte kind) {
        return new Body(key, false, new ComposeScreenContent(kind));
    }

    /**
     * The lambda ignores all three arguments and returns Unit, so an item built here composes
     * nothing.
     */
    private static Body emptyItem(int key) {
        return new Body(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
