/*
 * Renders one of seven home-screen pieces when invoked with a Composer and an int, choosing the
 * body by the variant byte and reading its inputs from five untyped slots filled by the
 * constructor. Variant 0 registers a keyed effect and hosts saved content, 1 shows an alert
 * dialog, 2 lays out a row with Qibla bearing and nawafil tiles, 3 draws a single settings entry,
 * 4 draws a box holding a body and a panel, 5 previews the Hijri date, and any other byte lists
 * qadaa counters per prayer with buttons. Each case casts the slots to its own types and returns
 * Unit.
 */
package unnamed;

import android.content.Context;

import com.aqimassalah.app.R;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Each instance is a fixed bundle of five slots whose meaning depends on the variant, so an object
 * can only be rendered by the case its variant byte selects.
 */
public final class HomeTabsContent implements ContentFunction {
    // Selects which composable body g() runs.
    public final byte variant;
    /**
     * The slots are cast inside invoke to the types the chosen case expects, so an instance built
     * with slot contents that do not match its variant throws ClassCastException on its first
     * invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public HomeTabsContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Typed overload that puts the callback in fourth and the modifier in fifth; flags is accepted
     * but not stored.
     */
    public HomeTabsContent(Object obj, Object obj2, Object obj3, pq0 callback, Modifier modifier, int flags, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = callback;
        this.fifth = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bytes 0 to 5 have their own case; every other byte falls to the default branch, the
        // qadaa list.
        switch (this.variant) {
            case 0:
                Arguments key = (Arguments) this.first;
                DialogNavigator effectTarget = (DialogNavigator) this.second;
                SaveableStateHolder hostArgument = (SaveableStateHolder) this.third;
                hl2 effectState = (hl2) this.fourth;
                sa0 contentArgument = (sa0) this.fifth;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.Q returns true, called with the low bit and
                // with whether the two low bits differ from 2; otherwise composer.T() runs and
                // nothing is emitted. For example, intValue 2 passes 0 and false, and 3 passes 1
                // and true.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // The effect lambda is rebuilt and stored with i0 only when either composer.i
                    // check returns true or N() returns EmptyValue.a; effectState is not part of
                    // the check, so a lambda kept from an earlier pass still holds the effectState
                    // it captured then.
                    boolean changed = composer.i(key) | composer.i(effectTarget);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == EmptyValue.a) {
                        rememberedValue = new EffectLambda(effectState, key, effectTarget, (byte) 7);
                        composer.i0(rememberedValue);
                    }
                    // The effect is registered against key before the host is composed, and the
                    // hosted content is wrapped in a ComposeLambda that also captures key.
                    r3.d(key, (Function) rememberedValue, composer);
                    ct0.l(key, hostArgument, CoroutineBuilder.I(-497631156, new ComposeLambda(contentArgument, key, (byte) 16), composer), composer, 384);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 1:
                DialogState dialogState = (DialogState) this.first;
                AdjustmentConfig adjustmentConfig = (AdjustmentConfig) this.second;
                Function firstCallback = (Function) this.third;
                Function secondCallback = (Function) this.fourth;
                Modifier layoutModifier = (Modifier) this.fifth;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AlertDialogHelper.show(dialogState, adjustmentConfig, firstCallback, secondCallback, layoutModifier, composer2, md1.Y(9));
                return Unit.INSTANCE;
            case 2:
                ContextAction contextAction = (ContextAction) this.first;
                Action qiblaAction = (Action) this.second;
                Action action = (Action) this.third;
                LocalizedTimeFormatter localizedTimeFormatter = (LocalizedTimeFormatter) this.fourth;
                Context context = (Context) this.fifth;
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Row with 12 spacing that holds two tiles: the Qibla bearing first, then
                    // nawafil.
                    RowMeasurePolicy measure = d92.a(new SpacedAligned(12.0F, new Assertions((byte) 0)), j6.o, composer3, 0);
                    // The key hash, local map and composed modifier are read before the node is
                    // opened, then written into it by the qf2.L calls below in a fixed order:
                    // measure policy, locals, key hash, then the modifier after qf2.J.
                    int currentCompositeKeyHash = Long.hashCode(composer3.T);
                    CompositionLocalMap currentCompositionLocalMap = composer3.m();
                    Modifier composed = c9.K(composer3, BaseModifier.a);
                    c20.c.getClass();
                    composer3.b0();
                    // composer3.S chooses between l(LayoutNode.W) and l0(); either way the node is
                    // closed by composer3.q(true) after both tiles.
                    if (composer3.S) {
                        composer3.l(LayoutNode.W);
                    } else {
                        composer3.l0();
                    }
                    qf2.L(j6.D, composer3, measure);
                    qf2.L(j6.C, composer3, currentCompositionLocalMap);
                    qf2.L(j6.E, composer3, (Integer) currentCompositeKeyHash);
                    qf2.J(composer3);
                    qf2.L(j6.B, composer3, composed);
                    Number number = contextAction.qiblaBearing;
                    ImageVector compassIcon = ElementLookup.getCompassIcon();
                    String stringResource = cf2.r(R.string.tab_qibla, composer3);
                    String str2;
                    // A null bearing leaves str2 null, so the unavailable text is used below; the
                    // Y and q(false) pair still runs with no content in between.
                    if (number == null) {
                        composer3.Y(182515597);
                        composer3.q(false);
                        str2 = null;
                    } else {
                        composer3.Y(182515598);
                        double doubleValue = number.doubleValue();
                        // The shown number and the compass point are derived separately: the
                        // number comes from r3.w(doubleValue) % 360, while the point uses the raw
                        // double normalized into the range 0 to 360.
                        String formattedBearing = localizedTimeFormatter.formatInt(r3.w(doubleValue) % 360);
                        double normalized = doubleValue % 360.0;
                        // Java's % keeps the sign of the dividend, so a bearing of -30 stays -30
                        // after % 360 and is shifted to 330 here.
                        double bearing = normalized < 0.0 ? normalized + 360.0 : normalized;
                        Object[] objArr = new Object[2];
                        objArr[0] = formattedBearing;
                        // One of 16 compass points, 22.5 degrees each
                        int pointIndex = (int) ((bearing + 11.25) / 22.5) % 16;
                        context.getClass();
                        String[] stringArray = context.getResources().getStringArray(R.array.compass_points);
                        // pointIndex can reach 15, so compass_points needs 16 entries; the index
                        // still goes through ct0.y with bounds 0 and 15 before the lookup.
                        objArr[1] = stringArray[ct0.y(pointIndex, 0, 15)];
                        objArr[1].getClass();
                        str2 = cf2.s(R.string.qibla_bearing_short, objArr, composer3);
                        composer3.q(false);
                    }
                    // The unavailable string is loaded through o22.f only when no bearing text was
                    // built; otherwise Y and q(false) run with no content in between.
                    if (str2 == null) {
                        str2 = o22.f(composer3, 144445121, R.string.qibla_unavailable_short, composer3, false);
                    } else {
                        composer3.Y(144434705);
                        composer3.q(false);
                    }
                    if (!(1.0F > 0.0)) {
                        oy0.a("invalid weight; must be greater than zero");
                    }
                    // Both tiles are given a weight of 1.0; the second tile writes the same clamp
                    // with the comparison reversed.
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    UiHelpers.SettingsEntry(compassIcon, stringResource, str2, qiblaAction, new WeightModifier(weight, true), composer3, 0);
                    ImageVector icon = IconProvider.getIcon();
                    String stringResource2 = cf2.r(R.string.nawafil_title, composer3);
                    String stringResource3 = cf2.r(R.string.home_tile_nawafil_value, composer3);
                    if (!(1.0F > 0.0)) {
                        oy0.a("invalid weight; must be greater than zero");
                    }
                    float weight2 = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                    UiHelpers.SettingsEntry(icon, stringResource2, stringResource3, action, new WeightModifier(weight2, true), composer3, 0);
                    // Closes the row node opened above, after both tiles have been emitted.
                    composer3.q(true);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
            case 3:
                ImageVector imageVector = (ImageVector) this.first;
                String title = (String) this.second;
                String value = (String) this.third;
                Action action2 = (Action) this.fourth;
                Modifier layoutModifier2 = (Modifier) this.fifth;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpers.SettingsEntry(imageVector, title, value, action2, layoutModifier2, composer4, md1.Y(1));
                return Unit.INSTANCE;
            case 4:
                Modifier layoutModifier3 = (Modifier) this.first;
                MutableState mutableState = (MutableState) this.second;
                Body body = (Body) this.third;
                PanelContent panelContent = (PanelContent) this.fourth;
                Action action3 = (Action) this.fifth;
                Composer composer5 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                // Box whose modifier is layoutModifier3 extended by d11.J with a callback built on
                // mutableState, holding body and then panelContent.
                if (composer5.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Object rememberedValue2 = composer5.N();
                    // Remembered with no keys, so the StateCallback built on the first pass is
                    // reused for as long as this slot lives, together with the mutableState it
                    // captured then.
                    if (rememberedValue2 == EmptyValue.a) {
                        rememberedValue2 = new StateCallback(mutableState, (byte) 19);
                        composer5.i0(rememberedValue2);
                    }
                    Modifier trackedModifier = d11.J(layoutModifier3, (Function) rememberedValue2);
                    MeasurePolicy boxPolicy = nr.c(j6.f, true);
                    int currentCompositeKeyHash2 = Long.hashCode(composer5.T);
                    CompositionLocalMap currentCompositionLocalMap2 = composer5.m();
                    Modifier composed2 = c9.K(composer5, trackedModifier);
                    c20.c.getClass();
                    composer5.b0();
                    if (composer5.S) {
                        composer5.l(LayoutNode.W);
                    } else {
                        composer5.l0();
                    }
                    qf2.L(j6.D, composer5, boxPolicy);
                    qf2.L(j6.C, composer5, currentCompositionLocalMap2);
                    qf2.L(j6.E, composer5, (Integer) currentCompositeKeyHash2);
                    qf2.J(composer5);
                    qf2.L(j6.B, composer5, composed2);
                    // Children are emitted in this order, so panelContent follows body inside the
                    // same box.
                    body.render(composer5, 0);
                    panelContent.render(action3, composer5, 6);
                    composer5.q(true);
                } else {
                    composer5.T();
                }
                return Unit.INSTANCE;
            case 5:
                HijriDateInfo hijriDateInfo = (HijriDateInfo) this.first;
                LocalizedTimeFormatter localizedTimeFormatter2 = (LocalizedTimeFormatter) this.second;
                LocalDate localDate = (LocalDate) this.third;
                AdjustmentConfig adjustmentConfig2 = (AdjustmentConfig) this.fourth;
                Context context2 = (Context) this.fifth;
                Composer composer6 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer6.Q(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Column with padding 16 and spacing 4: a title, the adjusted Hijri date, the
                    // full Gregorian date and, only for a nonzero day offset, the unadjusted Hijri
                    // date.
                    Modifier padding = s70.p(BaseModifier.a, 16.0F);
                    String str4 = null;
                    ColumnMeasurePolicy measure2 = fy.a(new SpacedAligned(4.0F, new Assertions((byte) 0)), j6.r, composer6, 0);
                    int currentCompositeKeyHash3 = Long.hashCode(composer6.T);
                    CompositionLocalMap currentCompositionLocalMap3 = composer6.m();
                    Modifier composed3 = c9.K(composer6, padding);
                    c20.c.getClass();
                    composer6.b0();
                    if (composer6.S) {
                        composer6.l(LayoutNode.W);
                    } else {
                        composer6.l0();
                    }
                    qf2.L(j6.D, composer6, measure2);
                    qf2.L(j6.C, composer6, currentCompositionLocalMap3);
                    qf2.L(j6.E, composer6, (Integer) currentCompositeKeyHash3);
                    qf2.J(composer6);
                    qf2.L(j6.B, composer6, composed3);
                    ft2.b(cf2.r(R.string.hijri_preview, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer6.k(ty2.a)).n, composer6, 0, 0, 131070);
                    HijriDate hijriDate = hijriDateInfo.adjustedDate;
                    // adjustedDate may be null; str4 then stays null and the hijri_unavailable
                    // text is shown in its place.
                    if (hijriDate != null) {
                        str4 = ComposeUtilsKt.formatHijriDate(context2, hijriDate, localizedTimeFormatter2);
                    }
                    if (str4 == null) {
                        str4 = o22.f(composer6, 1814777335, R.string.hijri_unavailable, composer6, false);
                    } else {
                        composer6.Y(1814775289);
                        composer6.q(false);
                    }
                    TextStyle textStyle = ((Typography) composer6.k(ty2.a)).f;
                    ft2.b(str4, null, ((ColorRef) composer6.k(xx.a)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer6, 0, 0, 131066);
                    localizedTimeFormatter2.getClass();
                    // The Gregorian line formats localDate with fullDateFormatter directly and
                    // does not depend on the Hijri values.
                    String formatFull = localizedTimeFormatter2.fullDateFormatter.format(localDate);
                    formatFull.getClass();
                    ft2.b(formatFull, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer6.k(ty2.a)).k, composer6, 0, 0, 131070);
                    // An offset of 1 shows both Hijri dates and an offset of 0 shows only the
                    // adjusted one; a null rawDate shows as an em dash inside the hijri_raw_date
                    // text.
                    if (adjustmentConfig2.dayOffset != 0) {
                        composer6.Y(423894105);
                        HijriDate rawDate = hijriDateInfo.rawDate;
                        String string = cf2.s(R.string.hijri_raw_date, new Object[]{rawDate != null ? ComposeUtilsKt.formatHijriDate(context2, rawDate, localizedTimeFormatter2) : "—"}, composer6);
                        ft2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer6.k(ty2.a)).l, composer6, 0, 0, 131070);
                        composer6.q(false);
                    } else {
                        composer6.Y(424259285);
                        composer6.q(false);
                    }
                    composer6.q(true);
                } else {
                    composer6.T();
                }
                return Unit.INSTANCE;
            default:
                // The four node setter keys are read once into locals and reused by the outer
                // column and by the two nodes opened for each row.
                NodeSetter compositionKey = j6.B;
                NodeSetter compositionKey2 = j6.E;
                NodeSetter compositionKey3 = j6.C;
                NodeSetter compositionKey4 = j6.D;
                QadaaCounts qadaaCounts = (QadaaCounts) this.first;
                Function primaryAction = (Function) this.second;
                Function secondaryAction = (Function) this.third;
                LocalizedTimeFormatter localizedTimeFormatter3 = (LocalizedTimeFormatter) this.fourth;
                MutableState mutableState2 = (MutableState) this.fifth;
                Composer composer7 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                // This alignment and arrangement are shared by the outer full-size column and by
                // each row's inner text column.
                HorizontalAlignment columnAlignment = j6.r;
                SimpleArrangement arrangement = c11.d;
                if (composer7.Q(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Modifier fillSize = fj2.c(BaseModifier.a, 1.0F);
                    ColumnMeasurePolicy columnPolicy = fy.a(arrangement, columnAlignment, composer7, 0);
                    int currentCompositeKeyHash4 = Long.hashCode(composer7.T);
                    CompositionLocalMap currentCompositionLocalMap4 = composer7.m();
                    Modifier composed4 = c9.K(composer7, fillSize);
                    c20.c.getClass();
                    composer7.b0();
                    if (composer7.S) {
                        composer7.l(LayoutNode.W);
                    } else {
                        composer7.l0();
                    }
                    qf2.L(compositionKey4, composer7, columnPolicy);
                    qf2.L(compositionKey3, composer7, currentCompositionLocalMap4);
                    o22.p(currentCompositeKeyHash4, composer7, compositionKey2, composer7);
                    qf2.L(compositionKey, composer7, composed4);
                    // Rows come in the fixed order Fajr, Dhuhr, Asr, Maghrib, Isha; each pair
                    // links a prayer to its label resource, which the loop reads back from pair.e
                    // and pair.f.
                    Pair[] pairs = new Pair[5];
                    pairs[0] = new Pair(PrayerName2.FAJR, R.string.qadaa_fajr);
                    pairs[1] = new Pair(PrayerName2.DHUHR, R.string.qadaa_dhuhr);
                    pairs[2] = new Pair(PrayerName2.ASR, R.string.qadaa_asr);
                    pairs[3] = new Pair(PrayerName2.MAGHRIB, R.string.qadaa_maghrib);
                    pairs[4] = new Pair(PrayerName2.ISHA, R.string.qadaa_isha);
                    List listOf = c9.I(pairs);
                    // This group spans the whole loop and is closed by q(false) after it; each
                    // row's remembered values are read with N() in loop order inside it.
                    composer7.Y(1355580162);
                    Iterator it = listOf.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            c9.R();
                            throw null;
                        }
                        Pair pair = (Pair) next;
                        PrayerName2 prayerName2 = (PrayerName2) pair.e;
                        int intValue6 = ((Number) pair.f).intValue();
                        // Each prayer has two numbers: count from getCount drives the counter
                        // label and the flag passed to oa.b, while i3 is the completed total
                        // chosen by ordinal.
                        int count = qadaaCounts.getCount(prayerName2);
                        int ordinal = prayerName2.ordinal();
                        // i3 starts as the isha total, so ordinal 4 keeps it; ordinals 0 to 3
                        // replace it, and any other ordinal calls Assertions.j() and returns null
                        // from invoke.
                        int i3 = qadaaCounts.isha;
                        if (ordinal == 0) {
                            i3 = qadaaCounts.fajr;
                        } else if (ordinal == 1) {
                            i3 = qadaaCounts.dhuhr;
                        } else if (ordinal == 2) {
                            i3 = qadaaCounts.asr;
                        } else if (ordinal == 3) {
                            i3 = qadaaCounts.maghrib;
                        } else if (ordinal != 4) {
                            Assertions.j();
                            return null;
                        }
                        // Each row takes full width with padding arguments 16 and 12 and spacing
                        // 12: a weighted text column, a rounded counter surface, then two buttons
                        // of size 36.
                        Modifier padding2 = s70.q(fj2.c(BaseModifier.a, 1.0F), 16.0F, 12.0F);
                        RowMeasurePolicy measure3 = d92.a(new SpacedAligned(12.0F, new Assertions((byte) 0)), j6.p, composer7, 48);
                        int currentCompositeKeyHash5 = Long.hashCode(composer7.T);
                        CompositionLocalMap currentCompositionLocalMap5 = composer7.m();
                        Modifier composed5 = c9.K(composer7, padding2);
                        c20.c.getClass();
                        composer7.b0();
                        if (composer7.S) {
                            composer7.l(LayoutNode.W);
                        } else {
                            composer7.l0();
                        }
                        qf2.L(compositionKey4, composer7, measure3);
                        qf2.L(compositionKey3, composer7, currentCompositionLocalMap5);
                        o22.p(currentCompositeKeyHash5, composer7, compositionKey2, composer7);
                        qf2.L(compositionKey, composer7, composed5);
                        // The inner text column gets weight 1.0 and holds the prayer label and the
                        // completed line.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy innerPolicy = fy.a(arrangement, columnAlignment, composer7, 0);
                        int currentCompositeKeyHash6 = Long.hashCode(composer7.T);
                        CompositionLocalMap currentCompositionLocalMap6 = composer7.m();
                        Modifier composed6 = c9.K(composer7, weightModifier);
                        composer7.b0();
                        if (composer7.S) {
                            composer7.l(LayoutNode.W);
                        } else {
                            composer7.l0();
                        }
                        qf2.L(compositionKey4, composer7, innerPolicy);
                        qf2.L(compositionKey3, composer7, currentCompositionLocalMap6);
                        o22.p(currentCompositeKeyHash6, composer7, compositionKey2, composer7);
                        qf2.L(compositionKey, composer7, composed6);
                        String stringResource4 = cf2.r(intValue6, composer7);
                        TextStyle textStyle2 = ((Typography) composer7.k(ty2.a)).h;
                        ft2.b(stringResource4, null, 0L, 0L, qo0.l, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer7, 1572864, 0, 131006);
                        // With i3 = 7 this reads the qadaa_completed text, a colon and a space,
                        // then 7 as formatted by formatInt.
                        String str5 = cf2.r(R.string.qadaa_completed, composer7) + ": " + localizedTimeFormatter3.formatInt(i3);
                        TextStyle textStyle3 = ((Typography) composer7.k(ty2.a)).l;
                        ColorAccessorKey colorSchemeKey = xx.a;
                        ft2.b(str5, null, ((ColorRef) composer7.k(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer7, 0, 0, 131066);
                        // Closes the inner text column; the row stays open until q(true) after the
                        // second button.
                        composer7.q(true);
                        CornerShape shape = y82.a(12.0F);
                        long j2 = ((ColorRef) composer7.k(colorSchemeKey)).G;
                        Modifier clipped = c9.q(BaseModifier.a, y82.a(12.0F));
                        // The surface's click action is rebuilt only when composer.e on the prayer
                        // ordinal returns true or nothing is stored; mutableState2 is not among
                        // the checks.
                        boolean changed2 = composer7.e(prayerName2.ordinal());
                        Object rememberedValue3 = composer7.N();
                        if (changed2 || rememberedValue3 == EmptyValue.a) {
                            rememberedValue3 = new LambdaDispatcher(prayerName2, mutableState2, (byte) 19);
                            composer7.i0(rememberedValue3);
                        }
                        po2.a(cy2.j(clipped, false, null, null, (Action) rememberedValue3, 15), shape, j2, 0L, 0.0F, 0.0F, null, CoroutineBuilder.I(-878999693, new CountLabel(localizedTimeFormatter3, count, (byte) 2), composer7), composer7, 12582912, 120);
                        boolean z = count > 0;
                        Modifier requiredSize = fj2.i(BaseModifier.a, 36.0F);
                        long j3 = ((ColorRef) composer7.k(colorSchemeKey)).c;
                        long j4 = ((ColorRef) composer7.k(colorSchemeKey)).d;
                        long j5 = ColorValues.g;
                        ColorRef colorScheme = (ColorRef) composer7.k(colorSchemeKey);
                        IconButtonColors cachedColors = colorScheme.e0;
                        // The button colors are built once from the scheme's tokens and cached on
                        // colorScheme.e0, so later rows and passes reuse that object; a() then
                        // applies j3, j4 and ColorValues.g for the last two entries on each call.
                        if (cachedColors == null) {
                            long resolveColor = xx.c(colorScheme, c11.F);
                            long resolveColor2 = xx.c(colorScheme, c11.K);
                            long resolveColor3 = xx.c(colorScheme, c11.G);
                            long blend = ColorValues.b(c11.H, resolveColor3);
                            long resolveColor4 = xx.c(colorScheme, c11.I);
                            long blend2 = ColorValues.b(c11.J, resolveColor4);
                            cachedColors = new IconButtonColors(resolveColor, resolveColor2, blend, blend2);
                            colorScheme.e0 = cachedColors;
                        }
                        IconButtonColors withColors = cachedColors.a(j3, j4, j5, j5);
                        // The two buttons wrap the same prayer with tags 0 and 1; each action is
                        // rebuilt when its own callback or the ordinal check returns true.
                        boolean changed3 = composer7.g(primaryAction) | composer7.e(prayerName2.ordinal());
                        Object rememberedValue4 = composer7.N();
                        if (changed3 || rememberedValue4 == EmptyValue.a) {
                            rememberedValue4 = new PrayerToggleAction(primaryAction, prayerName2, (byte) 0);
                            composer7.i0(rememberedValue4);
                        }
                        // z, which is true only for a positive count, is passed as the third
                        // argument here, while oa.f below gets false in that position.
                        oa.b((Action) rememberedValue4, requiredSize, z, null, withColors, composer7, 1572912);
                        boolean changed4 = composer7.g(secondaryAction) | composer7.e(prayerName2.ordinal());
                        Object rememberedValue5 = composer7.N();
                        if (changed4 || rememberedValue5 == EmptyValue.a) {
                            rememberedValue5 = new PrayerToggleAction(secondaryAction, prayerName2, (byte) 1);
                            composer7.i0(rememberedValue5);
                        }
                        oa.f((Action) rememberedValue5, fj2.i(BaseModifier.a, 36.0F), false, null, null, CoroutineBuilder.a(1.0F, ((ColorRef) composer7.k(colorSchemeKey)).B), composer7, 12582960);
                        composer7.q(true);
                        // Of the five rows, indices 0 to 3 get p00.d after them and the last row
                        // does not.
                        if (i < listOf.size() - 1) {
                            composer7.Y(-1884054734);
                            p00.d(0, composer7);
                            composer7.q(false);
                        } else {
                            composer7.Y(-1883995152);
                            composer7.q(false);
                        }
                        i = i2;
                    }
                    // Closes the loop group first, then the outer column.
                    composer7.q(false);
                    composer7.q(true);
                } else {
                    composer7.T();
                }
                return Unit.INSTANCE;
        }
    }
}
