/*
 * Renders the tracker's today summary as a composable three-argument function with two kinds. Kind
 * 0 draws a detail panel titled tracker_today_summary whose content is a new kind-1 instance
 * carrying the same settings, date, prayer times, current instant and onAction. Any other kind
 * draws that content, walking PrayerName.all in order. For each prayer it combines the logged
 * PrayerRecord status with whether now is still before the prayer's time. That combination chooses
 * the icon tint, status line, label text, tone and icon. Each prayer block is clickable through a
 * remembered ReliabilityAction carrying onAction, the prayer and the date.
 */
package unnamed;

import com.aqimassalah.app.R;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;

public final class TrackerContent implements Function3 {
    /**
     * 0 draws the wrapping panel; every other value draws the per-prayer blocks.
     */
    public final byte kind;
    public final TrackerSettings settings;
    public final LocalDate date;
    /**
     * Keyed by PrayerName. A missing entry counts as a time that has already started.
     */
    public final Map prayerTimes;
    /**
     * Fixed at construction and compared with each prayer's time to decide notYetEntered.
     */
    public final Instant now;
    public final ContentFunction onAction;

    public TrackerContent(TrackerSettings settings, LocalDate date, Map prayerTimes, Instant instant, ContentFunction onAction, byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.date = date;
        this.prayerTimes = prayerTimes;
        this.now = instant;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ColumnScope detailPanel = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                detailPanel.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The inner instance copies every field and is passed to composableLambda
                    // under the fixed key 798740126.
                    ComposableComponents.DetailPanel(null, StringResources.getString(R.string.tracker_today_summary, composer), CoroutineBuilder.composableLambda(798740126, new TrackerContent(this.settings, this.date, this.prayerTimes, this.now, this.onAction, (byte) 1), composer), composer, 384, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope composeScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                composeScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    PrayerName.Companion.getClass();
                    Iterator iter = PrayerName.all.iterator();
                    int i = 0;
                    while (iter.hasNext()) {
                        Object item = iter.next();
                        int nextIndex = i + 1;
                        // i turns negative only after int overflow, which takes more than
                        // Integer.MAX_VALUE items. In that case the index overflow error is thrown
                        // rather than carrying on with a bad index.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        PrayerName prayer = (PrayerName) item;
                        // A separator goes before every block except the first, so n prayers give
                        // n-1 separators. Both branches open a group so positions stay stable.
                        if (i > 0) {
                            composer.startReplaceGroup(2041066849);
                            ComposableComponents.Separator(0, composer);
                        } else {
                            composer.startReplaceGroup(-1151423665);
                        }
                        composer.end(false);
                        // Gives null when no record exists for this prayer; the status then falls
                        // back to NOT_LOGGED below.
                        PrayerRecord record = (PrayerRecord) this.settings.records.get(prayer);
                        LocalDate date = this.date;
                        String prayerName = StringResources.getString(CardHelper.getPrayerOrJumuahRes(prayer, date), composer);
                        // A null instant makes notYetEntered false, so a prayer with no known time
                        // is treated as already started.
                        Instant instant = (Instant) this.prayerTimes.get(prayer);
                        // The prayer's time has not started yet
                        boolean notYetEntered = instant != null && this.now.isBefore(instant);
                        PrayerStatus prayerStatus = record != null ? record.status : null;
                        if (prayerStatus == null) prayerStatus = PrayerStatus.NOT_LOGGED;
                        boolean prayed = prayerStatus == PrayerStatus.PRAYED;
                        Modifier modifier = SizeModifiers.weight(BaseModifier.INSTANCE, 1.0f);
                        ContentFunction func = this.onAction;
                        // The non-short-circuit | runs all three changed calls on every pass, so
                        // the composer sees the same sequence of checks each time. The action is
                        // rebuilt only when onAction's instance, the prayer's ordinal or the date
                        // differs, or the slot is empty.
                        boolean core1 = composer.changedInstance(func) | composer.changed(prayer.ordinal()) | composer.changed(date);
                        Object uponChange1 = composer.rememberedValue();
                        if (core1 || uponChange1 == EmptyValue.EMPTY) {
                            uponChange1 = new ReliabilityAction(func, prayer, date, (byte) 16);
                            composer.updateRememberedValue(uponChange1);
                        }
                        // Click handling wraps the weighted modifier first, and padding of 16 and
                        // 12 is applied outside it.
                        Modifier modifier1 = PaddingModifiers.padding(MapBuilderAccess.clickable(modifier, false, null, null, (Action) uponChange1, 15), 16.0f, 12.0f);
                        ColumnMeasurePolicy measureBlock = ColumnPolicy.rememberColumnMeasure(Arrangement.Top, ComposableSingletons.centerHorizontally, composer, 54);
                        // Every node below follows the same order. It reads the key hash, locals
                        // and materialized modifier, then starts a reusable node. It creates the
                        // node when inserting and reuses the existing one otherwise. Last it sets
                        // measure policy, locals, hash and modifier. Each start is matched by a
                        // later end(true).
                        int n = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap map = composer.currentCompositionLocalMap();
                        Modifier modifier2 = CollectionsKt.materialize(composer, modifier1);
                        RowItemScope.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ColorPalette.nodeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposableSingletons.measurePolicyKey, composer, measureBlock);
                        ComposeNodeSetter.set(ComposableSingletons.localMapKey, composer, map);
                        ComposeNodeSetter.set(ComposableSingletons.hashKey, composer, Integer.valueOf(n));
                        ComposeNodeSetter.finishKeyHash(composer);
                        ComposeNodeSetter.set(ComposableSingletons.modifierKey, composer, modifier2);
                        // Inner column with spacing 12 between children. It holds the icon and a
                        // row with the name and status text.
                        SpacedAligned spacedAligned = new SpacedAligned(12.0f, new Assertions((byte) 0));
                        ColumnMeasurePolicy measureBlock1 = ColumnPolicy.rememberColumnMeasure(spacedAligned, ComposableSingletons.centerHorizontally, composer, 48);
                        int n1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap map1 = composer.currentCompositionLocalMap();
                        Modifier modifier3 = CollectionsKt.materialize(composer, BaseModifier.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ColorPalette.nodeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposableSingletons.measurePolicyKey, composer, measureBlock1);
                        ComposeNodeSetter.set(ComposableSingletons.localMapKey, composer, map1);
                        ComposeUpdater.updateCompositeKey(n1, composer, ComposableSingletons.hashKey, composer);
                        ComposeNodeSetter.set(ComposableSingletons.modifierKey, composer, modifier3);
                        ImageVector prayerIcon = CardHelper.getPrayerIcon(prayer);
                        long primary;
                        // Tint is the theme's primary colour when the status is PRAYED and muted
                        // otherwise. It ignores notYetEntered, unlike the label below.
                        if (prayed) {
                            composer.startReplaceGroup(-690776030);
                            primary = ((ColorRef) composer.consume(ColorAccessor.key)).primary;
                        } else {
                            composer.startReplaceGroup(-690774773);
                            primary = ((ColorRef) composer.consume(ColorAccessor.key)).muted;
                        }
                        composer.end(false);
                        Surface.drawSurface(prayerIcon, null, SizeModifiers.size(BaseModifier.INSTANCE, 24.0f), primary, composer, 432, 0);
                        // The row puts the prayer name in a medium-weight bodyLarge next to the
                        // status line in muted labelSmall.
                        RowMeasurePolicy measureBlock2 = RowPolicy.rememberRowMeasure(Arrangement.Start, ComposableSingletons.centerVertically, composer, 0);
                        int n2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap map2 = composer.currentCompositionLocalMap();
                        Modifier modifier4 = CollectionsKt.materialize(composer, BaseModifier.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ColorPalette.nodeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposableSingletons.measurePolicyKey, composer, measureBlock2);
                        ComposeNodeSetter.set(ComposableSingletons.localMapKey, composer, map2);
                        ComposeUpdater.updateCompositeKey(n2, composer, ComposableSingletons.hashKey, composer);
                        ComposeNodeSetter.set(ComposableSingletons.modifierKey, composer, modifier4);
                        TextItem.drawText(prayerName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) composer.consume(TrackerStyles.styleKey)).bodyLarge, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, null, null, 16777211), composer, 0, 0, 131070);
                        String statusText;
                        // notYetEntered wins over any stored status, so a PRAYED record whose time
                        // is still ahead shows the not-yet-entered text. Otherwise each listed
                        // status maps to its own string. NOT_LOGGED and any unlisted status fall
                        // through to not_logged.
                        if (notYetEntered) {
                            int resId2 = R.string.tracker_status_not_yet_entered;
                            statusText = ComposeUpdater.stringResource(composer, 1181165064, resId2, composer, false);
                        } else if (prayerStatus == PrayerStatus.PRAYED) {
                            int resId3 = R.string.tracker_status_prayed;
                            statusText = ComposeUpdater.stringResource(composer, 1181169375, resId3, composer, false);
                        } else if (prayerStatus == PrayerStatus.WILL_PRAY_NOW) {
                            int resId4 = R.string.tracker_status_will_pray;
                            statusText = ComposeUpdater.stringResource(composer, 1181173634, resId4, composer, false);
                        } else if (prayerStatus == PrayerStatus.SNOOZED) {
                            int resId5 = R.string.tracker_status_snoozed;
                            statusText = ComposeUpdater.stringResource(composer, 1181177792, resId5, composer, false);
                        } else if (prayerStatus == PrayerStatus.MISSED_NO_ANSWER) {
                            int resId6 = R.string.tracker_status_missed;
                            statusText = ComposeUpdater.stringResource(composer, 1181182175, resId6, composer, false);
                        } else {
                            int resId7 = R.string.tracker_status_not_logged;
                            statusText = ComposeUpdater.stringResource(composer, 1181185219, resId7, composer, false);
                        }
                        TextStyle labelStyle = ((Typography) composer.consume(TrackerStyles.styleKey)).labelSmall;
                        long mutedColor = ((ColorRef) composer.consume(ColorAccessor.key)).muted;
                        TextItem.drawText(statusText, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // Closes the row and then the inner column, matching the two starts above
                        // in reverse.
                        composer.end(true);
                        composer.end(true);
                        // A third column with spacing 4 holds just the status label and sits below
                        // the inner column inside the outer one.
                        SpacedAligned spacedAligned1 = new SpacedAligned(4.0f, new Assertions((byte) 0));
                        ColumnMeasurePolicy measureBlock3 = ColumnPolicy.rememberColumnMeasure(spacedAligned1, ComposableSingletons.centerHorizontally, composer, 48);
                        int n3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap map3 = composer.currentCompositionLocalMap();
                        Modifier modifier5 = CollectionsKt.materialize(composer, BaseModifier.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ColorPalette.nodeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposableSingletons.measurePolicyKey, composer, measureBlock3);
                        ComposeNodeSetter.set(ComposableSingletons.localMapKey, composer, map3);
                        ComposeUpdater.updateCompositeKey(n3, composer, ComposableSingletons.hashKey, composer);
                        ComposeNodeSetter.set(ComposableSingletons.modifierKey, composer, modifier5);
                        String text;
                        // The label text has three outcomes: not yet entered, prayed, or otherwise
                        // the action_edit string for every other status.
                        if (notYetEntered) {
                            int resId8 = R.string.tracker_status_not_yet_entered;
                            text = ComposeUpdater.stringResource(composer, -1749652247, resId8, composer, false);
                        } else if (prayed) {
                            int resId9 = R.string.tracker_status_prayed;
                            text = ComposeUpdater.stringResource(composer, -1749498766, resId9, composer, false);
                        } else {
                            int resId10 = R.string.action_edit;
                            text = ComposeUpdater.stringResource(composer, -1749368132, resId10, composer, false);
                        }
                        // Tone becomes POSITIVE only for a prayed status whose time has started;
                        // everything else stays NEUTRAL.
                        Severity tone = ColorRole.NEUTRAL;
                        if (!notYetEntered && prayed) {
                            tone = ColorRole.POSITIVE;
                        }
                        String str3 = text;
                        Severity tone1 = tone;
                        // The icon follows the same priority as the label text: schedule icon,
                        // then check-circle icon, then the not-logged icon.
                        ImageVector icon = notYetEntered ? UiHelpers.createScheduleIcon() : prayed ? SettingsRowCard.getCheckCircleIcon() : ElementLookup.getNotLoggedIcon();
                        ComposableComponents.StatusLabel(str3, tone1, null, icon, composer, 0, 4);
                        // Closes the label column and then the outer clickable column before
                        // moving on to the next prayer.
                        composer.end(true);
                        composer.end(true);
                        i = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
