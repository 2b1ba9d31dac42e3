/*
 * Renders one of three pieces of UI from a single Function3, and the kind byte fixed at
 * construction decides how subject, extra and the three invoke arguments are cast. Kind 0 walks
 * the ReminderTiming entries in order and emits one segmented button per entry, marking the entry
 * equal to subject as selected. Kind 1 lays out Duha and Witr switch rows whose extra controls
 * appear only while the matching flag in the ReminderConfig is on. Kind 2 builds a Modifier from a
 * state holder and an interaction source and returns it, while kinds 0 and 1 return Unit, so
 * callers must cast the result to match the kind they built.
 */
package unnamed;

import com.aqimassalah.app.R;

import java.util.Iterator;
import kotlin.Unit;

// Composable lambdas chosen by kind: 0 prayer selector buttons, 1 Duha/Witr reminder settings, 2 scroll modifier.
public final class PrayerReminderContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 come from the first constructor, 2 from the second,
     * and any other value also falls to the default branch.
     */
    public final byte kind;
    /**
     * A ReminderTiming for kind 0, a ReminderConfig for kind 1, or the ds2 holder for kind 2.
     */
    public final Object subject;
    /**
     * The change callback for kinds 0 and 1, or the InteractionSource for kind 2.
     */
    public final Object extra;
    /**
     * Applied to every control a branch emits, so one flag enables or disables the whole group.
     */
    public final boolean enabled;

    /**
     * The caller picks the kind; using this constructor with a kind other than 0 or 1 sends invoke
     * to the default branch, which casts subject to ds2.
     */
    public PrayerReminderContent(Object subject, Function extra, boolean enabled, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
        this.enabled = enabled;
    }

    /**
     * Always yields kind 2, storing the holder as subject and the interaction source as extra.
     */
    public PrayerReminderContent(ds2 scrollStateHolder, boolean enabled, InteractionSource interactionSource) {
        this.kind = (byte) 2;
        this.subject = scrollStateHolder;
        this.enabled = enabled;
        this.extra = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object subject = this.subject;
        CalcMethodGroup empty = EmptyValue.a;
        switch (kind) {
            case 0:
                ReminderTiming selected = (ReminderTiming) subject;
                Function onSelect = (Function) extra;
                si2 rowScope = (si2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // Calling getClass on a null rowScope throws NullPointerException here, before any
                // composing starts.
                rowScope.getClass();
                // When neither bit 2 nor bit 4 of changed is set, one of them is filled in from
                // composer.g(rowScope): 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                // The buttons are emitted only when this check passes; for example changed = 18
                // gives 18 & 19 = 18, so the check fails and composer.T() runs instead, while
                // changed = 20 gives 16 and the row is built.
                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    EnumEntryList prayers = ReminderTiming.entries;
                    Iterator it = prayers.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so it can go negative only if the
                        // count wraps past Integer.MAX_VALUE, and then control leaves through
                        // throw null.
                        if (index < 0) {
                            c9.R();
                            throw null;
                        }
                        ReminderTiming prayerType = (ReminderTiming) next;
                        boolean isSelected = selected == prayerType;
                        // The non-short-circuit | makes both composer calls run on every
                        // iteration, whatever the first one returns.
                        boolean clickChanged = composer.g(onSelect) | composer.e(prayerType.ordinal());
                        Object onClick = composer.N();
                        // A new dispatcher tied to this entry is built only when an input changed
                        // or the stored value is the EmptyValue sentinel; otherwise the stored one
                        // is reused.
                        if (clickChanged || onClick == empty) {
                            onClick = new ActionDispatcher(onSelect, prayerType, (byte) 2);
                            composer.i0(onClick);
                        }
                        Action function0 = (Action) onClick;
                        // The shape depends on the button's position, so reordering the entries
                        // changes which button gets which shape.
                        Shape itemShape = be2.c(index, prayers.a(), composer);
                        SegmentedButtonColors buttonColors = ComposableComponents.segmentedButtonColors(composer);
                        Body iconContent = CoroutineBuilder.I(-816548170, new PrayerBinding(prayerType, (byte) 0), composer);
                        Body labelContent = CoroutineBuilder.I(-1197045592, new PrayerBinding(prayerType, (byte) 1), composer);
                        // changed & 14 forwards only bits 2, 4 and 8, which include the rowScope
                        // bits set above.
                        ft0.o(rowScope, isSelected, function0, itemShape, null, this.enabled, buttonColors, null, null, iconContent, labelContent, composer, changed & 14, 54, 456);
                        index = nextIndex;
                    }
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                ReminderConfig config = (ReminderConfig) subject;
                Function onChange = (Function) extra;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The whole section is skipped for changed2 = 16, since 16 & 17 = 16;
                // composer2.T() then runs instead.
                if (composer2.Q(changed2 & 1, (changed2 & 17) != 16)) {
                    String duhaLabel = cf2.r(R.string.duha_reminder, composer2);
                    ImageVector duhaIcon = ReminderIcons.duhaIcon();
                    boolean duhaEnabled = config.duhaEnabled;
                    // Read once up front and used both for the selector and for the AFTER_ISHA
                    // test further down.
                    ReminderTiming witrTiming = config.witrTiming;
                    boolean duhaToggleChanged = composer2.g(onChange);
                    Object onDuhaToggle = composer2.N();
                    if (duhaToggleChanged || onDuhaToggle == empty) {
                        // Each control gets its own ReminderCallback over the same onChange, told
                        // apart only by the byte: 5 for the Duha toggle, then 6 to 9 for the later
                        // controls.
                        onDuhaToggle = new ReminderCallback(onChange, (byte) 5);
                        composer2.i0(onDuhaToggle);
                    }
                    boolean rowEnabled = this.enabled;
                    ComposableComponents.switchRow(duhaLabel, duhaEnabled, (Function) onDuhaToggle, null, duhaIcon, null, rowEnabled, composer2, 0, 40);
                    // Both branches open with their own integer key and close with q(false), so
                    // the calls stay paired whether or not the slider is shown.
                    if (config.duhaEnabled) {
                        composer2.Y(2118214829);
                        ComposableComponents.sectionSpacer(0, composer2);
                        String duhaMinutesLabel = cf2.r(R.string.duha_minutes, composer2);
                        int duhaMinutes = config.duhaMinutes;
                        boolean duhaMinutesChanged = composer2.g(onChange);
                        Object onDuhaMinutes = composer2.N();
                        if (duhaMinutesChanged || onDuhaMinutes == empty) {
                            onDuhaMinutes = new ReminderCallback(onChange, (byte) 6);
                            composer2.i0(onDuhaMinutes);
                        }
                        // Passes 15 and 240 where the Witr slider passes 15 and 300.
                        Closeables.minutesSlider(duhaMinutesLabel, duhaMinutes, (Function) onDuhaMinutes, 15, 240, null, 15, rowEnabled, composer2, 1600512, 288);
                        composer2.q(false);
                    } else {
                        composer2.Y(2118697251);
                        composer2.q(false);
                    }
                    ComposableComponents.sectionSpacer(0, composer2);
                    String witrLabel = cf2.r(R.string.witr_reminder, composer2);
                    ImageVector witrIcon = MathUtils.witrIcon();
                    boolean witrEnabled = config.witrEnabled;
                    boolean witrToggleChanged = composer2.g(onChange);
                    Object onWitrToggle = composer2.N();
                    if (witrToggleChanged || onWitrToggle == empty) {
                        onWitrToggle = new ReminderCallback(onChange, (byte) 7);
                        composer2.i0(onWitrToggle);
                    }
                    ComposableComponents.switchRow(witrLabel, witrEnabled, (Function) onWitrToggle, null, witrIcon, null, rowEnabled, composer2, 0, 40);
                    // With Witr off, neither the timing selector nor the slider or hint below it
                    // is emitted.
                    if (config.witrEnabled) {
                        composer2.Y(2119129236);
                        boolean timingChanged = composer2.g(onChange);
                        Object onTimingChange = composer2.N();
                        if (timingChanged || onTimingChange == empty) {
                            onTimingChange = new ReminderCallback(onChange, (byte) 8);
                            composer2.i0(onTimingChange);
                        }
                        ComposableCalls.witrTimingSelector(witrTiming, rowEnabled, (Function) onTimingChange, composer2, 0);
                        // Only AFTER_ISHA shows a minutes slider; every other timing shows a fixed
                        // hint text instead.
                        if (witrTiming == ReminderTiming.AFTER_ISHA) {
                            composer2.Y(2119293226);
                            String witrMinutesLabel = cf2.r(R.string.witr_minutes, composer2);
                            int witrMinutes = config.witrMinutes;
                            boolean witrMinutesChanged = composer2.g(onChange);
                            Object onWitrMinutes = composer2.N();
                            if (witrMinutesChanged || onWitrMinutes == empty) {
                                onWitrMinutes = new ReminderCallback(onChange, (byte) 9);
                                composer2.i0(onWitrMinutes);
                            }
                            Closeables.minutesSlider(witrMinutesLabel, witrMinutes, (Function) onWitrMinutes, 15, 300, null, 15, rowEnabled, composer2, 1600512, 288);
                            composer2.q(false);
                        } else {
                            composer2.Y(2119817281);
                            String hintText = cf2.r(R.string.witr_last_third_hint, composer2);
                            TextStyle hintStyle = ((Typography) composer2.k(ty2.a)).l;
                            long hintColor = ((ColorRef) composer2.k(xx.a)).s;
                            BaseModifier baseModifier = BaseModifier.a;
                            ft2.b(hintText, s70.t(16.0f, 0.0f, 16.0f, 12.0f, 2, baseModifier), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer2, 0, 0, 131064);
                            composer2.q(false);
                        }
                        // Closes the group opened for the witrEnabled branch, after the inner
                        // AFTER_ISHA group has closed.
                        composer2.q(false);
                    } else {
                        composer2.Y(2120189219);
                        composer2.q(false);
                    }
                } else {
                    composer2.T();
                }
                return unit;
            default:
                ds2 scrollStateHolder = (ds2) subject;
                ku1 observableOrientation = scrollStateHolder.f;
                InteractionSource interactionSource = (InteractionSource) extra;
                Modifier modifier = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer3.Y(-2137546592);
                boolean isRtl = composer3.k(w20.n) == LayoutDirection.Rtl;
                // False only for a horizontal orientation in a right-to-left layout; for example,
                // horizontal with RTL gives false, and vertical with RTL gives true.
                boolean reverseDirection = ((Orientation) observableOrientation.getValue()) == Orientation.Vertical || !isRtl;
                boolean holderChanged = composer3.g(scrollStateHolder);
                Object onDelta = composer3.N();
                if (holderChanged || onDelta == empty) {
                    onDelta = new ReminderLambda(scrollStateHolder, (byte) 16);
                    composer3.i0(onDelta);
                }
                // The stored onDelta is passed through zf2.t, and the object built next holds this
                // result instead of onDelta itself.
                MutableState latestOnDelta = zf2.t((Function) onDelta, composer3);
                Object derivedState = composer3.N();
                // Unlike the other stored values, this one has no change check and is rebuilt only
                // when the slot still holds the sentinel.
                if (derivedState == empty) {
                    derivedState = new t80(new ScrollOffsetProvider(latestOnDelta, (byte) 21));
                    composer3.i0(derivedState);
                }
                dd2 scrollObserver = (dd2) derivedState;
                // The state is rebuilt when either the observer or the holder differs, and both
                // checks run because of the non-short-circuit |.
                boolean observerChanged = composer3.g(scrollObserver) | composer3.g(scrollStateHolder);
                Object scrollableState = composer3.N();
                if (observerChanged || scrollableState == empty) {
                    scrollableState = new cs2(scrollObserver, scrollStateHolder);
                    composer3.i0(scrollableState);
                }
                // Scrolling is passed as enabled only when this.enabled is true and
                // scrollStateHolder.b.h() is non-zero; a value of 0.0f turns it off even for an
                // enabled instance.
                Modifier scrollModifier = wc2.a((cs2) scrollableState, (Orientation) observableOrientation.getValue(), (!this.enabled || scrollStateHolder.b.h() == 0.0f) ? false : true, reverseDirection, interactionSource);
                composer3.q(false);
                // Unlike kinds 0 and 1, this branch returns the built Modifier rather than Unit.
                return scrollModifier;
        }
    }
}
