/*
 * Renders one of 29 fixed pieces of composable content, picked by the kind byte given at
 * construction: icons with string-resource descriptions, plain text labels, a divider, a sized
 * box, and two small nodes that each hold one icon. Every branch first calls recomposer.Q with
 * bits taken from the changed argument; when that returns false it calls recomposer.T and emits
 * nothing else. Four vector icons are built from path calls on first use and kept in static
 * fields, so later calls reuse them. Every branch returns Unit.INSTANCE, and kinds outside 0 to 28
 * only run that Q/T check.
 */
package unnamed;

import com.aqimassalah.app.R;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Composable content lambdas (icons and text labels); {@link #kind} selects
 * which one is drawn.
 */
public final class ActionIcons implements ContentFunction {

    /**
     * Fixed at construction. Only 0 to 28 have their own branch; any other value, including
     * negative bytes, reaches the default branch.
     */
    public final byte kind;

    /**
     * No range check is done here, so an out-of-range kind is accepted and only shows up as empty
     * output when invoke runs.
     */
    public ActionIcons(byte kind) {
        this.kind = kind;
    }

    /**
     * Every branch casts both arguments without a check: a composer that is not a Composer or a
     * changed value that is not an Integer throws ClassCastException, and a null changed throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        // Used only by cases 7 and 28, which pass it to recomposer.l when recomposer.S is true.
        NodeFactory nodeApplier = LayoutNode.W;
        // Shared starting modifier: the sized cases wrap it through fj2.i with values from 6.0f to
        // 36.0f, and cases 7 and 28 also pass it to c9.K.
        BaseModifier baseModifier = BaseModifier.a;
        // Every branch returns this same object, so callers get Unit.INSTANCE whatever kind ran.
        Unit unit = Unit.INSTANCE;

        // Because kind is a byte, a value such as (byte) 200, which is -56, also falls through to
        // default.
        switch (kind) {
            case 0: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                // The second argument is true unless the low two bits of changed are exactly
                // binary 10: changed 2 gives false, while 0, 1 and 3 give true. The first argument
                // is bit 0 alone, so changed 3 passes 1 and true. Every other case repeats this
                // guard.
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    ImageVector icon = v7.F();
                    String contentDescription = cf2.r(R.string.athkar_audio_download_action, recomposer);
                    // Tint is field a of the value recomposer.k returns for xx.a; the cast throws
                    // if that value is not a ColorRef.
                    long color = ((ColorRef) recomposer.k(xx.a)).a;
                    // Across this class the trailing pair follows the other arguments: a sized
                    // modifier plus a color with a description gives 384 and 0, as in cases 3 and
                    // 4.
                    zw0.a(icon, contentDescription, fj2.i(baseModifier, 20.0f), color, recomposer, 384, 0);
                } else {
                    // Taken when the guard fails; no string resource or color is read on this
                    // path.
                    recomposer.T();
                }
                return unit;
            }
            case 1: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    // Cases 1 and 2 make exactly the same calls, of2.n with the athkar stop
                    // string, so changing one does not change the other.
                    ImageVector stopIcon = of2.n();
                    String contentDescription = cf2.r(R.string.athkar_audio_stop, recomposer);
                    // Reads field w of the ColorRef, where case 0 reads field a.
                    long color = ((ColorRef) recomposer.k(xx.a)).w;
                    // A null modifier with an explicit color and a description gives the trailing
                    // pair 0 and 4, as in case 2.
                    zw0.a(stopIcon, contentDescription, null, color, recomposer, 0, 4);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 2: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    // Same calls as case 1, even though the local is named closeIcon.
                    ImageVector closeIcon = of2.n();
                    String contentDescription = cf2.r(R.string.athkar_audio_stop, recomposer);
                    long color = ((ColorRef) recomposer.k(xx.a)).w;
                    zw0.a(closeIcon, contentDescription, null, color, recomposer, 0, 4);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 3: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    ImageVector resetIcon = ct0.T();
                    String contentDescription = cf2.r(R.string.athkar_count_reset, recomposer);
                    // Cases 3, 4 and 28 read field s of the ColorRef.
                    long color = ((ColorRef) recomposer.k(xx.a)).s;
                    // Sized to 18.0f, the same as cases 4 and 13 to 16.
                    zw0.a(resetIcon, contentDescription, fj2.i(baseModifier, 18.0f), color, recomposer, 384, 0);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 4: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    ImageVector copyIcon = w7.K();
                    String contentDescription = cf2.r(R.string.athkar_copy, recomposer);
                    long color = ((ColorRef) recomposer.k(xx.a)).s;
                    zw0.a(copyIcon, contentDescription, fj2.i(baseModifier, 18.0f), color, recomposer, 384, 0);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 5: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    // Text cases 5, 6 and 17 to 22 differ only in the string resource; each passes
                    // null or zero for every other optional argument and 262142 last.
                    String locationMissingTitle = cf2.r(R.string.fajr_location_missing_title, recomposer);
                    int flags262142 = 262142;
                    // The 0, 0 before the flag goes with null in the fifth argument; cases 11 and
                    // 25 pass qo0.m there together with 1572864 and 262078.
                    ft2.b(locationMissingTitle, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, recomposer, 0, 0, flags262142);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 6: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    // Same call shape as case 5, with the location missing description string.
                    String locationMissingDesc = cf2.r(R.string.fajr_location_missing_desc, recomposer);
                    int flags262142 = 262142;
                    ft2.b(locationMissingDesc, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, recomposer, 0, 0, flags262142);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 7: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    // Builds one node around a single icon; the MeasurePolicy from nr.c(j6.j,
                    // false) is the first value passed to qf2.L below.
                    MeasurePolicy painter = nr.c(j6.j, false);
                    // Long.hashCode folds the long field recomposer.T into an int by XOR of its
                    // high and low 32 bits, for example 0x100000002L gives 1 ^ 2 = 3.
                    int compositeKey = Long.hashCode(recomposer.T);
                    CompositionLocalMap currentState = recomposer.m();
                    Modifier modifier = c9.K(recomposer, baseModifier);
                    // getClass on c20.c throws NullPointerException when that field is null; the
                    // returned Class is discarded.
                    c20.c.getClass();
                    // recomposer.b0 runs before S is read; whether l(nodeApplier) or l0 follows
                    // depends on S at this point.
                    recomposer.b0();
                    boolean inserting = recomposer.S;
                    if (inserting) {
                        recomposer.l(nodeApplier);
                    } else {
                        recomposer.l0();
                    }
                    // The four qf2.L calls key their values with j6.D, j6.C, j6.E and j6.B in that
                    // order, with qf2.J between the composite key and the modifier; case 28 uses
                    // the same order.
                    qf2.L(j6.D, recomposer, painter);
                    qf2.L(j6.C, recomposer, currentState);
                    qf2.L(j6.E, recomposer, compositeKey);
                    qf2.J(recomposer);
                    qf2.L(j6.B, recomposer, modifier);

                    ImageVector wbTwilightIcon = hf2.r();
                    long color = ((ColorRef) recomposer.k(xx.a)).a;
                    // The icon call sits between the setup calls above and recomposer.q(true), the
                    // same placement as in case 28. A sized modifier plus a color with no
                    // description gives the trailing pair 432 and 0.
                    zw0.a(wbTwilightIcon, null, fj2.i(baseModifier, 22.0f), color, recomposer, 432, 0);
                    recomposer.q(true);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 8: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    ImageVector helpIcon = ft0.H();
                    String contentDescription = cf2.r(R.string.support_title, recomposer);
                    // Passes 0L instead of a color read from the ColorRef; a description with no
                    // modifier and no color gives the trailing pair 0 and 12, as in cases 24, 26
                    // and 27.
                    zw0.a(helpIcon, contentDescription, null, 0L, recomposer, 0, 12);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 9: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                // 1 & changed2 is the same value as changed2 & 1 in the other cases.
                if (recomposer.Q(1 & changed2, (changed2 & 3) != 2)) {
                    // Divider gets a null first argument and 0; nothing else is read in this
                    // branch.
                    DividerComposables.Divider(null, recomposer, 0);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 10: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(1 & changed2, (changed2 & 3) != 2)) {
                    // Wraps a 6.0f fj2.i modifier with r3.k, using y82.a and the styles field of
                    // the value recomposer.k returns for AppTheme.shapeSet; the cast to
                    // ExtendedColors throws if that value has another type.
                    nr.a(r3.k(fj2.i(baseModifier, 6.0f),
                            ((ExtendedColors) recomposer.k(AppTheme.shapeSet)).styles, y82.a),
                            recomposer, 0);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 11: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    String ibadatTitle = cf2.r(R.string.ibadat_title, recomposer);
                    int flags262078 = 262078;
                    // qo0.m in the fifth slot comes with 1572864 and 262078 instead of 0 and
                    // 262142, the same pairing case 25 uses.
                    ft2.b(ibadatTitle, null, 0L, 0L, qo0.m, 0L, null, 0L, 0,
                            false, 0, 0, null, recomposer, 1572864, 0, flags262078);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 12: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    // Passes PrayerUiHelpers.defaultIcon, the value of2.A builds from
                    // ColorValues.f, 0L and 62, and 6 and 190 last; every other slot is null or
                    // 0.0f.
                    IconHelper.Icon(PrayerUiHelpers.defaultIcon, null, null, null, 0.0f,
                            null, of2.A(ColorValues.f, 0L, recomposer, 62),
                            null, recomposer, 6, 190);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 13: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    ImageVector alertIcon = ct0.N();
                    // No description, an 18.0f modifier and 0L color give the trailing pair 432
                    // and 8, matching cases 14, 15 and 16.
                    zw0.a(alertIcon, null, fj2.i(baseModifier, 18.0f), 0L, recomposer, 432, 8);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 14: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    // built once, then cached
                    ImageVector historyIcon = nt0.a;
                    // The null check is the only trigger, so once nt0.a is set none of the path
                    // calls below run again.
                    if (historyIcon == null) {
                        // Named Outlined.History with four 24.0f sizes; the absolute coordinates
                        // below all lie between 0 and 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, false, 96);
                        int blendMode = r03.a;

                        // This single brush is passed with the whole path list to
                        // ImageVectorBuilder.a.
                        SolidColorBrush brush = new SolidColorBrush(ColorValues.b);
                        // o22.d(13.0f, 3.0f) supplies a holder that starts at 13,3, while cases
                        // 23, 24 and 27 create a VariantHolder with byte 6 and then call x.
                        VariantHolder vh = o22.d(13.0f, 3.0f);
                        vh.m(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        vh.u(1.0f, 12.0f);
                        vh.v(3.89f, 3.89f);
                        vh.v(0.07f, 0.14f);
                        vh.u(9.0f, 12.0f);
                        vh.u(6.0f, 12.0f);
                        vh.m(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        vh.B(7.0f, 3.13f, 7.0f, 7.0f);
                        vh.B(-3.13f, 7.0f, -7.0f, 7.0f);
                        vh.m(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        vh.v(-1.42f, 1.42f);
                        vh.j(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        vh.m(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        vh.B(-4.03f, -9.0f, -9.0f, -9.0f);
                        // vh.i splits the calls into two groups: the first starts at 13,3 and the
                        // second starts at vh.x(12.0f, 8.0f).
                        vh.i();
                        vh.x(12.0f, 8.0f);
                        vh.I(5.0f);
                        vh.v(4.25f, 2.52f);
                        vh.v(0.77f, -1.28f);
                        vh.v(-3.52f, -2.09f);
                        vh.u(13.5f, 8.0f);
                        vh.i();

                        // The cast of vh.f to ArrayList throws ClassCastException if it holds
                        // another type.
                        ImageVectorBuilder.a(builder, (ArrayList) vh.f, brush);
                        historyIcon = builder.b();
                        // Storing the result is what lets later calls skip the build; without it
                        // every call that passes the guard would rebuild the path.
                        nt0.a = historyIcon;
                    }
                    // Trailing pair 432 and 8, as in case 13.
                    zw0.a(historyIcon, null, fj2.i(baseModifier, 18.0f), 0L, recomposer, 432, 8);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 15: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    ImageVector locationIcon = e9.C();
                    zw0.a(locationIcon, null, fj2.i(baseModifier, 18.0f), 0L, recomposer, 432, 8);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 16: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    ImageVector notificationIcon = z8.u();
                    zw0.a(notificationIcon, null, fj2.i(baseModifier, 18.0f), 0L, recomposer, 432, 8);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 17: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    String latitudeLabel = cf2.r(R.string.location_latitude, recomposer);
                    int flags262142 = 262142;
                    ft2.b(latitudeLabel, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, recomposer, 0, 0, flags262142);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 18: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    String longitudeLabel = cf2.r(R.string.location_longitude, recomposer);
                    int flags262142 = 262142;
                    ft2.b(longitudeLabel, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, recomposer, 0, 0, flags262142);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 19: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    String row = cf2.r(R.string.location_timezone, recomposer);
                    int flags262142 = 262142;
                    ft2.b(row, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, recomposer, 0, 0, flags262142);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 20: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    String hint = cf2.r(R.string.location_timezone_hint, recomposer);
                    int flags262142 = 262142;
                    ft2.b(hint, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, recomposer, 0, 0, flags262142);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 21: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    String row = cf2.r(R.string.location_label, recomposer);
                    int flags262142 = 262142;
                    ft2.b(row, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, recomposer, 0, 0, flags262142);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 22: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    String searchHint = cf2.r(R.string.location_search_hint, recomposer);
                    int flags262142 = 262142;
                    ft2.b(searchHint, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, recomposer, 0, 0, flags262142);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 23: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    // Same build-once pattern as case 14, with ws0.b as the cache field.
                    ImageVector searchIcon = ws0.b;
                    if (searchIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, false, 96);
                        int blendMode = r03.a;
                        SolidColorBrush brush = new SolidColorBrush(ColorValues.b);
                        // Starts from an empty holder, so the first path call is vh.x(15.5f,
                        // 14.0f).
                        VariantHolder vh = new VariantHolder((byte) 6);
                        vh.x(15.5f, 14.0f);
                        vh.t(-0.79f);
                        vh.v(-0.28f, -0.27f);
                        vh.j(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        vh.j(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        vh.A(3.0f, 5.91f, 3.0f, 9.5f);
                        vh.A(5.91f, 16.0f, 9.5f, 16.0f);
                        vh.m(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        vh.v(0.27f, 0.28f);
                        vh.I(0.79f);
                        vh.v(5.0f, 4.99f);
                        vh.u(20.49f, 19.0f);
                        vh.v(-4.99f, -5.0f);
                        vh.i();
                        // Second group: an inner loop starting at 9.5,14 that passes 5,9.5, 9.5,5
                        // and 14,9.5.
                        vh.x(9.5f, 14.0f);
                        vh.j(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        vh.A(7.01f, 5.0f, 9.5f, 5.0f);
                        vh.A(14.0f, 7.01f, 14.0f, 9.5f);
                        vh.A(11.99f, 14.0f, 9.5f, 14.0f);
                        vh.i();
                        ImageVectorBuilder.a(builder, (ArrayList) vh.f, brush);
                        searchIcon = builder.b();
                        // Later calls find ws0.b non-null and skip the build.
                        ws0.b = searchIcon;
                    }
                    // No description, no modifier and 0L color give the trailing pair 48 and 12;
                    // no other case uses this combination.
                    zw0.a(searchIcon, null, null, 0L, recomposer, 48, 12);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 24: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    // Cached in r6.d, while r6.e holds case 27's icon; the two fields hold
                    // different vectors.
                    ImageVector closeIcon = r6.d;
                    if (closeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, false, 96);
                        int blendMode = r03.a;
                        SolidColorBrush brush = new SolidColorBrush(ColorValues.b);
                        VariantHolder vh = new VariantHolder((byte) 6);
                        // The outline visits twelve points, from 19,6.41 round to 13.41,12, and
                        // they are symmetric about 12,12: 19 pairs with 5 and 6.41 with 17.59.
                        vh.x(19.0f, 6.41f);
                        vh.u(17.59f, 5.0f);
                        vh.u(12.0f, 10.59f);
                        vh.u(6.41f, 5.0f);
                        vh.u(5.0f, 6.41f);
                        vh.u(10.59f, 12.0f);
                        vh.u(5.0f, 17.59f);
                        vh.u(6.41f, 19.0f);
                        vh.u(12.0f, 13.41f);
                        vh.u(17.59f, 19.0f);
                        vh.u(19.0f, 17.59f);
                        vh.u(13.41f, 12.0f);
                        vh.i();
                        ImageVectorBuilder.a(builder, (ArrayList) vh.f, brush);
                        closeIcon = builder.b();
                        r6.d = closeIcon;
                    }
                    // Cases 24 and 27 are the cached icons that also get a description string.
                    String contentDescription = cf2.r(
                            R.string.location_clear_search, recomposer);
                    zw0.a(closeIcon, contentDescription, null, 0L, recomposer, 0, 12);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 25: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    String notifTitle = cf2.r(
                            R.string.notifications_title, recomposer);
                    int flags262078 = 262078;
                    // Same call shape as case 11, with the notifications title string.
                    ft2.b(notifTitle, null, 0L, 0L, qo0.m, 0L, null, 0L, 0,
                            false, 0, 0, null, recomposer, 1572864, 0, flags262078);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 26: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    // Icon from CoroutineBuilder.x with the action_back description; nothing is
                    // cached in this branch.
                    ImageVector backArrowIcon = CoroutineBuilder.x();
                    String contentDescription = cf2.r(
                            R.string.action_back, recomposer);
                    zw0.a(backArrowIcon, contentDescription, null, 0L, recomposer, 0, 12);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 27: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    // Cached in r6.e, with the same null-check pattern as case 24.
                    ImageVector doneAllIcon = r6.e;
                    if (doneAllIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Outlined.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, false, 96);
                        int blendMode = r03.a;
                        SolidColorBrush brush = new SolidColorBrush(ColorValues.b);
                        VariantHolder vh = new VariantHolder((byte) 6);
                        // Three groups separated by vh.i, starting at 18,7, 22.24,5.59 and
                        // 0.41,13.41; the last group ends back at 0.41,13.41.
                        vh.x(18.0f, 7.0f);
                        vh.v(-1.41f, -1.41f);
                        vh.v(-6.34f, 6.34f);
                        vh.v(1.41f, 1.41f);
                        vh.u(18.0f, 7.0f);
                        vh.i();
                        vh.x(22.24f, 5.59f);
                        vh.u(11.66f, 16.17f);
                        vh.u(7.48f, 12.0f);
                        vh.v(-1.41f, 1.41f);
                        vh.u(11.66f, 19.0f);
                        vh.v(12.0f, -12.0f);
                        vh.v(-1.42f, -1.41f);
                        vh.i();
                        vh.x(0.41f, 13.41f);
                        vh.u(6.0f, 19.0f);
                        vh.v(1.41f, -1.41f);
                        vh.u(1.83f, 12.0f);
                        vh.u(0.41f, 13.41f);
                        vh.i();
                        ImageVectorBuilder.a(builder, (ArrayList) vh.f, brush);
                        doneAllIcon = builder.b();
                        r6.e = doneAllIcon;
                    }
                    String contentDescription = cf2.r(
                            R.string.notifications_mark_all_read, recomposer);
                    zw0.a(doneAllIcon, contentDescription, null, 0L, recomposer, 0, 12);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            case 28: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                if (recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    // Same node setup as case 7, step for step; only the inner icon and its size
                    // differ.
                    MeasurePolicy painter = nr.c(j6.j, false);
                    int compositeKey = Long.hashCode(recomposer.T);
                    CompositionLocalMap currentState = recomposer.m();
                    Modifier modifier = c9.K(recomposer, baseModifier);
                    c20.c.getClass();
                    recomposer.b0();
                    boolean inserting = recomposer.S;
                    if (inserting) {
                        recomposer.l(nodeApplier);
                    } else {
                        recomposer.l0();
                    }
                    qf2.L(j6.D, recomposer, painter);
                    qf2.L(j6.C, recomposer, currentState);
                    qf2.L(j6.E, recomposer, compositeKey);
                    qf2.J(recomposer);
                    qf2.L(j6.B, recomposer, modifier);

                    ImageVector checkIcon = nt0.v();
                    // Size 36.0f with field s; a sized modifier plus a color with no description
                    // gives 432 and 0, as in case 7.
                    zw0.a(checkIcon, null, fj2.i(baseModifier, 36.0f),
                            ((ColorRef) recomposer.k(xx.a)).s, recomposer, 432, 0);
                    recomposer.q(true);
                } else {
                    recomposer.T();
                }
                return unit;
            }
            default: {
                Composer recomposer = (Composer) composer;
                int changed2 = (Integer) changed;
                // Only the guard runs: T is called when Q returns false, and nothing is emitted in
                // either case.
                if (!recomposer.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    recomposer.T();
                }
                return unit;
            }
        }
    }
}
