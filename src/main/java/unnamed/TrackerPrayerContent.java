/*
 * Draws the action column for one tracked prayer: an optional notice when the prayer lies in the
 * future, then three full-width buttons in a SpacedAligned(8.0f) arrangement. The buttons receive
 * ScheduleAction variants 0, 1 and 2. All three are built from the same coroutine scope,
 * component, date, prayer, both instants, map and four MutableState delegates given to the
 * constructor. The future flag both shows the notice and, negated, becomes the third argument of
 * the first two buttons.
 */
package unnamed;

import com.aqimassalah.app.R;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class TrackerPrayerContent implements ContentFunction {
    public final LocalDate $date;
    /**
     * When true, the notice is drawn and the first two buttons get false as their third argument.
     */
    public final boolean $isFuturePrayer;
    /**
     * The four delegates reach every ScheduleAction but are not among the values checked before
     * one is rebuilt.
     */
    public final MutableState $onDelete$delegate;
    public final MutableState $onDismiss$delegate;
    public final MutableState $onEdit$delegate;
    public final MutableState $onPrayerClick$delegate;
    public final AppComponent $prayer;
    public final PrayerName $prayerType;
    public final CoroutineScope $prayerTypeName;
    public final Instant $startTime;
    public final Instant $timeRange;
    public final Map $values;

    public TrackerPrayerContent(boolean z, CoroutineScope coroutineScope, AppComponent appComponent, LocalDate localDate, PrayerName prayerName, Instant instant, Instant instant2, Map map, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$isFuturePrayer = z;
        this.$prayerTypeName = coroutineScope;
        this.$prayer = appComponent;
        this.$date = localDate;
        this.$prayerType = prayerName;
        this.$startTime = instant;
        this.$timeRange = instant2;
        this.$values = map;
        this.$onPrayerClick$delegate = mutableState;
        this.$onDismiss$delegate = mutableState2;
        this.$onEdit$delegate = mutableState3;
        this.$onDelete$delegate = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // Flags 2 give 2 & 3 = 2, so Q's second argument is false; flags 3 make it true.
        if (composer.Q(iIntValue & 1, (iIntValue & 3) != 2)) {
            ColumnMeasurePolicy measurePolicy = fy.a(new SpacedAligned(8.0f, new Assertions((byte) 0)), j6.r, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            BaseModifier modifier = BaseModifier.a;
            Modifier materializedModifier = c9.K(composer, modifier);
            composer.b0();
            // composer.S chooses between l(LayoutNode.W) and l0(). Both paths then get the same
            // qf2.L updates for measure policy, locals, hash and modifier, with qf2.J between the
            // hash and the modifier.
            if (composer.S) {
                composer.l(LayoutNode.W);
            } else {
                composer.l0();
            }
            qf2.L(j6.D, composer, measurePolicy);
            qf2.L(j6.C, composer, localMap);
            qf2.L(j6.E, composer, Integer.valueOf(iHashCode));
            qf2.J(composer);
            qf2.L(j6.B, composer, materializedModifier);
            if (this.$isFuturePrayer) {
                // Each branch passes its own number to Y before its q(false). Only the future
                // branch draws text, in bodyMedium with the w value of the ColorRef read from
                // xx.a.
                composer.Y(2128029407);
                String strR = cf2.r(R.string.tracker_future_prayer_cannot_log, composer);
                TextStyle bodyMedium = ((Typography) composer.k(ty2.a)).bodyMedium;
                ft2.b(strR, null, ((ColorRef) composer.k(xx.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.Y(2128301091);
                composer.q(false);
            }
            // Negated once and reused by the first two buttons; the third passes a fixed false in
            // that position.
            boolean z = !this.$isFuturePrayer;
            Modifier fillWidth = fj2.c(modifier, 1.0f);
            CoroutineScope coroutineScope = this.$prayerTypeName;
            boolean zI = composer.i(coroutineScope);
            AppComponent appComponent = this.$prayer;
            boolean zI2 = zI | composer.i(appComponent);
            LocalDate localDate = this.$date;
            boolean zI3 = zI2 | composer.i(localDate);
            PrayerName prayerName = this.$prayerType;
            // The single | runs every check even after one reports true; the prayer enters as its
            // ordinal rather than as the object.
            boolean zE = zI3 | composer.e(prayerName.ordinal());
            Instant instant = this.$startTime;
            boolean zI4 = zE | composer.i(instant);
            Instant instant2 = this.$timeRange;
            boolean zI5 = zI4 | composer.i(instant2);
            Map map = this.$values;
            boolean zI6 = zI5 | composer.i(map);
            Object objN = composer.N();
            MutableState onPrayerClick = this.$onPrayerClick$delegate;
            MutableState onDismiss = this.$onDismiss$delegate;
            MutableState onEdit = this.$onEdit$delegate;
            MutableState onDelete = this.$onDelete$delegate;
            CalcMethodGroup empty = EmptyValue.a;
            // Each click handler is remembered until one of its inputs changes.
            if (zI6 || objN == empty) {
                objN = new ScheduleAction(coroutineScope, appComponent, localDate, prayerName, instant, instant2, map, onPrayerClick, onDismiss, onEdit, onDelete, (byte) 0);
                composer.i0(objN);
            }
            BaseComponent.ActionButton((Action) objN, fillWidth, z, null, null, null, ScaledDensity.firstButtonContent, composer, 805306416, 504);
            Modifier fillWidth2 = fj2.c(modifier, 1.0f);
            // Same seven keys as the first button, so all three handlers are rebuilt under the
            // same conditions.
            boolean zI7 = composer.i(coroutineScope) | composer.i(appComponent) | composer.i(localDate) | composer.e(prayerName.ordinal()) | composer.i(instant) | composer.i(instant2) | composer.i(map);
            Object objN2 = composer.N();
            if (zI7 || objN2 == empty) {
                objN2 = new ScheduleAction(coroutineScope, appComponent, localDate, prayerName, instant, instant2, map, onPrayerClick, onDismiss, onEdit, onDelete, (byte) 1);
                composer.i0(objN2);
            }
            BaseComponent.ActionButton((Action) objN2, fillWidth2, z, null, null, null, ScaledDensity.secondButtonContent, composer, 805306416, 504);
            boolean zI8 = composer.i(coroutineScope) | composer.i(appComponent) | composer.i(localDate) | composer.e(prayerName.ordinal()) | composer.i(instant) | composer.i(instant2) | composer.i(map);
            Object objN3 = composer.N();
            if (zI8 || objN3 == empty) {
                objN3 = new ScheduleAction(coroutineScope, appComponent, localDate, prayerName, instant, instant2, map, onPrayerClick, onDismiss, onEdit, onDelete, (byte) 2);
                composer.i0(objN3);
            }
            // Differs from the other two calls in the fixed false and the literal 508 in place of
            // 504.
            BaseComponent.ActionButton((Action) objN3, fj2.c(modifier, 1.0f), false, null, null, null, ScaledDensity.thirdButtonContent, composer, 805306416, 508);
            // Runs after the third button, so the notice and all three buttons are emitted between
            // b0() and this call.
            composer.q(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
