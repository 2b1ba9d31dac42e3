/*
 * Builds Compose-style content for settings and about screens, picking one branch per instance
 * from the variant byte; each branch works with the same captured context. Variant 0 lists adhan
 * sounds: the bundled ones first, then the regional ones grouped by SoundGroup, with each credited
 * sound shown as a clickable row. Variant 1 shows a panel that can open a test-notification dialog
 * backed by remembered state. Variants 2, 3, 4, 5 and 7 and the default show warning messages or a
 * list row. Their click handlers are remembered and rebuilt when the context changes, or in the
 * default branch also when the item scope changes. Variant 6 nests variant 4 inside a panel, and
 * when the composer reports no work a branch skips to its group end.
 */
package unnamed;

import android.content.Context;

import com.aqimassalah.app.R;
import com.selnonia.android.SelnoniaApplication;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsContentLambda implements Function3 {
    /**
     * Selects the branch of invoke: 0 to 7 each have a case, and any other value, such as 8,
     * reaches the default branch, which casts the receiver to LazyItemScope.
     */
    public final byte variant;
    /**
     * Captured at construction and passed to composer.changed, so remembered handlers are rebuilt
     * when the context differs from the previous pass.
     */
    public final Context context;

    public SettingsContentLambda(Context context, byte variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // OR-ed into the flags in the default branch when changedInstance reports the item scope
        // unchanged; 4 is used when it changed.
        int notChanged = 2;
        // Sentinel that rememberedValue returns for an empty slot; each branch compares against it
        // to decide whether to create and store a fresh value.
        CalcMethodGroup empty = EmptyValue.EMPTY;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        boolean falseFlag = false;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // With flags 0 the second argument is true; with flags 16, 16 & 0x11 is 16, so
                    // it is false; with flags 17 it is 17, which is not 16, so true again. A false
                    // shouldExecute result sends control to skipToGroupEnd.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String intro = UiResources.stringResource(R.string.about_sounds_intro, composer);
                        TextStyle introStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).captionStyle;
                        long introColor = ((ColorRef) composer.consume(ColorLocals.LOCAL)).mutedColor;
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        TextComposables.text(intro, PaddingModifiers.symmetric(modifier, 16.0F, 8.0F), introColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131064);
                        Integer bundledTitle = R.string.sound_group_bundled;
                        List bundled = AdhanSound.BUNDLED;
                        // The bundled sounds form one group titled by
                        // R.string.sound_group_bundled, passed to ListOps.plus ahead of the
                        // regional groups.
                        List groups = SharedUtils.listOf(new Pair(bundledTitle, bundled));
                        Iterable regional = AdhanSound.REGIONAL;
                        // Group the regional sounds by their sound group, keeping first-seen order
                        LinkedHashMap map = new LinkedHashMap<>();
                        for (Object item : regional) {
                            // Each REGIONAL element is cast to AdhanSoundResource, so any other
                            // element type throws ClassCastException; its group field is the map
                            // key.
                            SoundGroup group = ((AdhanSoundResource) item).group;
                            Object bucket = map.get(group);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                map.put(group, bucket);
                            }
                            ((List) bucket).add(item);
                        }
                        // One Pair of title resource and sound list per distinct group, in map
                        // insertion order: if REGIONAL holds sounds of groups with ordinals 1, 0,
                        // 1, this yields a gulf pair with two sounds followed by a haramain pair
                        // with one.
                        ArrayList regionalGroups = new ArrayList<>(map.size());
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            SoundGroup key = (SoundGroup) entry.getKey();
                            List value = (List) entry.getValue();
                            int ordinal = key.ordinal();
                            int titleRes;
                            // Ordinal 0 maps to R.string.sound_group_haramain, 1 to
                            // sound_group_gulf and 2 to sound_group_egypt.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        // A group with any other ordinal calls
                                        // Assertions.throwNoWhenBranch and then makes invoke
                                        // return null, so no group header is drawn in that pass.
                                        Assertions.throwNoWhenBranch();
                                        return null;
                                    }
                                    titleRes = R.string.sound_group_egypt;
                                } else {
                                    titleRes = R.string.sound_group_gulf;
                                }
                            } else {
                                titleRes = R.string.sound_group_haramain;
                            }
                            Integer boxedTitle = titleRes;
                            regionalGroups.add(new Pair(boxedTitle, value));
                        }
                        // The index loop below reads this combined list by position, bundled group
                        // first.
                        ArrayList allGroups = ListOps.plus(groups, regionalGroups);
                        int size = allGroups.size();
                        int index = 0;
                        while (index < size) {
                            Object element = allGroups.get(index);
                            index++;
                            Pair pair = (Pair) element;
                            int groupTitle = ((Number) pair.first).intValue();
                            Iterable sounds = (List) pair.second;
                            // A separator precedes every group header, including the first.
                            ComposableComponents.Separator(0, composer);
                            String header = UiResources.stringResource(groupTitle, composer);
                            TextStyle headerStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).headerStyle;
                            long headerColor = ((ColorRef) composer.consume(ColorLocals.LOCAL)).accentColor;
                            TextComposables.text(header, PaddingModifiers.padding(modifier, 16.0F, 12.0F, 16.0F, 4.0F), headerColor,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131064);
                            // Opens one group around the rows of this header's sounds; the
                            // end(false) after the sound loop closes it, so each pass of the outer
                            // loop opens and closes exactly one.
                            composer.startReplaceGroup(568181855);
                            for (AdhanSound sound : (Iterable<AdhanSound>) sounds) {
                                SoundCredit info = sound.getInfo();
                                // Sounds whose getInfo() returns null get no row, so a group whose
                                // sounds all lack info shows only its separator and header.
                                if (info != null) {
                                    String license = info.license;
                                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                                    Role role = new Role(0);
                                    // The bitwise | evaluates both changed calls on every pass
                                    // instead of stopping at the first true one; the click handler
                                    // is rebuilt when either value differs from the previous pass
                                    // or the slot is empty.
                                    boolean invalid = composer.changed(context) | composer.changed(info);
                                    Object onClick = composer.rememberedValue();
                                    if (invalid || onClick == empty) {
                                        onClick = new ContextInfoLambda(context, info, (byte) 8);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    // Modifiers chain as full width, clickable, the height
                                    // constraint with 52 and NaN, then symmetric padding, so the
                                    // padding is applied after the click handling in the chain.
                                    Modifier rowModifier = PaddingModifiers.symmetric(SizeModifiers.heightIn(
                                            ClickModifiers.clickable(fullWidth, false, null, role, (Action) onClick, 11), 52.0F,
                                            Float.NaN), 16.0F, 8.0F);
                                    VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(new SpacedAligned(12.0F, new Assertions((byte) 0)),
                                            centerVertically, composer, 48);
                                    // Row node holding the sound's text column and the open-source icon
                                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap rowLocals = composer.currentLocals();
                                    Modifier rowMaterialized = SharedUtils.materializeModifier(composer, rowModifier);
                                    // Starts the row node, which stays open through the column and
                                    // the icon and is closed by the last end(true) in this block.
                                    composer.startReusableNode();
                                    boolean inserting = composer.inserting;
                                    NodeFactory constructor = LayoutNodes.CONSTRUCTOR;
                                    // When the composer is inserting, a node is created from
                                    // LayoutNodes.CONSTRUCTOR; otherwise the node from the
                                    // previous pass is reused, and the setters below update it
                                    // either way.
                                    if (inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                                    NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                                    NodeUpdates.set(setLocals, composer, rowLocals);
                                    Integer boxedRowKeyHash = rowKeyHash;
                                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                                    NodeUpdates.set(setKeyHash, composer, boxedRowKeyHash);
                                    // Runs after the key hash is set and before the modifier; the
                                    // column repeats the same sequence through
                                    // ComposeGroups.setKeyHash.
                                    NodeUpdates.applyKeyHash(composer);
                                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                                    NodeUpdates.set(setModifier, composer, rowMaterialized);
                                    // Weighted column node with the title and the licence text
                                    WeightModifier weight = new WeightModifier(1.0F, true);
                                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, LayoutConstants.START,
                                            composer, 0);
                                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap columnLocals = composer.currentLocals();
                                    Modifier columnMaterialized = SharedUtils.materializeModifier(composer, weight);
                                    // Column node nested in the row; it receives the same four
                                    // setters as the row and is closed by end(true) after the
                                    // licence text.
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                                    NodeUpdates.set(setLocals, composer, columnLocals);
                                    ComposeGroups.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                                    NodeUpdates.set(setModifier, composer, columnMaterialized);
                                    String soundTitle = UiResources.stringResource(sound.titleRes, composer);
                                    ColorAccessorKey typographyLocal = TypographyLocals.LOCAL;
                                    TextComposables.text(soundTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 131070);
                                    // Only the exact text "No license stated" is replaced by
                                    // R.string.about_sound_no_license. Any other licence string is
                                    // shown as given, with an empty group opened and closed in its
                                    // place.
                                    if (!license.equals("No license stated")) {
                                        composer.startReplaceGroup(-474341245);
                                        composer.end(false);
                                    } else {
                                        license = ComposeGroups.groupedString(composer, -474340789, R.string.about_sound_no_license,
                                                composer, false);
                                    }
                                    TextStyle licenseStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                                    ColorAccessorKey colorLocal = ColorLocals.LOCAL;
                                    TextComposables.text(license, null, ((ColorRef) composer.consume(colorLocal)).mutedColor, 0L,
                                            null, 0L, null, 0L, 0, false, 0, 0, licenseStyle, composer, 0, 0, 131066);
                                    // Closes the column node, so the icon that follows becomes the
                                    // row's second child after the weighted column.
                                    composer.end(true);
                                    ImageVector openSourceIcon = IconSet.openSourceIcon();
                                    String openSourceLabel = UiResources.stringResource(R.string.about_open_source, composer);
                                    long iconTint = ((ColorRef) composer.consume(colorLocal)).mutedColor;
                                    // Icon sized 20, with its label from
                                    // R.string.about_open_source and the muted colour as tint.
                                    IconComposables.icon(openSourceIcon, openSourceLabel, SizeModifiers.size(modifier, 20.0F),
                                            iconTint, composer, 384, 0);
                                    // Closes the row node started for this sound.
                                    composer.end(true);
                                }
                            }
                            // Closes the group opened before the sound loop.
                            composer.end(false);
                        }
                    } else {
                        // No work needed: the composer skips past the group without emitting
                        // anything new.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // These remembered values are read by position without keys, so the order
                        // of the reads must stay the same on every pass; the dialog flag starts as
                        // false.
                        Object dialogValue = composer.rememberedValue();
                        if (dialogValue == empty) {
                            dialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(dialogValue);
                        }
                        MutableState showDialog = (MutableState) dialogValue;
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            // The coroutine scope is created once and reused, and the confirm
                            // button's lambda receives it.
                            scopeValue = ScreenSupport.rememberScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        CoroutineScope scope = (CoroutineScope) scopeValue;
                        Context owner = this.context;
                        Context applicationContext = owner.getApplicationContext();
                        // The application object must be a SelnoniaApplication; any other application
                        // class throws ClassCastException here.
                        AppComponent container = ((SelnoniaApplication) applicationContext).getContainer();
                        // Panel titled by R.string.test_custom_notification; its content lambda
                        // receives showDialog, the only state this branch reads to decide whether
                        // the dialog appears.
                        ComposableComponents.DetailPanel(null, UiResources.stringResource(R.string.test_custom_notification, composer),
                                ComposableSupport.composableLambda(-1864117148, new SettingsSectionLambda(showDialog, (byte) 0), composer),
                                composer, 384, 1);
                        // The shown and hidden states use replace groups with different keys, so
                        // flipping showDialog swaps one group for the other.
                        if ((Boolean) showDialog.getValue()) {
                            composer.startReplaceGroup(1524942358);
                            // Each dialog field starts from a fixed default and is created only
                            // when its slot is empty, so later passes keep the current values
                            // rather than resetting them.
                            Object titleValue = composer.rememberedValue();
                            if (titleValue == empty) {
                                titleValue = StateFactory.mutableStateOf("تنبيه خاص من إدارة تطبيق المنارة");
                                composer.updateRememberedValue(titleValue);
                            }
                            MutableState titleState = (MutableState) titleValue;
                            Object bodyValue = composer.rememberedValue();
                            if (bodyValue == empty) {
                                bodyValue = StateFactory.mutableStateOf("هذا إشعار تجريبي بنص مخصص للتحقق من نظام الإشعارات والتنبيهات.");
                                composer.updateRememberedValue(bodyValue);
                            }
                            MutableState bodyState = (MutableState) bodyValue;
                            Object linkValue = composer.rememberedValue();
                            if (linkValue == empty) {
                                linkValue = StateFactory.mutableStateOf("https://code.example/project");
                                composer.updateRememberedValue(linkValue);
                            }
                            MutableState linkState = (MutableState) linkValue;
                            Object flagValue = composer.rememberedValue();
                            if (flagValue == empty) {
                                // The fourth field, a boolean, starts as true.
                                flagValue = StateFactory.mutableStateOf(Boolean.TRUE);
                                composer.updateRememberedValue(flagValue);
                            }
                            MutableState flagState = (MutableState) flagValue;
                            Object dismissValue = composer.rememberedValue();
                            if (dismissValue == empty) {
                                // Dismiss action built once around showDialog and passed to
                                // alertDialog as its first argument.
                                dismissValue = new StateAction(showDialog, (byte) 4);
                                composer.updateRememberedValue(dismissValue);
                            }
                            // The confirm lambda gets the scope, the app container, the context,
                            // all four field states and showDialog, and the fields lambda gets the
                            // same four states, so both share one set of state objects.
                            DialogComposables.alertDialog((Action) dismissValue,
                                    ComposableSupport.composableLambda(1940548272, new ConfirmButtonLambda(scope, container, owner,
                                            titleState, bodyState, flagState, linkState, showDialog), composer),
                                    null,
                                    ComposableSupport.composableLambda(1541041842, new DismissButtonLambda(showDialog, (byte) 1),
                                            composer),
                                    ScreenSupport.DIALOG_ICON,
                                    ComposableSupport.composableLambda(-1205701451, new DialogFieldsLambda(titleState, bodyState,
                                            flagState, linkState, (byte) 0), composer),
                                    null, 0L, 0L, 0L, 0L, null, composer, 1772598);
                            composer.end(false);
                        } else {
                            // Empty group for the hidden state, keeping a group at this position
                            // whether or not the dialog shows.
                            composer.startReplaceGroup(1528548991);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // The ternary with falseFlag is the same test as in the earlier branches: true
                    // unless flags & 0x11 equals 16.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        ImageVector icon = DeviceIcons.xiaomiIcon();
                        String title = UiResources.stringResource(R.string.readiness_xiaomi_title, composer);
                        String description = UiResources.stringResource(R.string.readiness_xiaomi_desc, composer);
                        String actionLabel = UiResources.stringResource(R.string.readiness_xiaomi_action, composer);
                        // ContextActionHandler kind 2 is remembered and replaced only when the
                        // context changes or the slot is empty; variants 3, 4, 5 and 7 follow the
                        // same pattern with kinds 1, 10, 9 and 16.
                        boolean contextChanged = composer.changed(context);
                        Object launcher = composer.rememberedValue();
                        if (contextChanged || launcher == empty) {
                            launcher = new ContextActionHandler(context, (byte) 2);
                            composer.updateRememberedValue(launcher);
                        }
                        Action onAction = (Action) launcher;
                        // Warning-level status message whose action button gets the remembered
                        // handler.
                        ComposableComponents.StatusMessage(title, description, null, icon, StatusLevel.WARNING, actionLabel,
                                onAction, composer, 24576, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        // Same layout as variant 2, with its own icon, strings and handler kind 1.
                        ImageVector icon = ComposableSupport.autostartIcon();
                        String title = UiResources.stringResource(R.string.xiaomi_reliability_title, composer);
                        String description = UiResources.stringResource(R.string.xiaomi_reliability_desc, composer);
                        String actionLabel = UiResources.stringResource(R.string.xiaomi_action_autostart, composer);
                        boolean contextChanged = composer.changed(context);
                        Object launcher = composer.rememberedValue();
                        if (contextChanged || launcher == empty) {
                            launcher = new ContextActionHandler(context, (byte) 1);
                            composer.updateRememberedValue(launcher);
                        }
                        Action onAction = (Action) launcher;
                        ComposableComponents.StatusMessage(title, description, null, icon, StatusLevel.WARNING, actionLabel,
                                onAction, composer, 24576, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        String label = UiResources.stringResource(R.string.fajr_test_alarm, composer);
                        // A list row rather than a status message, given the remembered handler of
                        // kind 10.
                        ImageVector icon = IconSet.fajrIcon();
                        boolean contextChanged = composer.changed(context);
                        Object launcher = composer.rememberedValue();
                        if (contextChanged || launcher == empty) {
                            launcher = new ContextActionHandler(context, (byte) 10);
                            composer.updateRememberedValue(launcher);
                        }
                        ComposableComponents.ListItemRow(label, null, icon, null, 0L, false, false, (Action) launcher, null,
                                composer, 3072, 370);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        // Exact-alarm warning built the same way, with handler kind 9.
                        ImageVector icon = UiResources.exactAlarmIcon();
                        String title = UiResources.stringResource(R.string.readiness_exact_alarms, composer);
                        String description = UiResources.stringResource(R.string.readiness_exact_alarms_missing, composer);
                        String actionLabel = UiResources.stringResource(R.string.readiness_exact_alarms_fix, composer);
                        boolean contextChanged = composer.changed(context);
                        Object launcher = composer.rememberedValue();
                        if (contextChanged || launcher == empty) {
                            launcher = new ContextActionHandler(context, (byte) 9);
                            composer.updateRememberedValue(launcher);
                        }
                        Action onAction = (Action) launcher;
                        ComposableComponents.StatusMessage(title, description, null, icon, StatusLevel.WARNING, actionLabel,
                                onAction, composer, 24576, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        // Nests variant 4 by creating a fresh SettingsContentLambda with the same
                        // context and variant 4, inside a panel whose first two arguments are
                        // null.
                        ComposableComponents.DetailPanel(null, null,
                                ComposableSupport.composableLambda(-886394192, new SettingsContentLambda(context, (byte) 4), composer),
                                composer, 384, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        String title = UiResources.stringResource(R.string.notifications_title, composer);
                        String description = UiResources.stringResource(R.string.notifications_disabled, composer);
                        String actionLabel = UiResources.stringResource(R.string.notifications_enable, composer);
                        boolean contextChanged = composer.changed(context);
                        Object launcher = composer.rememberedValue();
                        if (contextChanged || launcher == empty) {
                            launcher = new ContextActionHandler(context, (byte) 16);
                            composer.updateRememberedValue(launcher);
                        }
                        // Unlike the other warnings, null is passed for both the icon and the
                        // StatusLevel.
                        ComposableComponents.StatusMessage(title, description, null, null, null, actionLabel, (Action) launcher,
                                composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Only branch that uses the receiver, which must be a LazyItemScope or the
                    // cast throws.
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // When the bits under mask 6 are clear, changedInstance is consulted: 4 is
                    // OR-ed in if the scope instance changed, 2 if not; for example, flags 0 with
                    // a changed scope become 4.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(scope) ? 4 : notChanged;
                    }
                    // The mask now covers the scope bits: flags 18 (unchanged scope plus 16) gives
                    // 18 and a false second argument, while flags 4 gives 4, which is not 18, so
                    // true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ImageVector icon = ComposableSupport.dndIcon();
                        String title = UiResources.stringResource(R.string.settings_silent_automation, composer);
                        String description = UiResources.stringResource(R.string.silent_dnd_permission_required, composer);
                        String actionLabel = UiResources.stringResource(R.string.action_open_settings, composer);
                        // True only when the scope bits equal 4: flags 4 gives true, and flags 18
                        // gives 18 & 0xe = 2, so false.
                        boolean scopeChanged = (flags & 0xe) == 4 ? true : falseFlag;
                        boolean invalid = composer.changed(context) | scopeChanged;
                        Object launcher = composer.rememberedValue();
                        if (invalid || launcher == empty) {
                            // Handler built from the item scope and the context, rebuilt when
                            // either changes or the slot is empty.
                            launcher = new ContextActionHandler(scope, context);
                            composer.updateRememberedValue(launcher);
                        }
                        Action onAction = (Action) launcher;
                        ComposableComponents.StatusMessage(title, description, null, icon, StatusLevel.WARNING, actionLabel,
                                onAction, composer, 24576, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
