/*
 * Supplies small composable bodies, chosen by a byte index fixed at construction, that emit the
 * texts, icons and short rows used by the tracker, alerts, qadaa, qibla, silent mosque, sound,
 * timetable and update screens. invoke switches on caseIndex. Indices 25 to 28 forward to private
 * helpers and the rest run inline. Every body first tests the changed bits through composer.Q.
 * Layout bodies call b0, set policy, locals, hash and modifier through qf2.L, emit children, then
 * call q(true). Five icons are built on first use and kept in static fields of other classes, so
 * all instances share them.
 */
package unnamed;

import com.aqimassalah.app.R;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Implements ContentFunction with a single two-argument invoke. The composer and the changed flags
 * arrive as Object and are cast inside each body, so anything other than a Composer and an Integer
 * fails with ClassCastException, and a null changed value fails when unboxed.
 */
public final class ScreenContentLambda implements ContentFunction {
    /**
     * The content of the qadaa card's 40 dp accent circle (kind 8): the ComposableSingletons lambda
     * that is kind 5 (a 22 dp accent icon in a box).
     */
    public static final Body circleContent = new Body(-1614466829, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
            new ScreenContentLambda((byte) 5).invoke(c, changed));

    /**
     * Set once in the constructor and read only by invoke. Indices 0 to 28 have their own bodies.
     * Any other byte, including negative ones since Java bytes are signed, reaches the default
     * body that holds the up-to-date row.
     */
    public final byte caseIndex;

    /**
     * No range check is made here; an out-of-range index is not rejected but falls to the default
     * body when invoked.
     */
    public ScreenContentLambda(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Body for index 25: passes the nt0.u() icon and the localized timetable_next string to zw0.a,
     * with no modifier and a 0L tint. It returns Unit on both branches.
     */
    private final Object nextButton(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The guard passes changed & 1 and whether the low two bits differ from 2. For example,
        // changed = 3 gives Q(1, true), changed = 2 gives Q(0, false) and changed = 0 gives Q(0,
        // true). Content is emitted only when Q returns true; otherwise the else branch calls
        // composer.T() instead.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // Across this class the last zw0.a integer tracks which optional arguments are
            // supplied. It is 12 when the modifier and tint are left null and 0L, as here, 8 when
            // only a size modifier is given, 4 when only a tint is given, and 0 when both are
            // given.
            zw0.a(nt0.u(), cf2.r(R.string.timetable_next, composer), null, 0L, composer, 0, 12);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 26: the update_title string is passed to ft2.b with qo0.m in the fifth
     * position, the same argument shape that case 6 uses.
     */
    private final Object updateDialog(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // Whenever qo0.m is passed, ft2.b also receives 1572864 and 262078 in place of the 0
            // and 262142 used by the plain-text bodies, so these integers change together with the
            // supplied arguments.
            ft2.b(cf2.r(R.string.update_title, composer), null, 0L, 0L, qo0.m, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1572864, 0, 262078);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27: same call shape as nextButton, with the CoroutineBuilder.x() icon and the
     * action_back string as its description.
     */
    private final Object backButton(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            zw0.a(CoroutineBuilder.x(), cf2.r(R.string.action_back, composer), null, 0L, composer, 0, 12);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28: a row padded by 8 with 4 between children, holding an 18-size icon and
     * the update_mandatory_notice text. Both are colored from the ColorRef read through xx.a,
     * field w for the icon and z for the text.
     */
    private final Object mandatoryUpdateNotice(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            BaseModifier baseModifier = BaseModifier.a;
            Modifier paddedModifier = s70.p(baseModifier, 8.0F);
            VerticalAlignment verticalAlignment = j6.p;
            // The row policy comes from d92.a with the 4.0F spaced arrangement and the j6.p
            // vertical alignment. Case 8 and the default body make the same call with 12.0F
            // instead.
            RowMeasurePolicy measurePolicy = d92.a(new SpacedAligned(4.0F, new Assertions((byte) 0)), verticalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its two halves; for
            // example 0x0000000100000002 gives 1 ^ 2 = 3. The result is boxed and handed to the
            // j6.E setter below. The field T is distinct from the T() method called on the else
            // branch.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materializedModifier = c9.K(composer, paddedModifier);
            // Each b0 in this class is matched by one q(true) after that node's children, so any
            // child added or removed must stay between the two calls.
            composer.b0();
            // composer.S picks between l(LayoutNode.W) and l0(). The choice depends on state held
            // in the composer, not on anything passed to this body.
            if (composer.S) {
                composer.l(LayoutNode.W);
            } else {
                composer.l0();
            }
            // Setters run in the order j6.D with the measure policy, j6.C with the local map, j6.E
            // with the hash, then qf2.J, then j6.B with the modifier. Every layout block here uses
            // this order except the inner column of the default body, which routes the hash step
            // through o22.p.
            qf2.L(j6.D, composer, measurePolicy);
            qf2.L(j6.C, composer, localMap);
            Integer boxedHash = hashCode;
            qf2.L(j6.E, composer, boxedHash);
            qf2.J(composer);
            qf2.L(j6.B, composer, materializedModifier);
            ImageVector icon = st0.v();
            ColorAccessorKey colorSchemeLocal = xx.a;
            // The tint is looked up with composer.k(xx.a) and cast to ColorRef. Field w is also
            // the tint for the silent mosque delete icon and the sound retry icon.
            long tint = ((ColorRef) composer.k(colorSchemeLocal)).w;
            zw0.a(icon, null, fj2.i(baseModifier, 18.0F), tint, composer, 432, 0);
            String text = cf2.r(R.string.update_mandatory_notice, composer);
            TextStyle style = ((Typography) composer.k(ty2.a)).l;
            // Text color is ColorRef.z and the style is Typography.l, read through ty2.a.
            // Supplying a color and a style goes with 131066 as the last integer, as in the
            // default body's description.
            ft2.b(text, null, ((ColorRef) composer.k(colorSchemeLocal)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    // Runs the composable body selected by caseIndex.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These shared values are read once before the switch, so layout bodies 5, 8 and default
        // reuse LayoutNode.W and BaseModifier.a, and every inline body returns the same Unit.
        byte caseIndex = this.caseIndex;
        NodeFactory nodeFactory = LayoutNode.W;
        BaseModifier baseModifier = BaseModifier.a;
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 4, 6, 7, 12, 13 and 16 each pass one localized string to ft2.b. Cases 9, 10,
        // 14, 15 and 19 take an icon from a static call. Cases 17, 18, 20, 23 and 24 build and
        // cache their vector. Case 11 calls InfoBanner. Cases 5, 8 and default build layout nodes,
        // and 21 and 22 emit nothing.
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Plain-text pattern: ft2.b gets only the localized string and the
                        // composer, with every other argument 0, 0L, null or false and 262142
                        // last. Cases 1 to 4, 7, 12, 13 and 16 repeat it with other string ids.
                        ft2.b(cf2.r(R.string.tracker_edit_dialog_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Indices 1 and 2 differ only in the string id, alerts_stop_mode_gradual against
            // alerts_stop_mode_immediate.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        ft2.b(cf2.r(R.string.alerts_stop_mode_gradual, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        ft2.b(cf2.r(R.string.alerts_stop_mode_immediate, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Indices 3 and 4 pair tracker_clear_history with tracker_clear_confirm and again
            // differ only in the string id.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        ft2.b(cf2.r(R.string.tracker_clear_history, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        ft2.b(cf2.r(R.string.tracker_clear_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Index 5 is the content wrapped by circleContent: a box built with nr.c(j6.j, false).
            // The box gets the bare base modifier with no padding or size, while the icon inside
            // is sized by fj2.i(baseModifier, 22.0F).
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        MeasurePolicy boxMeasurePolicy = nr.c(j6.j, false);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.m();
                        Modifier materializedModifier = c9.K(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        qf2.L(j6.D, composer, boxMeasurePolicy);
                        qf2.L(j6.C, composer, localMap);
                        Integer boxedHash = hashCode;
                        qf2.L(j6.E, composer, boxedHash);
                        qf2.J(composer);
                        qf2.L(j6.B, composer, materializedModifier);
                        ImageVector icon = st0.v();
                        // The tint is the accent field of the ExtendedColors from
                        // AppThemeLocals.LocalAppColors, the same accent case 8 uses to compute
                        // the circle background.
                        long tint = ((ExtendedColors) composer.k(AppThemeLocals.LocalAppColors)).accent;
                        zw0.a(icon, null, fj2.i(baseModifier, 22.0F), tint, composer, 432, 0);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Index 6 shows qadaa_reset_confirm with qo0.m, matching the argument and integer
            // shape of updateDialog.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        ft2.b(cf2.r(R.string.qadaa_reset_confirm, composer), null, 0L, 0L, qo0.m, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Index 7 is plain text for qadaa_reset_desc.
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        ft2.b(cf2.r(R.string.qadaa_reset_desc, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Index 8: a row padded by 16 with 12 between children, holding a 40-size surface from
            // po2.a and the qadaa_subtitle text.
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        Modifier paddedModifier = s70.p(baseModifier, 16.0F);
                        VerticalAlignment verticalAlignment = j6.p;
                        RowMeasurePolicy measurePolicy = d92.a(new SpacedAligned(12.0F, new Assertions((byte) 0)), verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.m();
                        Modifier materializedModifier = c9.K(composer, paddedModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        qf2.L(j6.D, composer, measurePolicy);
                        qf2.L(j6.C, composer, localMap);
                        Integer boxedHash = hashCode;
                        qf2.L(j6.E, composer, boxedHash);
                        qf2.J(composer);
                        qf2.L(j6.B, composer, materializedModifier);
                        CornerShape circleShape = y82.a;
                        // The background is ColorValues.b applied to 0.15F and the accent color
                        // read on this run; it is computed each time rather than stored.
                        long background = ColorValues.b(0.15F,
                                ((ExtendedColors) composer.k(AppThemeLocals.LocalAppColors)).accent);
                        // po2.a gets the 40-size modifier, the y82.a shape, the background and
                        // circleContent. circleContent builds a fresh ScreenContentLambda(5) each
                        // time it runs, so body 5 is the content handed to this surface.
                        po2.a(fj2.i(baseModifier, 40.0F), circleShape, background, 0L, 0.0F, 0.0F, null,
                                circleContent, composer, 12582918, 120);
                        String text = cf2.r(R.string.qadaa_subtitle, composer);
                        TextStyle style = ((Typography) composer.k(ty2.a)).l;
                        long textColor = ((ColorRef) composer.k(xx.a)).s;
                        // Only this text takes a WeightModifier(1.0F, true). It is colored with
                        // ColorRef.s and styled with Typography.l, and with a modifier, color and
                        // style all supplied the last integer becomes 131064.
                        ft2.b(text, new WeightModifier(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 131064);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Indices 9 and 10 are the decrease and increase icons. Both are size 18 with no tint
            // and differ only in icon source, nt0.w() against oa.q(), and in accessibility string.
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        zw0.a(nt0.w(), cf2.r(R.string.a11y_decrease, composer), fj2.i(baseModifier, 18.0F), 0L,
                                composer, 384, 8);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        zw0.a(oa.q(), cf2.r(R.string.a11y_increase, composer), fj2.i(baseModifier, 18.0F), 0L,
                                composer, 384, 8);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Index 11 calls InfoBanner with the tab_qibla string and true, leaving the other
            // optional arguments null.
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        ComposableComponents.InfoBanner(cf2.r(R.string.tab_qibla, composer), null, null, null, true,
                                null, composer, 24576, 46);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Indices 12 and 13 are the qibla_mode_compass and qibla_mode_ar labels.
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        ft2.b(cf2.r(R.string.qibla_mode_compass, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        ft2.b(cf2.r(R.string.qibla_mode_ar, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Indices 14 and 15 are 20-size silent mosque icons with descriptions. Edit uses
            // e9.E() tinted with ColorRef.a, and delete uses z8.x() tinted with ColorRef.w.
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        ImageVector icon = e9.E();
                        String description = cf2.r(R.string.silent_mosque_edit, composer);
                        long tint = ((ColorRef) composer.k(xx.a)).a;
                        zw0.a(icon, description, fj2.i(baseModifier, 20.0F), tint, composer, 384, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        ImageVector icon = z8.x();
                        String description = cf2.r(R.string.silent_mosque_delete_confirm, composer);
                        long tint = ((ColorRef) composer.k(xx.a)).w;
                        zw0.a(icon, description, fj2.i(baseModifier, 20.0F), tint, composer, 384, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Index 16 is plain text for silent_mosque_name_label.
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        ft2.b(cf2.r(R.string.silent_mosque_name_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Index 17: the DeleteOutline vector cached in c9.b, passed to zw0.a with the
            // sound_delete description and no modifier or tint.
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Icon vector is built once and cached.
                        ImageVector icon = c9.b;
                        // Only a run that finds c9.b null builds the vector. The path starts from
                        // o22.d(6.0F, 19.0F) and holds three subpaths, each ended by i().
                        // ImageVectorBuilder.a then adds path.f with a solid ColorValues.b fill
                        // before builder.b() yields the icon.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = r03.a;
                            SolidColorBrush fill = new SolidColorBrush(ColorValues.b);
                            VariantHolder path = o22.d(6.0F, 19.0F);
                            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.t(8.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.u(18.0F, 7.0F);
                            path.u(6.0F, 7.0F);
                            path.I(12.0F);
                            path.i();
                            path.x(8.0F, 9.0F);
                            path.t(8.0F);
                            path.I(10.0F);
                            path.u(8.0F, 19.0F);
                            path.u(8.0F, 9.0F);
                            path.i();
                            path.x(15.5F, 4.0F);
                            path.v(-1.0F, -1.0F);
                            path.t(-5.0F);
                            path.v(-1.0F, 1.0F);
                            path.u(5.0F, 4.0F);
                            path.I(2.0F);
                            path.t(14.0F);
                            path.u(19.0F, 4.0F);
                            path.t(-3.5F);
                            path.i();
                            ImageVectorBuilder.a(builder, (ArrayList) path.f, fill);
                            icon = builder.b();
                            // Stored in a static field, so later runs from any instance skip the
                            // build.
                            c9.b = icon;
                        }
                        zw0.a(icon, cf2.r(R.string.sound_delete, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Index 18: the Close vector cached in CoroutineBuilder.d, passed at size 18 with the
            // sound_cancel description.
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        ImageVector icon = CoroutineBuilder.d;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r03.a;
                            SolidColorBrush fill = new SolidColorBrush(ColorValues.b);
                            // This path starts from new VariantHolder((byte) 6) and an x(19.0F,
                            // 6.41F) call rather than o22.d. The last of the twelve u calls
                            // repeats the starting pair (19.0F, 6.41F) before i().
                            VariantHolder path = new VariantHolder((byte) 6);
                            path.x(19.0F, 6.41F);
                            path.u(17.59F, 5.0F);
                            path.u(12.0F, 10.59F);
                            path.u(6.41F, 5.0F);
                            path.u(5.0F, 6.41F);
                            path.u(10.59F, 12.0F);
                            path.u(5.0F, 17.59F);
                            path.u(6.41F, 19.0F);
                            path.u(12.0F, 13.41F);
                            path.u(17.59F, 19.0F);
                            path.u(19.0F, 17.59F);
                            path.u(13.41F, 12.0F);
                            path.u(19.0F, 6.41F);
                            path.i();
                            ImageVectorBuilder.a(builder, (ArrayList) path.f, fill);
                            icon = builder.b();
                            CoroutineBuilder.d = icon;
                        }
                        zw0.a(icon, cf2.r(R.string.sound_cancel, composer), fj2.i(baseModifier, 18.0F), 0L, composer,
                                384, 8);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Index 19: the v7.H() icon with the sound_retry description and a ColorRef.w tint but
            // no modifier, hence 4 as the last integer.
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        zw0.a(v7.H(), cf2.r(R.string.sound_retry, composer), null, ((ColorRef) composer.k(xx.a)).w,
                                composer, 0, 4);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Index 20: the CloudDownload vector cached in w7.f, passed with ColorRef.a as tint
            // and the sound_download description. The same w7 class supplies the default body's
            // icon through w7.J().
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        ImageVector icon = w7.f;
                        // Built only while w7.f is null. The path begins at o22.d(19.35F, 10.04F)
                        // and has three subpaths, each ended by i().
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = r03.a;
                            SolidColorBrush fill = new SolidColorBrush(ColorValues.b);
                            VariantHolder path = o22.d(19.35F, 10.04F);
                            path.j(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.j(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.j(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.m(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.t(13.0F);
                            path.m(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.m(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.i();
                            path.x(19.0F, 18.0F);
                            path.u(6.0F, 18.0F);
                            path.m(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.m(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                            path.v(1.07F, -0.11F);
                            path.v(0.5F, -0.95F);
                            path.j(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                            path.m(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                            path.v(0.3F, 1.5F);
                            path.v(1.53F, 0.11F);
                            path.m(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                            path.m(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                            path.i();
                            path.x(13.45F, 10.0F);
                            path.t(-2.9F);
                            path.I(3.0F);
                            path.u(8.0F, 13.0F);
                            path.v(4.0F, 4.0F);
                            path.v(4.0F, -4.0F);
                            path.t(-2.55F);
                            path.i();
                            ImageVectorBuilder.a(builder, (ArrayList) path.f, fill);
                            icon = builder.b();
                            w7.f = icon;
                        }
                        zw0.a(icon, cf2.r(R.string.sound_download, composer), null, ((ColorRef) composer.k(xx.a)).a,
                                composer, 0, 4);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Indices 21 and 22 emit nothing: when Q returns true the body does no work, and
            // otherwise only composer.T() runs. Both return Unit.
            case 21:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                        composer.T();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                        composer.T();
                    }
                    return unit;
                }
            // Index 23: the Today vector cached in kf2.c, with the timetable_today description.
            // Its path has four subpaths, each ended by i().
            case 23:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        ImageVector icon = kf2.c;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r03.a;
                            SolidColorBrush fill = new SolidColorBrush(ColorValues.b);
                            VariantHolder path = new VariantHolder((byte) 6);
                            path.x(19.0F, 3.0F);
                            path.t(-1.0F);
                            path.u(18.0F, 1.0F);
                            path.t(-2.0F);
                            path.I(2.0F);
                            path.u(8.0F, 3.0F);
                            path.u(8.0F, 1.0F);
                            path.u(6.0F, 1.0F);
                            path.I(2.0F);
                            path.u(5.0F, 3.0F);
                            path.m(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.I(14.0F);
                            path.m(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.t(14.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.u(21.0F, 5.0F);
                            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i();
                            path.x(19.0F, 19.0F);
                            path.u(5.0F, 19.0F);
                            path.u(5.0F, 9.0F);
                            path.t(14.0F);
                            path.I(10.0F);
                            path.i();
                            path.x(19.0F, 7.0F);
                            path.u(5.0F, 7.0F);
                            path.u(5.0F, 5.0F);
                            path.t(14.0F);
                            path.I(2.0F);
                            path.i();
                            path.x(7.0F, 11.0F);
                            path.t(5.0F);
                            path.I(5.0F);
                            path.u(7.0F, 16.0F);
                            path.i();
                            ImageVectorBuilder.a(builder, (ArrayList) path.f, fill);
                            icon = builder.b();
                            kf2.c = icon;
                        }
                        zw0.a(icon, cf2.r(R.string.timetable_today, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Index 24: the KeyboardArrowLeft vector cached in md1.a, with timetable_previous as
            // its description.
            case 24:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        ImageVector icon = md1.a;
                        if (icon == null) {
                            // The true argument is the only builder argument that differs from the
                            // other four cached vectors; the name also carries an AutoMirrored
                            // prefix.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = r03.a;
                            SolidColorBrush fill = new SolidColorBrush(ColorValues.b);
                            // Nodes go straight into an ArrayList of capacity 32 instead of
                            // through VariantHolder. There are eight in all: one PathMoveTo, two
                            // LineTo, four PathRelativeLineTo and ru1.c last.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new PathMoveTo(15.41F, 16.59F));
                            nodes.add(new LineTo(10.83F, 12.0F));
                            nodes.add(new PathRelativeLineTo(4.58F, -4.59F));
                            nodes.add(new LineTo(14.0F, 6.0F));
                            nodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
                            nodes.add(new PathRelativeLineTo(6.0F, 6.0F));
                            nodes.add(new PathRelativeLineTo(1.41F, -1.41F));
                            nodes.add(ru1.c);
                            ImageVectorBuilder.a(builder, nodes, fill);
                            icon = builder.b();
                            md1.a = icon;
                        }
                        zw0.a(icon, cf2.r(R.string.timetable_previous, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Indices 25 to 28 forward to the private helpers, which cast the arguments and apply
            // the same Q guard themselves.
            case 25:
                return nextButton(composerArg, changedArg);
            case 26:
                return updateDialog(composerArg, changedArg);
            case 27:
                return backButton(composerArg, changedArg);
            case 28:
                return mandatoryUpdateNotice(composerArg, changedArg);
            // Any index outside 0 to 28 lands here. It builds a row padded by 16 with 12 spacing,
            // holding a 36-size w7.J() icon tinted with the success color and a column spaced by 2
            // with the up-to-date title and description.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        Modifier paddedModifier = s70.p(baseModifier, 16.0F);
                        VerticalAlignment verticalAlignment = j6.p;
                        RowMeasurePolicy measurePolicy = d92.a(new SpacedAligned(12.0F, new Assertions((byte) 0)), verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.m();
                        Modifier materializedModifier = c9.K(composer, paddedModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The four j6 setters are held in locals so that the nested column below
                        // reuses the same setters as the outer row.
                        NodeSetter setMeasurePolicy = j6.D;
                        qf2.L(setMeasurePolicy, composer, measurePolicy);
                        NodeSetter setLocalMap = j6.C;
                        qf2.L(setLocalMap, composer, localMap);
                        Integer boxedHash = hashCode;
                        NodeSetter setKeyHash = j6.E;
                        qf2.L(setKeyHash, composer, boxedHash);
                        qf2.J(composer);
                        NodeSetter setModifier = j6.B;
                        qf2.L(setModifier, composer, materializedModifier);
                        ImageVector icon = w7.J();
                        long tint = ((ExtendedColors) composer.k(AppThemeLocals.LocalAppColors)).success;
                        zw0.a(icon, null, fj2.i(baseModifier, 36.0F), tint, composer, 432, 0);
                        // fy.a builds the column policy from a 2.0F spaced arrangement and j6.r. A
                        // second b0 follows, nesting this column inside the row opened above.
                        ColumnMeasurePolicy columnPolicy = fy.a(new SpacedAligned(2.0F, new Assertions((byte) 0)), j6.r, composer, 6);
                        int innerHashCode = Long.hashCode(composer.T);
                        CompositionLocalMap innerLocalMap = composer.m();
                        Modifier innerModifier = c9.K(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        qf2.L(setMeasurePolicy, composer, columnPolicy);
                        qf2.L(setLocalMap, composer, innerLocalMap);
                        // o22.p takes the inner hash, the composer twice and setKeyHash, in place
                        // of the separate boxing, qf2.L and qf2.J steps used for the outer row.
                        o22.p(innerHashCode, composer, setKeyHash, composer);
                        qf2.L(setModifier, composer, innerModifier);
                        String title = cf2.r(R.string.update_up_to_date_title, composer);
                        ColorAccessorKey typographyLocal = ty2.a;
                        TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).i;
                        // The title uses Typography.i with qo0.m, which goes with 1572864 and
                        // 131006 as the integers. The description below uses Typography.l and
                        // ColorRef.s, the same color case 8 gives its subtitle.
                        ft2.b(title, null, 0L, 0L, qo0.m, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                                0, 131006);
                        String description = cf2.r(R.string.update_up_to_date_desc, composer);
                        TextStyle bodyStyle = ((Typography) composer.k(typographyLocal)).l;
                        ft2.b(description, null, ((ColorRef) composer.k(xx.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        // The two q(true) calls match the two b0 calls: the first matches the
                        // column's b0 and the second the row's. Dropping either leaves the counts
                        // unbalanced.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
