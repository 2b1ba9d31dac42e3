/*
 * One item-content lambda shared by three lazy lists, with kind choosing the branch. Kind 0 draws
 * an option row through ComposeUiHelpers.ShowPrayerStatus. Kind 1 draws a clickable tile with an
 * optional 48-unit bitmap icon and a title. Any other kind draws a date row with the long date, an
 * optional Hijri date and nested SunTimesContent. The three untyped constructor arguments are cast
 * differently in each branch. Every branch builds its dirty flags from scope and index the same
 * way, then either skips or builds the row, remembering click handlers so they are rebuilt only
 * when their inputs change.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

public final class ListItemComposable implements ActionFunction {
    /**
     * 0 and 1 pick their own branches; every other value falls through to the date row.
     */
    public final byte kind;
    /**
     * Indexed by the index argument; the date branch casts the list to ArrayList, so for that kind
     * it must be one.
     */
    public final List items;
    public final Object selectedName;
    public final Object holder;
    public final Object owner;

    public ListItemComposable(List items, Object selectedName, Object holder, Object owner, byte kind) {
        super();
        this.kind = kind;
        this.items = items;
        this.selectedName = selectedName;
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CalcMethodGroup empty = EmptyValue.empty;
        Object owner = this.owner;
        List items = this.items;
        // Starts at 2, meaning the scope is unchanged, and becomes 4 when the composer reports a
        // changed scope; only one branch runs per call.
        int changedBit = 2;
        Object holder = this.holder;
        Object selectedName = this.selectedName;
        switch(kind) {
            case 0: {
                BoxScope itemScope = (BoxScope)scope;
                int itemIndex = ((Number)index).intValue();
                Composer activeComposer = (Composer)composer;
                int changedFlags = ((Number)changed).intValue();
                Channel channel = (Channel)holder;
                int dirty = changedFlags;
                // Bits in mask 6 describe the scope and bits in mask 0x30 describe the index; each
                // is probed only when the caller left it unset. Example: changed 0, with the scope
                // the same and the index changed, gives dirty = 2 | 0x20 = 0x22.
                if((dirty & 6) == 0) {
                    if(activeComposer.changed(itemScope)) {
                        changedBit = 4;
                    }

                    dirty |= changedBit;
                }

                if((dirty & 0x30) == 0) {
                    dirty |= !activeComposer.changed(itemIndex) ? 16 : 0x20;
                }

                // Mask 0x93 keeps bits 0, 1, 4 and 7, and the result equals 146 (0x92) only when
                // bit 0 is clear, the scope and index are unchanged, and bit 7 is set. A dirty of
                // 0x22 gives 0x02, so the row must be built.
                if(!activeComposer.shouldExecute(((dirty & 1)), ((dirty & 0x93) != 146))) {
                    activeComposer.skipToGroupEnd();
                }
                else {
                    // The item is looked up by index; an index outside the list throws from
                    // List.get.
                    SettingOption entry = (SettingOption)items.get(itemIndex);
                    activeComposer.startReplaceableGroup(-386169204);
                    // selectedName must be a String in this branch, or the cast throws.
                    boolean selected = entry.name.equals(((String)selectedName));
                    boolean inputsChanged = activeComposer.changedInstance(channel) | activeComposer.changedInstance(entry);
                    // Remembered slots are read in a fixed order, the select handler first and
                    // then the status handler, and this order must not change between
                    // compositions.
                    Object onSelect = activeComposer.rememberedValue();
                    // The handler is rebuilt when the channel or entry instance changes, or when
                    // the slot is still empty on first composition.
                    if(inputsChanged || onSelect == empty) {
                        onSelect = new RowAction(channel, entry);
                        activeComposer.updateRememberedValue(onSelect);
                    }

                    Action selectAction = (Action)onSelect;
                    boolean entryChanged = activeComposer.changedInstance(entry);
                    Object onStatus = activeComposer.rememberedValue();
                    // The handler is rebuilt only when the entry changes or the slot is empty.
                    if(entryChanged || onStatus == empty) {
                        MutableState entryState = (MutableState)owner;
                        onStatus = new RowAction(entry, entryState);
                        activeComposer.updateRememberedValue(onStatus);
                    }

                    ComposeUiHelpers.ShowPrayerStatus(entry, selected, selectAction, (Action)onStatus, activeComposer, 0);
                    // Closes the replaceable group opened before the entry was read.
                    activeComposer.endGroup(false);
                }

                return unit;
            }
            case 1: {
                Unit iconShown;
                BoxScope itemScope = (BoxScope)scope;
                int itemIndex = ((Number)index).intValue();
                Composer activeComposer = (Composer)composer;
                int changedFlags = ((Number)changed).intValue();
                Action action = (Action)owner;
                Context context = (Context)holder;
                String nextOffsetX = (String)selectedName;
                int dirty = changedFlags;
                if((dirty & 6) == 0) {
                    if(activeComposer.changed(itemScope)) {
                        changedBit = 4;
                    }

                    dirty |= changedBit;
                }

                if((dirty & 0x30) == 0) {
                    dirty |= !activeComposer.changed(itemIndex) ? 16 : 0x20;
                }

                // The same skip test as the option branch: 146 is written as 0x92.
                if(!activeComposer.shouldExecute(((dirty & 1)), ((dirty & 0x93) != 0x92))) {
                    activeComposer.skipToGroupEnd();
                }
                else {
                    RowEntry rowEntry = (RowEntry)items.get(itemIndex);
                    activeComposer.startReplaceableGroup(-1644975233);
                    Shape cornerShape = DefaultColors.roundedCornerShape(16f);
                    BaseModifier base = BaseModifier.DEFAULT;
                    Modifier clipped = CollectionUtils.clip(base, cornerShape);
                    // The non-short-circuit | makes every one of the four changed checks run on
                    // each pass.
                    boolean inputsChanged = activeComposer.changed(nextOffsetX) | activeComposer.changedInstance(rowEntry) | activeComposer.changedInstance(context) | activeComposer.changed(action);
                    Object onClick = activeComposer.rememberedValue();
                    if(inputsChanged || onClick == empty) {
                        onClick = new RowClick(nextOffsetX, rowEntry, context, action);
                        activeComposer.updateRememberedValue(onClick);
                    }

                    Modifier modifier = PaddingValues.paddingModifierSymmetric(MapBuilderAccess.clickable(clipped, false, null, null, (Action)onClick, 15), 0f, 4f, 1);
                    HorizontalAlignment iconDescription = CompositionLocals.fontFamily;
                    ColumnMeasurePolicy rememberImagePainter = PainterResources.rememberPainter(AdhanAnimationUtils.defaultEasing, iconDescription, activeComposer, 48);
                    // The composer's long compound key hash is folded to an int, then provided to
                    // the node below.
                    int hashUniqueId = Long.hashCode(activeComposer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = activeComposer.currentCompositionLocalMap();
                    Modifier rememberedMeasurePolicy = CollectionUtils.materialize(activeComposer, modifier);
                    Profiler.instance.getClass();
                    // On first composition the node is created from ComposeKeys.nodeFactory;
                    // afterwards the existing node is reused. The matching close is the
                    // endGroup(true) after the title.
                    activeComposer.startNode();
                    if(activeComposer.inserting) {
                        activeComposer.createNode(ComposeKeys.nodeFactory);
                    }
                    else {
                        activeComposer.useNode();
                    }

                    // The painter, locals map, key hash, default text style and modifier are
                    // attached to the node just started, before any of its children.
                    SettingsLauncher.provideLocal(CompositionLocals.applyPainter, activeComposer, rememberImagePainter);
                    SettingsLauncher.provideLocal(CompositionLocals.applyLocalMap, activeComposer, compositionLocalMap);
                    Integer keyHash = hashUniqueId;
                    SettingsLauncher.provideLocal(CompositionLocals.applyKeyHash, activeComposer, keyHash);
                    SettingsLauncher.provideDefaultTextStyle(activeComposer);
                    SettingsLauncher.provideLocal(CompositionLocals.applyModifier, activeComposer, rememberedMeasurePolicy);
                    BitmapIcon icon = rowEntry.icon;
                    // The different group keys for the absent and present icon make the composer
                    // treat the two cases as separate groups.
                    if(icon == null) {
                        activeComposer.startReplaceableGroup(712608318);
                        activeComposer.endGroup(false);
                        iconShown = null;
                    }
                    else {
                        activeComposer.startReplaceableGroup(712608319);
                        Modifier iconModifier = SizeHelpers.size(base, 48f);
                        Object contentScale = CompositionLocals.contentScale;
                        boolean iconChanged = activeComposer.changed(icon);
                        Object painter = activeComposer.rememberedValue();
                        // The bitmap painter is rebuilt only when the icon changes. Its size packs
                        // the bitmap width and height, so a 96 by 48 bitmap is stored as (96 <<
                        // 32) | 48.
                        if(iconChanged || painter == empty) {
                            Bitmap bitmap = icon.bitmap;
                            // width in the high 32 bits, height in the low 32 bits
                            BitmapPainter bitmapPainter = new BitmapPainter(icon, ((((long)bitmap.getWidth())) << 0x20 | ((bitmap.getHeight()) & 0xFFFFFFFFL)));
                            bitmapPainter.cached = true;
                            activeComposer.updateRememberedValue(bitmapPainter);
                            painter = bitmapPainter;
                        }

                        ResultUtils.Image(((BitmapPainter)painter), null, iconModifier, contentScale, ContentAlignments.defaultAlignment, 1f, activeComposer, 440, 0);
                        activeComposer.endGroup(false);
                        iconShown = unit;
                    }

                    // A box of the same 48 size stands in for a missing icon, so rows with and
                    // without an icon take the same space.
                    if(iconShown == null) {
                        activeComposer.startReplaceableGroup(2101200914);
                        SettingsLauncher.buildLayoutContent(activeComposer, SizeHelpers.size(base, 48f));
                        activeComposer.endGroup(false);
                    }
                    else {
                        activeComposer.startReplaceableGroup(2101197163);
                        activeComposer.endGroup(false);
                    }

                    String title = rowEntry.title;
                    TextStyle labelSmall = ((Typography)activeComposer.consume(TrackerStyles.styleKey)).labelSmall;
                    Card.label(title, PaddingValues.paddingModifierAll(0f, 4f, 0f, 0f, 13, base), 0L, 0L, null, 0L, new TextAlign(3), 0L, 2, false, 1, 0, labelSmall, activeComposer, 0, 24960, 0x1ABFC);
                    // true closes the node started above; the next call closes the tile's
                    // replaceable group.
                    activeComposer.endGroup(true);
                    activeComposer.endGroup(false);
                }

                return unit;
            }
            default: {
                // In this branch the scope is a DateRangeHolder rather than a BoxScope, and only
                // its change state is used.
                DateRangeHolder dateRangeHolder = (DateRangeHolder)scope;
                int itemIndex = ((Number)index).intValue();
                Composer activeComposer = (Composer)composer;
                int changedFlags = ((Number)changed).intValue();
                DisplaySettings selectionState = (DisplaySettings)selectedName;
                LocalizedTimeFormatter localizedTimeFormatter = (LocalizedTimeFormatter)holder;
                int dirty = changedFlags;
                if((dirty & 6) == 0) {
                    if(activeComposer.changed(dateRangeHolder)) {
                        changedBit = 4;
                    }

                    dirty |= changedBit;
                }

                if((0x30 & dirty) == 0) {
                    dirty |= !activeComposer.changed(itemIndex) ? 16 : 0x20;
                }

                if(!activeComposer.shouldExecute(((dirty & 1)), ((dirty & 0x93) != 146))) {
                    activeComposer.skipToGroupEnd();
                }
                else {
                    DayTimes dayEntry = (DayTimes)((ArrayList)items).get(itemIndex);
                    activeComposer.startReplaceableGroup(-725762242);
                    LocalDate date = dayEntry.date;
                    // The row counts as selected when its date equals the selected date; isFriday
                    // is passed on to SunTimesContent.
                    boolean isSelected = date.equals(selectionState.selectedDate);
                    boolean isFriday = date.getDayOfWeek() == DayOfWeek.FRIDAY;
                    localizedTimeFormatter.getClass();
                    String formattedDate = localizedTimeFormatter.longDateFormatter.format(date);
                    // requireNonNull throws if the formatter returns null, so the label always
                    // starts with the long date.
                    StringBuilder sb = new StringBuilder(Objects.requireNonNull(formattedDate));
                    HijriDate hijriDate = dayEntry.time;
                    // The Hijri date is appended after ", " only when the entry has one, giving
                    // "<long date>, <Hijri date>"; otherwise the label is the long date alone.
                    if(hijriDate != null) {
                        sb.append(", ");
                        sb.append(ComposeUtilsKt.formatHijriDate(((Context)owner), hijriDate, localizedTimeFormatter));
                    }

                    String label = sb.toString();
                    long textColor;
                    // Selected rows use the selected color and others the normal one, each under
                    // its own group key; a single endGroup closes whichever group was opened.
                    if(isSelected) {
                        activeComposer.startReplaceableGroup(-1824515996);
                        textColor = ((ColorRef)activeComposer.consume(LocalTypography.colorsKey)).selected;
                    }
                    else {
                        activeComposer.startReplaceableGroup(-1824514457);
                        textColor = ((ColorRef)activeComposer.consume(LocalTypography.colorsKey)).normal;
                    }

                    activeComposer.endGroup(false);
                    Shape textStyleDefaults = ((ShapeScheme)activeComposer.consume(ShapeLocals.LOCAL_SHAPES)).medium;
                    BorderStroke textDecoration = null;
                    // Only unselected rows get a border from buildBrush; selected rows keep null.
                    if(isSelected) {
                        activeComposer.startReplaceableGroup(-725254743);
                        activeComposer.endGroup(false);
                    }
                    else {
                        activeComposer.startReplaceableGroup(-1824510304);
                        textDecoration = ComposableComponents.buildBrush(activeComposer);
                        activeComposer.endGroup(false);
                    }

                    Modifier text = PaddingValues.paddingModifierSymmetric(SizeHelpers.fillMaxWidth(BaseModifier.DEFAULT, 1f), 0f, 2f, 1);
                    boolean labelChanged = activeComposer.changed(label);
                    Object onClick = activeComposer.rememberedValue();
                    // The click handler depends only on the label, so it is rebuilt when the label
                    // text changes or the slot is empty.
                    if(labelChanged || onClick == empty) {
                        onClick = new DateAction(label, (((byte)8)));
                        activeComposer.updateRememberedValue(onClick);
                    }

                    TextUi.Text(ClickableModifier.clickable(text, true, ((Function)onClick)), textStyleDefaults, textColor, 0L, 0f, 0f, textDecoration, CoroutineBuilder.composableLambda(1992155929, new SunTimesContent(localizedTimeFormatter, dayEntry, isFriday, selectionState), activeComposer), activeComposer, 0xC00000, 56);
                    activeComposer.endGroup(false);
                }

                return unit;
            }
        }
    }
}
