/*
 * Renders one of thirty small UI content blocks, picked by the byte given to the constructor:
 * section titles, icon-and-label button bodies, an info card, a fasting-days list, a rawatib
 * prayer table, an empty-notifications panel and onboarding parts. Callers invoke it as a
 * three-argument function taking a scope object, a Composer and an int of flags. Most cases cast
 * these, run the same flag test through composer.Q, and then either emit their content with the
 * shared helpers or call composer.T. The only static state is illustrationSpec, which the
 * empty-notifications block hands to Illustration.show, and the preset lists that the list and
 * table blocks iterate.
 */
package unnamed;

import com.aqimassalah.app.R;

import java.util.List;
import kotlin.Unit;

/**
 * Holds no state except classId, which invoke reads on every call to choose its branch.
 */
public final class ReminderSectionsContent implements Function3 {
    /** The content of the empty-notifications illustration: a bell icon in the surface. */
    public static final ContentFunction illustrationSpec = (composer, changed) -> {
        // The composer arrives as an Object and is cast. The icon key, null second argument,
        // 36-unit size and flag values 432 and 0 are all fixed, so every use of this spec draws
        // the same icon.
        IconImage.show(ImageVector.named("Outlined.NotificationsNone"), null,
                SizeModifiers.size(BaseModifier.INSTANCE, 36.0f), 0L, (Composer) composer, 432, 0);
        return kotlin.Unit.INSTANCE;
    };

    // Selects which content block this instance renders.
    public final byte classId;

    /**
     * Any byte is accepted. Values 0 through 28 select the matching case in invoke, and every
     * other value, negative ones included, falls through to the default onboarding-welcome text.
     */
    public ReminderSectionsContent(byte b) {
        this.classId = b;
    }

    /**
     * Every branch casts obj to its expected scope type, obj2 to Composer and obj3 to Integer.
     * Wrong types throw ClassCastException, and a null obj3 throws NullPointerException on
     * unboxing. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0 to 3 and 20 differ only in their title string. Cases 9 and 10 run identical
        // code, so editing one leaves the other unchanged.
        switch (this.classId) {
            case 0:
                DateRangeHolder dateRangeHolder = (DateRangeHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // getClass on the scope throws NullPointerException when obj is null; this branch
                // does not use the scope otherwise.
                dateRangeHolder.getClass();
                // The first argument is bit 0 of the flags. The second is whether the bits under
                // mask 17 (bits 0 and 4) differ from exactly 16. Flags 16 give (0, false), flags 0
                // give (0, true) and flags 17 give (1, true). The title is drawn only when Q
                // returns true; otherwise T is called instead.
                if (composer.Q(1 & intValue2, (intValue2 & 17) != 16)) {
                    // Both strings resolve through the same composer and are joined with a spaced
                    // middle dot, so titles A and B become "A · B". No other text is added, and
                    // the second argument and flags are null and 0.
                    ComposableComponents.sectionTitle(StringResources.stringResource(R.string.athkar_cat_sleep, composer) + " · " + StringResources.stringResource(R.string.athkar_cat_post_prayer, composer), null, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 1:
                DateRangeHolder dateRangeHolder2 = (DateRangeHolder) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                dateRangeHolder2.getClass();
                if (composer2.Q(1 & intValue3, (intValue3 & 17) != 16)) {
                    // Same flag test as case 0. A single resource string becomes the section
                    // title.
                    ComposableComponents.sectionTitle(StringResources.stringResource(R.string.athkar_periodic_title, composer2), null, composer2, 0);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            case 2:
                DateRangeHolder dateRangeHolder3 = (DateRangeHolder) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                dateRangeHolder3.getClass();
                if (composer3.Q(1 & intValue4, (intValue4 & 17) != 16)) {
                    // The vibrate heading follows the same pattern as cases 0 and 1.
                    ComposableComponents.sectionTitle(StringResources.stringResource(R.string.athkar_vibrate_title, composer3), null, composer3, 0);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
            case 3:
                DateRangeHolder dateRangeHolder4 = (DateRangeHolder) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                dateRangeHolder4.getClass();
                if (composer4.Q(1 & intValue5, (intValue5 & 17) != 16)) {
                    // Section title for the marhoom dua alert, with the same null second argument
                    // and zero flags.
                    ComposableComponents.sectionTitle(StringResources.stringResource(R.string.alerts_marhoom_dua_title, composer4), null, composer4, 0);
                } else {
                    composer4.T();
                }
                return Unit.INSTANCE;
            case 4:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                boxScope.getClass();
                // Case 4 emits nothing even when the test passes. The only call it may make is T,
                // when Q returns false.
                if (!composer5.Q(1 & intValue6, (intValue6 & 17) != 16)) {
                    composer5.T();
                }
                return Unit.INSTANCE;
            case 5:
                ItemHolder itemHolder = (ItemHolder) obj;
                Composer composer6 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                // When bits 1 and 2 (mask 6) are both clear, one of them is set from
                // composer.g(itemHolder): 4 when g returns true, 2 otherwise. Flags that already
                // carry 2 or 4 are kept. For example, flags 1 with g false become 3.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer6.g(itemHolder) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, so the second argument is false only when those
                // bits equal exactly 18. Flags 3 give (1, true); flags 18 give (0, false).
                if (composer6.Q(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // The modifier is built inside out. BaseModifier.a goes through s70.r with 0
                    // and SpacingTokens.itemSpacing, then full width at fraction 1, then the fixed
                    // itemHeight, then applyClip with the holder's fill and defaultShape. The
                    // result is the only modifier given to PainterLoader.show.
                    PainterLoader.show(ComposeUiHelpers.applyClip(SizeHelpers.height(SizeHelpers.fillMaxWidth(s70.r(BaseModifier.a, 0.0f, SpacingTokens.itemSpacing, 1), 1.0f), SpacingTokens.itemHeight), itemHolder.fill, ComposeUiHelpers.defaultShape), composer6, 0);
                } else {
                    composer6.T();
                }
                return Unit.INSTANCE;
            case 6:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (composer7.Q(1 & intValue8, (intValue8 & 17) != 16)) {
                    // Three calls are emitted in this order: a 16-unit share icon with flags 432
                    // and 8, a 4-unit-wide item from buildLayoutContent, and the share label.
                    IconImage.show(ShareIcons.shareIcon(), null, SizeHelpers.size(BaseModifier.a, 16.0f), 0L, composer7, 432, 8);
                    SettingsLauncher.buildLayoutContent(composer7, SizeHelpers.width(BaseModifier.a, 4.0f));
                    // The label style is Typography.n, read through
                    // composer.k(TrackerStyles.styleKey). It is passed through TextStyle.a
                    // together with ColorWhite.labelWeight and mask 16777211.
                    ft2.b(StringResources.stringResource(R.string.card_daily_share_image, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((Typography) composer7.k(TrackerStyles.styleKey)).n, 0L, 0L, ColorWhite.labelWeight, null, 0L, null, 0L, null, null, 16777211), composer7, 0, 0, 131070);
                } else {
                    composer7.T();
                }
                return Unit.INSTANCE;
            case 7:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if (composer8.Q(1 & intValue9, (intValue9 & 17) != 16)) {
                    // Mirrors case 6 with the copy icon and copy-text label. Here the label keeps
                    // Typography.n as it is instead of passing it through TextStyle.a.
                    IconImage.show(CopyIcons.getContentCopyIcon(), null, SizeHelpers.size(BaseModifier.a, 16.0f), 0L, composer8, 432, 8);
                    SettingsLauncher.buildLayoutContent(composer8, SizeHelpers.width(BaseModifier.a, 4.0f));
                    ft2.b(StringResources.stringResource(R.string.card_daily_copy_text, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer8.k(TrackerStyles.styleKey)).n, composer8, 0, 0, 131070);
                } else {
                    composer8.T();
                }
                return Unit.INSTANCE;
            case 8:
                // Renders nothing; only the argument types are checked.
                Arguments arguments = (Arguments) obj;
                Composer composerArgs = (Composer) obj2;
                ((Integer) obj3).getClass();
                return Unit.INSTANCE;
            case 9:
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                if (composer9.Q(1 & intValue11, (intValue11 & 17) != 16)) {
                    // Shows the fajr challenge fallback text in style n, with no icon or gap.
                    ft2.b(StringResources.stringResource(R.string.fajr_challenge_fallback, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer9.k(TrackerStyles.styleKey)).n, composer9, 0, 0, 131070);
                } else {
                    composer9.T();
                }
                return Unit.INSTANCE;
            case 10:
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                boxScope5.getClass();
                if (composer10.Q(1 & intValue12, (intValue12 & 17) != 16)) {
                    // Same code as case 9; a change here does not reach classId 9.
                    ft2.b(StringResources.stringResource(R.string.fajr_challenge_fallback, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer10.k(TrackerStyles.styleKey)).n, composer10, 0, 0, 131070);
                } else {
                    composer10.T();
                }
                return Unit.INSTANCE;
            case 11:
                BoxScope boxScope6 = (BoxScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                boxScope6.getClass();
                if (composer11.Q(1 & intValue13, (intValue13 & 17) != 16)) {
                    // The stop icon gets a null modifier and flags 48 and 12. The gap after it is
                    // an 8-unit SizeHelpers.size item rather than a 4-unit width.
                    IconImage.show(HashUtils.stopIcon(), null, null, 0L, composer11, 48, 12);
                    SettingsLauncher.buildLayoutContent(composer11, SizeHelpers.size(BaseModifier.a, 8.0f));
                    // The stop label uses Typography.h passed through TextStyle.a with
                    // ColorWhite.titleWeight.
                    ft2.b(StringResources.stringResource(R.string.fajr_action_stop, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((Typography) composer11.k(TrackerStyles.styleKey)).h, 0L, 0L, ColorWhite.titleWeight, null, 0L, null, 0L, null, null, 16777211), composer11, 0, 0, 131070);
                } else {
                    composer11.T();
                }
                return Unit.INSTANCE;
            case 12:
                BoxScope boxScope7 = (BoxScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                boxScope7.getClass();
                if (composer12.Q(1 & intValue14, (intValue14 & 17) != 16)) {
                    // An 18-unit athkar icon comes first, then a 4-unit square gap, then the label
                    // in Typography.m without changes.
                    IconImage.show(ElementLookup.athkarIcon(), null, SizeHelpers.size(BaseModifier.a, 18.0f), 0L, composer12, 432, 8);
                    SettingsLauncher.buildLayoutContent(composer12, SizeHelpers.size(BaseModifier.a, 4.0f));
                    ft2.b(StringResources.stringResource(R.string.fajr_action_athkar, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer12.k(TrackerStyles.styleKey)).m, composer12, 0, 0, 131070);
                } else {
                    composer12.T();
                }
                return Unit.INSTANCE;
            case 13:
                DateRangeHolder dateRangeHolder5 = (DateRangeHolder) obj;
                Composer composer13 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                dateRangeHolder5.getClass();
                if (composer13.Q(1 & intValue15, (intValue15 & 17) != 16)) {
                    // The infoCard takes the companion title and subtitle from two resources, the
                    // icon as its fourth argument, ButtonRole.NEUTRAL as its role, and trailing
                    // values 24576 and 100.
                    ImageVector companionIcon = Keymap.companionIcon();
                    ComposableComponents.infoCard(StringResources.stringResource(R.string.fajr_companion_title, composer13), StringResources.stringResource(R.string.fajr_companion_subtitle, composer13), null, companionIcon, ButtonRole.NEUTRAL, null, null, composer13, 24576, 100);
                } else {
                    composer13.T();
                }
                return Unit.INSTANCE;
            case 14:
                BoxScope boxScope8 = (BoxScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                boxScope8.getClass();
                if (composer14.Q(1 & intValue16, (intValue16 & 17) != 16)) {
                    // Plain label with a null style. These null-style calls end with 262142, while
                    // the calls that pass a style end with 131070.
                    ft2.b(StringResources.stringResource(R.string.fajr_location_action, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.T();
                }
                return Unit.INSTANCE;
            case 15:
                BoxScope boxScope9 = (BoxScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                boxScope9.getClass();
                if (composer15.Q(1 & intValue17, (intValue17 & 17) != 16)) {
                    // Same shape as case 14, showing the cancel label.
                    ft2.b(StringResources.stringResource(R.string.action_cancel, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.T();
                }
                return Unit.INSTANCE;
            case 16:
                ColumnScope composeScope = (ColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer16.Q(1 & intValue18, (intValue18 & 17) != 16)) {
                    // Case 16 builds nested layout levels. An outer level with spacing 8 holds two
                    // entries separated by a divider. Each entry holds an icon and an inner level
                    // with a title and a description. The outer modifier is full width, then s70.q
                    // with 16 and 8.
                    Modifier padded16 = s70.q(SizeHelpers.fillMaxWidth(BaseModifier.a, 1.0f), 16.0f, 8.0f);
                    HorizontalAlignment fontFamily = CompositionLocals.regularFontFamily;
                    // Each layout level repeats one sequence: build a measure policy, hash
                    // composer16.T, read composer16.m(), materialize the modifier, call b0, pick
                    // l(applierFactory) or l0 by S, then provide the policy, locals map, hash and
                    // modifier. The hash, locals and modifier are captured before b0 and provided
                    // after the S branch.
                    ColumnMeasurePolicy rowPainter2 = PainterResources.rowPainter(new SpacedAligned(8.0f, new Assertions((byte) 0)), fontFamily, composer16, 0);
                    // Long.hashCode folds the 64-bit T value into an int by XOR-ing its upper and
                    // lower 32 bits. That int is what the hash key receives.
                    int keyHash1 = Long.hashCode(composer16.T);
                    CompositionLocalMap currentCompositionLocals = composer16.m();
                    Modifier materialize = CollectionUtils.materialize(composer16, padded16);
                    Profiler.instance.getClass();
                    composer16.b0();
                    // S chooses between l(applierFactory) and l0(). This same two-way choice
                    // recurs at every layout level in the file.
                    if (composer16.S) {
                        composer16.l(ComposeKeys.applierFactory);
                    } else {
                        composer16.l0();
                    }
                    // Only this outermost level provides the hash as a plain Integer and calls
                    // provideDefaultTextStyle. The nested levels pass the hash to
                    // PathBuilderFactory.updateCompositeKey instead.
                    SettingsLauncher.provideLocal(CompositionLocals.layoutKey, composer16, rowPainter2);
                    NodeSetter compositionKey = CompositionLocals.localsKey;
                    SettingsLauncher.provideLocal(compositionKey, composer16, currentCompositionLocals);
                    NodeSetter compositionKey2 = CompositionLocals.hashKey;
                    SettingsLauncher.provideLocal(compositionKey2, composer16, Integer.valueOf(keyHash1));
                    SettingsLauncher.provideDefaultTextStyle(composer16);
                    NodeSetter compositionKey3 = CompositionLocals.modifierKey;
                    SettingsLauncher.provideLocal(compositionKey3, composer16, materialize);
                    // The second level uses a column policy with spacing 8, columnArrangement and
                    // flags 48, on an unmodified BaseModifier.a.
                    RowMeasurePolicy columnMeasurePolicy = ColumnPolicy.columnMeasurePolicy(new SpacedAligned(8.0f, new Assertions((byte) 0)), CompositionLocals.columnArrangement, composer16, 48);
                    int keyHash2 = Long.hashCode(composer16.T);
                    CompositionLocalMap currentCompositionLocals2 = composer16.m();
                    Modifier materialize2 = CollectionUtils.materialize(composer16, BaseModifier.a);
                    composer16.b0();
                    if (composer16.S) {
                        composer16.l(ComposeKeys.applierFactory);
                    } else {
                        composer16.l0();
                    }
                    SettingsLauncher.provideLocal(CompositionLocals.layoutKey, composer16, columnMeasurePolicy);
                    SettingsLauncher.provideLocal(compositionKey, composer16, currentCompositionLocals2);
                    PathBuilderFactory.updateCompositeKey(keyHash2, composer16, compositionKey2, composer16);
                    SettingsLauncher.provideLocal(compositionKey3, composer16, materialize2);
                    // The fasting icon is 20 units and tinted with the primary color from
                    // ResultUtils.colors.
                    IconImage.show(ElementLookup.fastingIcon(), null, SizeHelpers.size(BaseModifier.a, 20.0f), ResultUtils.colors(composer16).primary, composer16, 432, 0);
                    // The third level uses AdhanAnimationUtils.defaultEasing in place of a
                    // SpacedAligned spacing. It keeps the same regularFontFamily value as the
                    // outer level.
                    ColumnMeasurePolicy rowPainter3 = PainterResources.rowPainter(AdhanAnimationUtils.defaultEasing, fontFamily, composer16, 0);
                    int keyHash3 = Long.hashCode(composer16.T);
                    CompositionLocalMap currentCompositionLocals3 = composer16.m();
                    Modifier materialize3 = CollectionUtils.materialize(composer16, BaseModifier.a);
                    composer16.b0();
                    if (composer16.S) {
                        composer16.l(ComposeKeys.applierFactory);
                    } else {
                        composer16.l0();
                    }
                    SettingsLauncher.provideLocal(CompositionLocals.layoutKey, composer16, rowPainter3);
                    SettingsLauncher.provideLocal(compositionKey, composer16, currentCompositionLocals3);
                    PathBuilderFactory.updateCompositeKey(keyHash3, composer16, compositionKey2, composer16);
                    SettingsLauncher.provideLocal(compositionKey3, composer16, materialize3);
                    // The title uses Typography i, with ColorWhite.labelWeight as the fifth
                    // argument, flags 1572864 and mask 131006. The description that follows uses
                    // the muted color, style l and mask 131066.
                    ft2.b(StringResources.stringResource(R.string.fasting_white_days, composer16), null, 0L, 0L, ColorWhite.labelWeight, 0L, null, 0L, 0, false, 0, 0, ResultUtils.typography(composer16).i, composer16, 1572864, 0, 131006);
                    ft2.b(StringResources.stringResource(R.string.fasting_white_days_desc, composer16), null, ResultUtils.colors(composer16).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ResultUtils.typography(composer16).l, composer16, 0, 0, 131066);
                    // These two q(true) calls close the third and second levels opened above,
                    // leaving the outer level open for the divider and the second entry. The five
                    // b0 calls in this case are matched by five q(true) calls.
                    composer16.q(true);
                    composer16.q(true);
                    // The divider sits only between the two entries; none follows the second.
                    ComposableComponents.divider(0, composer16);
                    RowMeasurePolicy columnMeasurePolicy2 = ColumnPolicy.columnMeasurePolicy(new SpacedAligned(8.0f, new Assertions((byte) 0)), CompositionLocals.columnArrangement, composer16, 48);
                    int keyHash4 = Long.hashCode(composer16.T);
                    CompositionLocalMap currentCompositionLocals4 = composer16.m();
                    Modifier materialize4 = CollectionUtils.materialize(composer16, BaseModifier.a);
                    composer16.b0();
                    if (composer16.S) {
                        composer16.l(ComposeKeys.applierFactory);
                    } else {
                        composer16.l0();
                    }
                    SettingsLauncher.provideLocal(CompositionLocals.layoutKey, composer16, columnMeasurePolicy2);
                    SettingsLauncher.provideLocal(compositionKey, composer16, currentCompositionLocals4);
                    PathBuilderFactory.updateCompositeKey(keyHash4, composer16, compositionKey2, composer16);
                    SettingsLauncher.provideLocal(compositionKey3, composer16, materialize4);
                    // The second entry repeats the first with the Monday and Thursday strings and
                    // the same 20-unit icon.
                    IconImage.show(ElementLookup.fastingIcon(), null, SizeHelpers.size(BaseModifier.a, 20.0f), ResultUtils.colors(composer16).primary, composer16, 432, 0);
                    ColumnMeasurePolicy rowPainter5 = PainterResources.rowPainter(AdhanAnimationUtils.defaultEasing, fontFamily, composer16, 0);
                    int keyHash5 = Long.hashCode(composer16.T);
                    CompositionLocalMap currentCompositionLocals5 = composer16.m();
                    Modifier materialize5 = CollectionUtils.materialize(composer16, BaseModifier.a);
                    composer16.b0();
                    if (composer16.S) {
                        composer16.l(ComposeKeys.applierFactory);
                    } else {
                        composer16.l0();
                    }
                    SettingsLauncher.provideLocal(CompositionLocals.layoutKey, composer16, rowPainter5);
                    SettingsLauncher.provideLocal(compositionKey, composer16, currentCompositionLocals5);
                    PathBuilderFactory.updateCompositeKey(keyHash5, composer16, compositionKey2, composer16);
                    SettingsLauncher.provideLocal(compositionKey3, composer16, materialize5);
                    ft2.b(StringResources.stringResource(R.string.fasting_mon_thu, composer16), null, 0L, 0L, ColorWhite.labelWeight, 0L, null, 0L, 0, false, 0, 0, ResultUtils.typography(composer16).i, composer16, 1572864, 0, 131006);
                    ft2.b(StringResources.stringResource(R.string.fasting_mon_thu_desc, composer16), null, ResultUtils.colors(composer16).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ResultUtils.typography(composer16).l, composer16, 0, 0, 131066);
                    // Three closes here: the third level, the second level and then the outer
                    // level.
                    composer16.q(true);
                    composer16.q(true);
                    composer16.q(true);
                } else {
                    composer16.T();
                }
                return Unit.INSTANCE;
            case 17:
                DateRangeHolder dateRangeHolder6 = (DateRangeHolder) obj;
                Composer composer17 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                dateRangeHolder6.getClass();
                if (composer17.Q(1 & intValue19, (intValue19 & 17) != 16)) {
                    // Draws four placeholder rows, spaced with s70.r using 20 and 0 and given
                    // enterScaleSpec, with flags 432 and 0.
                    ComposableComponents.placeholderRows(s70.r(BaseModifier.a, 20.0f, 0.0f, 2), 4, AdhanAnimationUtils.enterScaleSpec, composer17, 432, 0);
                } else {
                    composer17.T();
                }
                return Unit.INSTANCE;
            case 18:
                BoxScope boxScope10 = (BoxScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                boxScope10.getClass();
                if (composer18.Q(1 & intValue20, (intValue20 & 17) != 16)) {
                    // Label-only button body with a null style, for opening the time zone
                    // settings.
                    ft2.b(StringResources.stringResource(R.string.tz_open_settings, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.T();
                }
                return Unit.INSTANCE;
            case 19:
                BoxScope boxScope11 = (BoxScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                boxScope11.getClass();
                if (composer19.Q(1 & intValue21, (intValue21 & 17) != 16)) {
                    // Same shape as case 18, showing the dismiss-notice label.
                    ft2.b(StringResources.stringResource(R.string.tz_dismiss_notice, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.T();
                }
                return Unit.INSTANCE;
            case 20:
                DateRangeHolder dateRangeHolder7 = (DateRangeHolder) obj;
                Composer composer20 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                dateRangeHolder7.getClass();
                if (composer20.Q(1 & intValue22, (intValue22 & 17) != 16)) {
                    // Section title for choosing a city, same pattern as case 0.
                    ComposableComponents.sectionTitle(StringResources.stringResource(R.string.location_choose_city, composer20), null, composer20, 0);
                } else {
                    composer20.T();
                }
                return Unit.INSTANCE;
            case 21:
                ColumnScope composeScope2 = (ColumnScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composer21.Q(1 & intValue23, (intValue23 & 17) != 16)) {
                    // i counts the items handled so far. i2 is its next value and is assigned back
                    // only after the row is emitted.
                    int i = 0;
                    for (Object obj4 : PresetLists.primaryItems) {
                        int i2 = i + 1;
                        // i goes negative only if the int counter overflows past Integer.MAX_VALUE
                        // items, which sends control to throwIndexOverflow. The throw null after
                        // it ends that branch either way.
                        if (i >= 0) {
                            NaflItem menuItem = (NaflItem) obj4;
                            // A divider comes before every item but the first, so three items give
                            // two dividers. An empty list emits nothing.
                            if (i > 0) {
                                // Each branch calls Y with its own constant. The single q(false)
                                // below follows either one, so every item makes one Y call and one
                                // q(false) call.
                                composer21.Y(-2142179980);
                                ComposableComponents.divider(0, composer21);
                            } else {
                                composer21.Y(-1983056484);
                            }
                            composer21.q(false);
                            // The item row is emitted after its divider; moving this call would
                            // place the divider below the item.
                            SectionRows.menuItemRow(menuItem, composer21, 0);
                            i = i2;
                        } else {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    composer21.T();
                }
                return Unit.INSTANCE;
            case 22:
                ColumnScope composeScope3 = (ColumnScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                composeScope3.getClass();
                if (composer22.Q(1 & intValue24, (intValue24 & 17) != 16)) {
                    int i3 = 0;
                    // Same loop as case 21, run over secondaryItems with its own pair of Y
                    // constants.
                    for (Object obj5 : PresetLists.secondaryItems) {
                        int i4 = i3 + 1;
                        if (i3 >= 0) {
                            NaflItem menuItem2 = (NaflItem) obj5;
                            if (i3 > 0) {
                                composer22.Y(-1857044077);
                                ComposableComponents.divider(0, composer22);
                            } else {
                                composer22.Y(-1733778083);
                            }
                            composer22.q(false);
                            SectionRows.menuItemRow(menuItem2, composer22, 0);
                            i3 = i4;
                        } else {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    composer22.T();
                }
                return Unit.INSTANCE;
            case 23:
                ColumnScope composeScope4 = (ColumnScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                composeScope4.getClass();
                if (composer23.Q(1 & intValue25, (intValue25 & 17) != 16)) {
                    BaseModifier companion = BaseModifier.a;
                    // Case 23 has two top-level layouts separated by a divider. First comes the
                    // table (intro text, header row and one row per rawatib entry) with spacing 8,
                    // then the hadith block with spacing 4. Both get s70.q with 16 and 12.
                    Modifier padded = s70.q(companion, 16.0f, 12.0f);
                    HorizontalAlignment fontFamily2 = CompositionLocals.regularFontFamily;
                    ColumnMeasurePolicy rowPainter6 = PainterResources.rowPainter(new SpacedAligned(8.0f, new Assertions((byte) 0)), fontFamily2, composer23, 0);
                    int keyHash6 = Long.hashCode(composer23.T);
                    CompositionLocalMap currentCompositionLocals6 = composer23.m();
                    Modifier materialize6 = CollectionUtils.materialize(composer23, padded);
                    Profiler.instance.getClass();
                    composer23.b0();
                    if (composer23.S) {
                        composer23.l(ComposeKeys.applierFactory);
                    } else {
                        composer23.l0();
                    }
                    SettingsLauncher.provideLocal(CompositionLocals.layoutKey, composer23, rowPainter6);
                    SettingsLauncher.provideLocal(CompositionLocals.localsKey, composer23, currentCompositionLocals6);
                    SettingsLauncher.provideLocal(CompositionLocals.hashKey, composer23, Integer.valueOf(keyHash6));
                    SettingsLauncher.provideDefaultTextStyle(composer23);
                    SettingsLauncher.provideLocal(CompositionLocals.modifierKey, composer23, materialize6);
                    ft2.b(StringResources.stringResource(R.string.rawatib_intro, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer23.k(TrackerStyles.styleKey)).k, composer23, 0, 0, 131070);
                    // Header row: an empty first cell, the before and after column titles, true as
                    // the fourth argument and flags 3078. Data rows pass false with flags 0 and 8.
                    SectionRows.tableRow("", StringResources.stringResource(R.string.rawatib_col_before, composer23), StringResources.stringResource(R.string.rawatib_col_after, composer23), true, composer23, 3078, 0);
                    // This Y pairs with the q(false) after the loop, wrapping all data rows. The
                    // q(true) after that pairs with the first layout's b0.
                    composer23.Y(229196227);
                    // The list is cast unchecked to List<PrayerRow>, so an element of another type
                    // throws ClassCastException at the loop variable.
                    for (PrayerRow prayerRow : (List<PrayerRow>) PresetLists.rawatibRows) {
                        // prayer is passed directly as a string resource id, while before and
                        // after are nullable Integer ids.
                        String stringResource7 = StringResources.stringResource(prayerRow.prayer, composer23);
                        String stringResource4;
                        // A null id skips the lookup. Both branches still make one Y call, with
                        // constants one apart, and one q(false), so each row makes the same number
                        // of calls either way.
                        if (prayerRow.before == null) {
                            composer23.Y(1753415933);
                            composer23.q(false);
                            stringResource4 = null;
                        } else {
                            composer23.Y(1753415934);
                            stringResource4 = StringResources.stringResource(prayerRow.before.intValue(), composer23);
                            composer23.q(false);
                        }
                        // A missing before id shows as an em dash. For example, a row with before
                        // set and after null shows the before string and "—".
                        String str2 = stringResource4 == null ? "—" : stringResource4;
                        String stringResource2;
                        if (prayerRow.after == null) {
                            composer23.Y(1753489341);
                            composer23.q(false);
                            stringResource2 = null;
                        } else {
                            composer23.Y(1753489342);
                            stringResource2 = StringResources.stringResource(prayerRow.after.intValue(), composer23);
                            composer23.q(false);
                        }
                        // The after cell gets the same em-dash fallback, assigned in place.
                        if (stringResource2 == null) {
                            stringResource2 = "—";
                        }
                        SectionRows.tableRow(stringResource7, str2, stringResource2, false, composer23, 0, 8);
                    }
                    composer23.q(false);
                    composer23.q(true);
                    // The divider between the table and the hadith block is emitted after the
                    // first layout closes.
                    ComposableComponents.divider(0, composer23);
                    Modifier padded2 = s70.q(companion, 16.0f, 12.0f);
                    // The hadith block uses spacing 4 and reuses the regularFontFamily value and
                    // the same s70.q values.
                    ColumnMeasurePolicy rowPainter7 = PainterResources.rowPainter(new SpacedAligned(4.0f, new Assertions((byte) 0)), fontFamily2, composer23, 0);
                    int keyHash7 = Long.hashCode(composer23.T);
                    CompositionLocalMap currentCompositionLocals7 = composer23.m();
                    Modifier materialize7 = CollectionUtils.materialize(composer23, padded2);
                    Profiler.instance.getClass();
                    composer23.b0();
                    if (composer23.S) {
                        composer23.l(ComposeKeys.applierFactory);
                    } else {
                        composer23.l0();
                    }
                    SettingsLauncher.provideLocal(CompositionLocals.layoutKey, composer23, rowPainter7);
                    SettingsLauncher.provideLocal(CompositionLocals.localsKey, composer23, currentCompositionLocals7);
                    SettingsLauncher.provideLocal(CompositionLocals.hashKey, composer23, Integer.valueOf(keyHash7));
                    SettingsLauncher.provideDefaultTextStyle(composer23);
                    SettingsLauncher.provideLocal(CompositionLocals.modifierKey, composer23, materialize7);
                    ft2.b(StringResources.stringResource(R.string.rawatib_hadith, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer23.k(TrackerStyles.styleKey)).j, composer23, 0, 0, 131070);
                    // The source line reads its muted color from composer23.k(xx.a) cast to
                    // ColorRef, and uses style l.
                    ft2.b(StringResources.stringResource(R.string.rawatib_hadith_source, composer23), null, ((ColorRef) composer23.k(xx.a)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer23.k(TrackerStyles.styleKey)).l, composer23, 0, 0, 131066);
                    // Only the note passes a modifier: s70.t with 0, 4, 0, 0 and 13 on the
                    // companion modifier. It ends with mask 131064.
                    ft2.b(StringResources.stringResource(R.string.rawatib_note, composer23), s70.t(0.0f, 4.0f, 0.0f, 0.0f, 13, companion), ((ColorRef) composer23.k(xx.a)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer23.k(TrackerStyles.styleKey)).l, composer23, 0, 0, 131064);
                    // Closes the hadith block's layout.
                    composer23.q(true);
                } else {
                    composer23.T();
                }
                return Unit.INSTANCE;
            case 24:
                DateRangeHolder dateRangeHolder8 = (DateRangeHolder) obj;
                Composer composer24 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                dateRangeHolder8.getClass();
                if (composer24.Q(1 & intValue26, (intValue26 & 17) != 16)) {
                    // The outer box is full width, then constrained with 340 and Float.NaN. It
                    // takes its measure policy from loadPainter with emptyIllustration and false.
                    Modifier boxModifier = SizeHelpers.constrained(SizeHelpers.fillMaxWidth(BaseModifier.a, 1.0f), 340.0f, Float.NaN);
                    MeasurePolicy loadPainter2 = PainterLoader.loadPainter(CompositionLocals.emptyIllustration, false);
                    int keyHash8 = Long.hashCode(composer24.T);
                    CompositionLocalMap currentCompositionLocals8 = composer24.m();
                    Modifier materialize8 = CollectionUtils.materialize(composer24, boxModifier);
                    Profiler.instance.getClass();
                    composer24.b0();
                    if (composer24.S) {
                        composer24.l(ComposeKeys.applierFactory);
                    } else {
                        composer24.l0();
                    }
                    SettingsLauncher.provideLocal(CompositionLocals.layoutKey, composer24, loadPainter2);
                    SettingsLauncher.provideLocal(CompositionLocals.localsKey, composer24, currentCompositionLocals8);
                    SettingsLauncher.provideLocal(CompositionLocals.hashKey, composer24, Integer.valueOf(keyHash8));
                    SettingsLauncher.provideDefaultTextStyle(composer24);
                    SettingsLauncher.provideLocal(CompositionLocals.modifierKey, composer24, materialize8);
                    // The inner column has spacing 8, centerAlignment and flags 48. It holds the
                    // illustration, a 4-unit-high gap, the title and the hint.
                    ColumnMeasurePolicy columnPainter = PainterResources.rowPainter(new SpacedAligned(8.0f, new Assertions((byte) 0)), CompositionLocals.centerAlignment, composer24, 48);
                    int keyHash9 = Long.hashCode(composer24.T);
                    CompositionLocalMap currentCompositionLocals9 = composer24.m();
                    Modifier materialize9 = CollectionUtils.materialize(composer24, BaseModifier.a);
                    composer24.b0();
                    if (composer24.S) {
                        composer24.l(ComposeKeys.applierFactory);
                    } else {
                        composer24.l0();
                    }
                    SettingsLauncher.provideLocal(CompositionLocals.layoutKey, composer24, columnPainter);
                    SettingsLauncher.provideLocal(CompositionLocals.localsKey, composer24, currentCompositionLocals9);
                    PathBuilderFactory.updateCompositeKey(keyHash9, composer24, CompositionLocals.hashKey, composer24);
                    SettingsLauncher.provideLocal(CompositionLocals.modifierKey, composer24, materialize9);
                    // The illustration is 72 units, with defaultTint and the placeholder color
                    // from ColorRef, illustrationSpec as its content, and flags 12582918 and 120.
                    Illustration.show(SizeHelpers.size(BaseModifier.a, 72.0f), LocalAthkarAutoDD.defaultTint, ((ColorRef) composer24.k(xx.a)).placeholder, 0L, 0.0f, 0.0f, null, illustrationSpec, composer24, 12582918, 120);
                    SettingsLauncher.buildLayoutContent(composer24, SizeHelpers.height(BaseModifier.a, 4.0f));
                    ft2.b(StringResources.stringResource(R.string.notifications_empty, composer24), null, 0L, 0L, ColorWhite.titleWeight, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer24.k(TrackerStyles.styleKey)).h, composer24, 1572864, 0, 131006);
                    ft2.b(StringResources.stringResource(R.string.notifications_empty_hint, composer24), null, ((ColorRef) composer24.k(xx.a)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer24.k(TrackerStyles.styleKey)).k, composer24, 0, 0, 131066);
                    // These two q(true) calls match the two b0 calls of this case: the inner
                    // column closes first, then the outer box.
                    composer24.q(true);
                    composer24.q(true);
                } else {
                    composer24.T();
                }
                return Unit.INSTANCE;
            case 25:
                BoxScope boxScope12 = (BoxScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                boxScope12.getClass();
                if (composer25.Q(1 & intValue27, (intValue27 & 17) != 16)) {
                    // Update button body: an 18-unit icon, a 4-unit-wide gap and a null-style
                    // label.
                    IconImage.show(StringResources.updateIcon(), null, SizeHelpers.size(BaseModifier.a, 18.0f), 0L, composer25, 432, 8);
                    SettingsLauncher.buildLayoutContent(composer25, SizeHelpers.width(BaseModifier.a, 4.0f));
                    ft2.b(StringResources.stringResource(R.string.notifications_action_update, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.T();
                }
                return Unit.INSTANCE;
            case 26:
                BoxScope boxScope13 = (BoxScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                boxScope13.getClass();
                if (composer26.Q(1 & intValue28, (intValue28 & 17) != 16)) {
                    // Same shape as case 25, with the link icon and the open-link label.
                    IconImage.show(BitUtils.linkIcon(), null, SizeHelpers.size(BaseModifier.a, 18.0f), 0L, composer26, 432, 8);
                    SettingsLauncher.buildLayoutContent(composer26, SizeHelpers.width(BaseModifier.a, 4.0f));
                    ft2.b(StringResources.stringResource(R.string.notifications_open_link, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.T();
                }
                return Unit.INSTANCE;
            case 27:
                // Case 27 delegates to dismissNotificationButton, which runs the same null check
                // and flag test as the inline cases. The Integer is unboxed here, before the call.
                return dismissNotificationButton((BoxScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 28:
                DateRangeHolder dateRangeHolder9 = (DateRangeHolder) obj;
                Composer composer28 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                dateRangeHolder9.getClass();
                if (composer28.Q(1 & intValue30, (intValue30 & 17) != 16)) {
                    // Onboarding image with a null first argument and flags 0.
                    ComposeAlerts.onboardingImage(null, composer28, 0);
                } else {
                    composer28.T();
                }
                return Unit.INSTANCE;
            default:
                DateRangeHolder dateRangeHolder10 = (DateRangeHolder) obj;
                Composer composer27 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                dateRangeHolder10.getClass();
                if (composer27.Q(1 & intValue29, (intValue29 & 17) != 16)) {
                    // The title and body strings are resolved first and passed to onboardingText
                    // in that order.
                    ComposeAlerts.onboardingText(StringResources.stringResource(R.string.onboarding_welcome_title, composer27), StringResources.stringResource(R.string.onboarding_welcome_body, composer27), composer27, 0);
                } else {
                    composer27.T();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Returns Unit.INSTANCE, like every invoke branch, so invoke can return its result directly.
     * The flags go through the mask-17 test described for case 0.
     */
    private final Object dismissNotificationButton(BoxScope boxScope, Composer composer, int i) {
        boxScope.getClass();
        if (composer.Q(1 & i, (i & 17) != 16)) {
            ft2.b(StringResources.stringResource(R.string.notifications_dismiss, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
