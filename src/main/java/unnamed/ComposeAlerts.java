/*
 * Builds the onboarding flow's Compose UI: a seven-step screen driven by a shared Channel view
 * model, plus the cards, rows, texts and step indicator that it and its step content use. Every
 * function follows the same restartable pattern: it folds each argument's change state into a bit
 * mask, skips its body when nothing changed, caches callback objects in the composer's remembered
 * slots, and on exit registers a block that calls it again with the same arguments. Most cards
 * hand a remembered content lambda to PaddingModifiers.ActionCard with shared padding and spacing.
 * OnboardingScreen owns all editable onboarding state, seeds it once from stored settings, and
 * passes it both to the animated step content and to the finish action.
 */
package unnamed;

import android.content.Context;

import com.aqimassalah.app.R;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlinx.coroutines.CoroutineScope;

/**
 * Declared abstract and holding only static members, so it serves as a namespace for the
 * composables below and is never instantiated through its own code.
 */
public abstract class ComposeAlerts {
    /**
     * Four routine choices, each pairing a label string resource with its hint string resource.
     * The list is built once by the static initialiser below, so every caller sees the same list
     * in the same order.
     */
    public static final List routineOptions;

    static {
        // Option n always takes hint n as its second argument; keep the pairs aligned when adding
        // or reordering options.
        RoutineOption[] elements = {new RoutineOption(R.string.onboarding_routine_opt1, R.string.onboarding_routine_opt1_hint), new RoutineOption(R.string.onboarding_routine_opt2, R.string.onboarding_routine_opt2_hint), new RoutineOption(R.string.onboarding_routine_opt3, R.string.onboarding_routine_opt3_hint), new RoutineOption(R.string.onboarding_routine_opt4, R.string.onboarding_routine_opt4_hint)};
        routineOptions = CollectionUtils.listOf(elements);
    }

    /**
     * Draws one ActionCard whose content is an OptionCallback built from the title, enabled flag,
     * both callbacks and params. The callback is cached in the composer and rebuilt only when some
     * argument is reported as definitely changed, so an unchanged recomposition hands ActionCard
     * the same instance.
     */
    public static final void OptionButton(AlertCapabilities params, String title, Function onSettingChanged, boolean enabled, Function onOptionClick, Composer composer, int changed) {
        composer.startRestartGroup(881995873);
        // Each argument gets a three-bit slot, starting at bit 1 for params and moving up three
        // bits per argument. The composer's answer sets 4 (changed) or 2 (same) shifted into that
        // slot; for example title changed adds 32, unchanged adds 16. Bits already set in the
        // caller's changed mask are kept.
        int dirty = changed | (composer.changed(params) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(onSettingChanged) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024) | (composer.changedInstance(onOptionClick) ? 16384 : 8192);
        // 0x2493 selects bit 0 plus the 'same' bit of all five slots. The masked value equals 9362
        // only when all five read 'same' and bit 0 is clear; only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            PaddingValues paddingValues = new PaddingValues(20.0F, 16.0F, 20.0F, 16.0F);
            SpacedAligned spacedAligned = new SpacedAligned(12.0F, new Assertions((byte) 0));
            // A slot counts as invalid only when it holds exactly 'changed', e.g. (dirty & 0x70)
            // == 32 for title. A slot that reads 'same' does not by itself rebuild the callback.
            boolean invalid = ((dirty & 0x70) == 32) | ((dirty & 0x380) == 256) | ((dirty & 0x1c00) == 2048) | ((0xe000 & dirty) == 16384) | ((dirty & 0xe) == 4);
            Object rememberedValue = composer.rememberedValue();
            // EmptyValue.EMPTY marks a slot that was never written, so the first composition
            // always builds the callback even when nothing is marked changed.
            if (invalid || rememberedValue == EmptyValue.EMPTY) {
                OptionCallback optionCallback = new OptionCallback(title, onSettingChanged, enabled, onOptionClick, params, (byte) 1);
                composer.updateRememberedValue(optionCallback);
                rememberedValue = optionCallback;
            }
            // Padding is 20dp on start and end and 16dp on top and bottom, with 12dp between the
            // card's children; the other cards in this file reuse these values.
            PaddingModifiers.ActionCard(null, paddingValues, spacedAligned, (Function) rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-enters this function with the original arguments and the caller's
        // changed mask, not the computed dirty mask, so the change checks run fresh on every
        // restart.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new OptionButtonBlock(params, title, onSettingChanged, enabled, onOptionClick, changed);
    }

    /**
     * Same card pattern over five checked flags and five callbacks; all ten values go into one
     * OptionListCallback, so any one of them changing rebuilds the whole content.
     */
    public static final void OptionCheckList(boolean firstChecked, Function onFirstToggle, boolean secondChecked, Function onOptionClick, boolean thirdChecked, Function onThirdToggle, boolean fourthChecked, Function onFourthToggle, boolean fifthChecked, Function onPickBottomLeft, Composer composer, int changed) {
        composer.startRestartGroup(-54710681);
        // Ten slots fill bits 1 to 30. The tenth argument, onPickBottomLeft, uses 536870912 for
        // changed and 268435456 for same, which are 4 and 2 shifted left by 27.
        int dirty = changed | (composer.changed(firstChecked) ? 4 : 2) | (composer.changedInstance(onFirstToggle) ? 32 : 16) | (composer.changed(secondChecked) ? 256 : 128) | (composer.changedInstance(onOptionClick) ? 2048 : 1024) | (composer.changed(thirdChecked) ? 16384 : 8192) | (composer.changedInstance(onThirdToggle) ? 131072 : 65536) | (composer.changed(fourthChecked) ? 1048576 : 524288) | (composer.changedInstance(onFourthToggle) ? 8388608 : 4194304) | (composer.changed(fifthChecked) ? 67108864 : 33554432) | (composer.changedInstance(onPickBottomLeft) ? 536870912 : 268435456);
        // 306783378 is 0x12492492, the 'same' bit of all ten slots with bit 0 clear, so the body
        // is skipped only when every argument is reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            PaddingValues paddingValues = new PaddingValues(20.0F, 16.0F, 20.0F, 16.0F);
            SpacedAligned spacedAligned = new SpacedAligned(12.0F, new Assertions((byte) 0));
            // Each term tests one slot for exactly 'changed'; the last slot is masked with
            // 0x70000000 because it starts at bit 28.
            boolean invalid = ((dirty & 0xe) == 4) | ((dirty & 0x70) == 32) | ((dirty & 0x380) == 256) | ((dirty & 0x1c00) == 2048) | ((0xe000 & dirty) == 16384) | ((0x70000 & dirty) == 131072) | ((0x380000 & dirty) == 1048576) | ((0x1c00000 & dirty) == 8388608) | ((0xe000000 & dirty) == 67108864) | ((dirty & 0x70000000) == 536870912);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == EmptyValue.EMPTY) {
                rememberedValue = new OptionListCallback(firstChecked, onFirstToggle, secondChecked, onOptionClick, thirdChecked, onThirdToggle, fourthChecked, onFourthToggle, fifthChecked, onPickBottomLeft);
                composer.updateRememberedValue(rememberedValue);
            }
            PaddingModifiers.ActionCard(null, paddingValues, spacedAligned, (Function) rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new OptionCheckListBlock(firstChecked, onFirstToggle, secondChecked, onOptionClick, thirdChecked, onThirdToggle, fourthChecked, onFourthToggle, fifthChecked, onPickBottomLeft, changed);
    }

    /**
     * Twelve arguments do not fit into one 32-bit mask of three-bit slots next to bit 0, so the
     * last two, fifthEnabled and secondaryText, are tracked in a second mask.
     */
    public static final void ScheduleCard(AccentColor accentColor, Function onAdhanChanged, ThemeMode themeMode, Function onThemeModeChanged, String text, boolean enabled, boolean firstEnabled, boolean secondEnabled, boolean thirdEnabled, boolean fourthEnabled, boolean fifthEnabled, String secondaryText, Composer composer, int changed) {
        composer.startRestartGroup(-1030786165);
        // accentColor and themeMode are compared by ordinal, so passing the same constant again
        // counts as unchanged; a null value for either fails here at the ordinal() call.
        int dirty = changed | (composer.changed(accentColor.ordinal()) ? 4 : 2) | (composer.changedInstance(onAdhanChanged) ? 32 : 16) | (composer.changed(themeMode.ordinal()) ? 256 : 128) | (composer.changedInstance(onThemeModeChanged) ? 2048 : 1024) | (composer.changed(text) ? 16384 : 8192) | (composer.changed(enabled) ? 131072 : 65536) | (composer.changed(firstEnabled) ? 1048576 : 524288) | (composer.changed(secondEnabled) ? 8388608 : 4194304) | (composer.changed(thirdEnabled) ? 67108864 : 33554432) | (composer.changed(fourthEnabled) ? 536870912 : 268435456);
        // dirty1 starts again at slot 0 for fifthEnabled and slot 1 for secondaryText, and takes
        // no bits from the caller's changed mask.
        int dirty1 = (composer.changed(fifthEnabled) ? 4 : 2) | (composer.changed(secondaryText) ? 32 : 16);
        // The body is skipped only when both masks read all 'same': 0x12492493 against 306783378
        // for the first ten slots, and 0x13 against 18 for the two slots of dirty1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Counts how many of the five flags are true; for example first and fourth true with
            // the rest false gives enabledCount 2.
            List enabledFlags = CollectionUtils.listOf(new Boolean[]{firstEnabled, secondEnabled, thirdEnabled, fourthEnabled, fifthEnabled});
            int enabledCount;
            if (enabledFlags.isEmpty()) {
                enabledCount = 0;
            } else {
                Iterator it = enabledFlags.iterator();
                enabledCount = 0;
                while (it.hasNext()) {
                    if ((Boolean) it.next() && ++enabledCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            PaddingValues paddingValues = new PaddingValues(20.0F, 16.0F, 20.0F, 16.0F);
            SpacedAligned spacedAligned = new SpacedAligned(12.0F, new Assertions((byte) 0));
            // Covers the first six slots of dirty (accent, its callback, theme, its callback,
            // text, enabled), secondaryText from dirty1, and the count itself. The five flags
            // count only through enabledCount, so turning one flag off and another on leaves the
            // count, and therefore the cached callback, unchanged.
            boolean invalid = ((dirty & 0x70000) == 131072) | (((dirty & 0x1c00) == 2048) | ((dirty & 0x380) == 256) | ((dirty & 0xe) == 4) | ((dirty & 0x70) == 32) | ((0xe000 & dirty) == 16384)) | composer.changed(enabledCount) | ((dirty1 & 0x70) == 32);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == EmptyValue.EMPTY) {
                // The callback receives only the count, not the individual flags, and takes theme
                // arguments before accent arguments, unlike the parameter order.
                ScheduleCardCallback scheduleCardCallback = new ScheduleCardCallback(themeMode, onThemeModeChanged, accentColor, onAdhanChanged, text, enabled, enabledCount, secondaryText);
                composer.updateRememberedValue(scheduleCardCallback);
                rememberedValue = scheduleCardCallback;
            }
            PaddingModifiers.ActionCard(null, paddingValues, spacedAligned, (Function) rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ScheduleCardBlock(accentColor, onAdhanChanged, themeMode, onThemeModeChanged, text, enabled, firstEnabled, secondEnabled, thirdEnabled, fourthEnabled, fifthEnabled, secondaryText, changed);
    }

    /**
     * Collects the channel's settings flow into state and gives it, with the channel and the
     * action, to an OnboardingPageAction that fills an ActionCard with 8dp spacing.
     */
    public static final void OnboardingPageContent(Channel channel, Action action, Composer composer, int changed) {
        composer.startRestartGroup(-1604465339);
        // channel takes slot 0 and action slot 1; both are compared by instance identity.
        int dirty = (composer.changedInstance(channel) ? 4 : 2) | changed | (composer.changedInstance(action) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // This call takes composer slots ahead of the remembered callback, so it must run on
            // every pass that runs the body, in this position.
            MutableState settingsState = StateHolder.rememberState(channel.settingsFlow, composer);
            PaddingValues paddingValues = new PaddingValues(20.0F, 16.0F, 20.0F, 16.0F);
            SpacedAligned spacedAligned = new SpacedAligned(8.0F, new Assertions((byte) 0));
            // When channel's slot is not exactly 'changed', the composer is asked again by
            // identity; a new state object or a changed action also rebuilds the cached
            // OnboardingPageAction.
            boolean invalid = ((dirty & 0xe) == 4 || composer.changedInstance(channel)) | composer.changed(settingsState) | ((dirty & 0x70) == 32);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == EmptyValue.EMPTY) {
                rememberedValue = new OnboardingPageAction(channel, action, settingsState, (byte) 16);
                composer.updateRememberedValue(rememberedValue);
            }
            PaddingModifiers.ActionCard(null, paddingValues, spacedAligned, (Function) rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new OnboardingPageBlock(channel, action, changed, (byte) 2);
    }

    /**
     * Shows an ActionCard built from the current settings' prayer parameters, but only once
     * settings and their prayerParams exist.
     */
    public static final void PermissionRequestContent(Channel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-976313307);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        RecomposeScope endRestartGroup;
        // With a single slot, the body is skipped only when viewModel reads 'same' and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateHolder2 rememberState = StateHolder.rememberState(viewModel.settingsFlow, composer);
            AppSettings settings = (AppSettings) rememberState.getValue();
            PrayerParams prayerParams;
            // Until settings and prayerParams are both present nothing is drawn. The restart group
            // is still closed and a restart block registered before returning, which keeps groups
            // balanced and lets the function run again when the settings state changes.
            if (settings == null || (prayerParams = settings.prayerParams) == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SettingsRecomposeBlock((byte) 0, changed, viewModel);
                }
                return;
            }
            // Context and time formatter come from composition locals, so each is read at
            // composition time and a different instance rebuilds the callback.
            Context context = (Context) composer.consume(CompositionLocals2.LocalContext);
            LocalizedTimeFormatter timeFormatter = (LocalizedTimeFormatter) composer.consume(AppLocals.localTimeFormatter);
            PaddingValues paddingValues = new PaddingValues(20.0F, 16.0F, 20.0F, 16.0F);
            SpacedAligned spacedAligned = new SpacedAligned(8.0F, new Assertions((byte) 0));
            // Any one of five inputs changing (context, settings state, time formatter, prayer
            // parameters, view model) rebuilds the PermissionRequestAction; the view model is
            // asked by identity only when its slot is not exactly 'changed'.
            boolean invalid = composer.changedInstance(context) | composer.changed(rememberState) | composer.changedInstance(timeFormatter) | composer.changedInstance(prayerParams) | ((dirty & 0xe) == 4 || composer.changedInstance(viewModel));
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == EmptyValue.EMPTY) {
                PermissionRequestAction permissionRequestAction = new PermissionRequestAction(context, timeFormatter, prayerParams, viewModel, rememberState, (byte) 7);
                composer.updateRememberedValue(permissionRequestAction);
                rememberedValue = permissionRequestAction;
            }
            PaddingModifiers.ActionCard(null, paddingValues, spacedAligned, (Function) rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new SettingsRecomposeBlock((byte) 1, changed, viewModel);
    }

    /**
     * Hosts the seven-step onboarding flow: a progress indicator on top, animated step content in
     * the middle and a navigation row at the bottom, all reading and writing state created here.
     * onFinished is only handed to the finish action on the last step.
     */
    public static final void OnboardingScreen(Action onFinished, Composer composer, int changed) {
        // Calling getClass() throws NullPointerException for a null onFinished before any group is
        // started.
        onFinished.getClass();
        composer.startRestartGroup(1523855924);
        int dirty = changed | (composer.changedInstance(onFinished) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppComponent appComponent = (AppComponent) composer.consume(AppLocals.localAppComponent);
            // The factory wraps the app component taken from the composition local and is
            // registered below for the Channel class.
            TypedFactory factory = new TypedFactory(appComponent, (byte) 9);
            ViewModelStoreOwner current = ViewModelOwners.current(composer);
            // Without a view model store owner there is no place to keep the Channel, so the
            // failure is reported and the function returns.
            if (current == null) {
                Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassReference kotlinClass = Reflection.kotlinClass(Channel.class);
            InitializerFactoryBuilder viewModelFactoryBuilder = new InitializerFactoryBuilder((byte) 0);
            viewModelFactoryBuilder.add(Reflection.kotlinClass(Channel.class), factory);
            // The view model is looked up with a key from HashUtils.keyOf(current), so calls under
            // the same owner share one Channel instance.
            Channel viewModel = (Channel) IconSource.createViewModel(kotlinClass, current, viewModelFactoryBuilder.build(), HashUtils.keyOf(current), composer);
            MutableState settingsState = StateHolder.rememberState(viewModel.settingsFlow, composer);
            // Settings and permission flows are collected into state; reading them later in this
            // body ties this screen's recomposition to their updates.
            MutableState permissionState = StateHolder.rememberState(viewModel.permissionFlow, composer);
            LifecycleEvent event = LifecycleEvent.ON_RESUME;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            CalcMethodGroup empty = EmptyValue.EMPTY;
            // The resume action is rebuilt only when the view model instance changes, so the
            // lifecycle observer always targets the current Channel.
            if (viewModelChanged || rememberedValue == empty) {
                rememberedValue = new SettingsAction(viewModel, (byte) 3);
                composer.updateRememberedValue(rememberedValue);
            }
            // Runs the remembered SettingsAction on ON_RESUME, so settings are acted on again each
            // time the screen returns to the foreground.
            ParagraphCacheUtils.observeLifecycle(event, null, (Action) rememberedValue, composer, 6);
            Object rememberedValue2 = composer.rememberedValue();
            // Thirteen states follow, each from a factory remembered once without keys and an
            // empty input array, so no input ever resets them. Their order must stay fixed,
            // because each pair of calls takes the next remembered slots; stepState and
            // choiceState are read as integer counters, the rest as MutableState.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new CounterStateFactory((byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            // stepState holds the current step index that drives the indicator, the animated
            // content and the bottom buttons.
            CounterState stepState = (CounterState) BitUtils.rememberSaveable(new Object[0], (Action) rememberedValue2, composer, 48);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new CounterStateFactory((byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            CounterState choiceState = (CounterState) BitUtils.rememberSaveable(new Object[0], (Action) rememberedValue3, composer, 48);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new CounterStateFactory((byte) 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState optionState = (MutableState) BitUtils.rememberSaveable(new Object[0], (Action) rememberedValue4, composer, 48);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new CounterStateFactory((byte) 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState firstEnabledState = (MutableState) BitUtils.rememberSaveable(new Object[0], (Action) rememberedValue5, composer, 48);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new CounterStateFactory((byte) 4);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState secondEnabledState = (MutableState) BitUtils.rememberSaveable(new Object[0], (Action) rememberedValue6, composer, 48);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new CounterStateFactory((byte) 5);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState thirdEnabledState = (MutableState) BitUtils.rememberSaveable(new Object[0], (Action) rememberedValue7, composer, 48);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new CounterStateFactory((byte) 6);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState fourthEnabledState = (MutableState) BitUtils.rememberSaveable(new Object[0], (Action) rememberedValue8, composer, 48);
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new CounterStateFactory((byte) 7);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState fifthEnabledState = (MutableState) BitUtils.rememberSaveable(new Object[0], (Action) rememberedValue9, composer, 48);
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new CounterStateFactory((byte) 8);
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableState nameState = (MutableState) BitUtils.rememberSaveable(new Object[0], (Action) rememberedValue10, composer, 48);
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == empty) {
                rememberedValue11 = new NodeFactory((byte) 26);
                composer.updateRememberedValue(rememberedValue11);
            }
            MutableState selectionValueState = (MutableState) BitUtils.rememberSaveable(new Object[0], (Action) rememberedValue11, composer, 48);
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == empty) {
                rememberedValue12 = new NodeFactory((byte) 27);
                composer.updateRememberedValue(rememberedValue12);
            }
            MutableState firstChoiceState = (MutableState) BitUtils.rememberSaveable(new Object[0], (Action) rememberedValue12, composer, 48);
            Object rememberedValue13 = composer.rememberedValue();
            if (rememberedValue13 == empty) {
                rememberedValue13 = new NodeFactory((byte) 28);
                composer.updateRememberedValue(rememberedValue13);
            }
            MutableState secondChoiceState = (MutableState) BitUtils.rememberSaveable(new Object[0], (Action) rememberedValue13, composer, 48);
            Object rememberedValue14 = composer.rememberedValue();
            if (rememberedValue14 == empty) {
                rememberedValue14 = new NodeFactory((byte) 29);
                composer.updateRememberedValue(rememberedValue14);
            }
            MutableState initializedState = (MutableState) BitUtils.rememberSaveable(new Object[0], (Action) rememberedValue14, composer, 48);
            // Seed the editable states from the stored settings once
            if (!(Boolean) initializedState.getValue() && settingsState.getValue() != null) {
                AppSettings appSettings = (AppSettings) settingsState.getValue();
                appSettings.getClass();
                UserPreferences userPreferences = appSettings.preferences;
                AppConfig appConfig = appSettings.config;
                firstChoiceState.setValue(userPreferences.firstChoice);
                secondChoiceState.setValue(userPreferences.secondChoice);
                String name = appConfig.name;
                ConfigBuilder toggles = appConfig.toggles;
                nameState.setValue(name);
                selectionValueState.setValue(appConfig.selection.value);
                firstEnabledState.setValue(toggles.firstEnabled);
                secondEnabledState.setValue(toggles.secondEnabled);
                thirdEnabledState.setValue(toggles.thirdEnabled);
                fourthEnabledState.setValue(toggles.fourthEnabled);
                fifthEnabledState.setValue(toggles.fifthEnabled);
                // Setting the flag last means later settings emissions no longer overwrite values
                // the user has already edited.
                initializedState.setValue(Boolean.TRUE);
            }
            Context context = (Context) composer.consume(CompositionLocals2.LocalContext);
            Object rememberedValue15 = composer.rememberedValue();
            if (rememberedValue15 == empty) {
                // The coroutine scope is created once and kept across recompositions; only the
                // finish action uses it.
                rememberedValue15 = ComposeUiHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue15);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue15;
            // The back handler is enabled only past step 0, so at the first step this screen does
            // not intercept back.
            boolean canGoBack = stepState.getIntValue() > 0;
            boolean stepChanged = composer.changed(stepState);
            Object rememberedValue16 = composer.rememberedValue();
            // StepNavigation captures stepState, so it is rebuilt only if the state object itself
            // changes.
            if (stepChanged || rememberedValue16 == empty) {
                rememberedValue16 = new StepNavigation(stepState, (byte) 4);
                composer.updateRememberedValue(rememberedValue16);
            }
            Closeables.backHandler(canGoBack, (Action) rememberedValue16, composer, 0);
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The column fills the screen and is padded by status bar, navigation bar and IME
            // insets in turn, so content and buttons stay clear of system bars and the keyboard.
            Modifier columnModifier = LayoutModifiers.windowInsetsPadding(LayoutModifiers.windowInsetsPadding(LayoutModifiers.windowInsetsPadding(SizeHelpers.fillMaxSize(modifier, 1.0F), LayoutModifiers.statusBars), LayoutModifiers.navigationBars), LayoutModifiers.ime);
            ColumnMeasurePolicy columnMeasure = ColumnPolicy.rememberColumnMeasure(Arrangements.top, UiConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = CollectionUtils.materializeModifier(composer, columnModifier);
            Profiler.instance.getClass();
            // A node is created on the first insertion and reused afterwards; measure policy,
            // locals, key hash and modifier are then set in this fixed order on every pass.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory contentApplier = ComposeKeys.contentApplier;
            if (inserting) {
                composer.createNode(contentApplier);
            } else {
                composer.useNode();
            }
            NodeSetter key = UiConstants.setMeasurePolicy;
            NodeUpdater.set(key, composer, columnMeasure);
            NodeSetter key2 = UiConstants.setLocalMap;
            NodeUpdater.set(key2, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter key3 = UiConstants.setKeyHash;
            NodeUpdater.set(key3, composer, keyHashValue);
            NodeUpdater.refreshKeyHash(composer);
            NodeSetter key4 = UiConstants.setModifier;
            NodeUpdater.set(key4, composer, materializedModifier);
            int step = stepState.getIntValue();
            // The indicator sits 16dp below the top padding and is centred horizontally in the
            // column.
            Modifier dotsModifier = ModifierPadding.paddingEdges(0.0F, 16.0F, 0.0F, 0.0F, 13, modifier);
            HorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
            // The indicator draws seven dots, matching steps 0 through 6 handled by the button
            // switch below.
            ProgressDotsIndicator(step, 0, composer, dotsModifier.then(new AlignElement(centerHorizontally)));
            int targetStep = stepState.getIntValue();
            WeightModifier weight = new WeightModifier(1.0F, true);
            Integer targetState = targetStep;
            Object rememberedValue17 = composer.rememberedValue();
            if (rememberedValue17 == empty) {
                rememberedValue17 = new LambdaBlock((byte) 28);
                composer.updateRememberedValue(rememberedValue17);
            }
            // Content animates whenever the step value changes; weight 1 makes it take all height
            // left between the dots and the button row. RoutineStepsContent gets every editable
            // state plus the flows' states, so steps read and write the same values the finish
            // action later uses.
            ModifierPadding.animatedContent(targetState, weight, (Function) rememberedValue17, null, "onboarding_steps", null, CoroutineBuilder.composableLambda(-1539769996, new RoutineStepsContent(viewModel, stepState, choiceState, optionState, selectionValueState, firstEnabledState, secondEnabledState, thirdEnabledState, fourthEnabledState, fifthEnabledState, nameState, firstChoiceState, secondChoiceState, permissionState, settingsState, context), composer), composer, 1597824, 40);
            // The button row fills the width with 20dp horizontal and 12dp vertical padding and
            // centres its items vertically.
            Modifier rowModifier = ModifierPadding.paddingSymmetric(SizeHelpers.fillMaxWidth(modifier, 1.0F), 20.0F, 12.0F);
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            RowMeasurePolicy rowMeasure = RowPolicy.rowMeasure(Arrangements.start, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = CollectionUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(contentApplier);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(key, composer, rowMeasure);
            NodeUpdater.set(key2, composer, localMap2);
            KeyHashes.updateKey(keyHash2, composer, key3, composer);
            NodeUpdater.set(key4, composer, materializedModifier2);
            // Back appears only after step 0; the empty group in the other branch keeps the group
            // sequence the same shape whichever branch runs.
            if (stepState.getIntValue() > 0) {
                composer.startReplaceableGroup(-621001562);
                String backText = StringResources.stringResource(R.string.action_back, composer);
                boolean backChanged = composer.changed(stepState);
                Object onBack = composer.rememberedValue();
                if (backChanged || onBack == empty) {
                    onBack = new StepNavigation(stepState, (byte) 5);
                    composer.updateRememberedValue(onBack);
                }
                PaddingModifiers.HeaderText(backText, (Action) onBack, null, composer, 0, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-620895852);
                composer.endGroup(false);
            }
            // This weight-1 spacer pushes the step's primary button to the row's end, whether or
            // not Back is shown.
            NodeUpdater.spacer(composer, new WeightModifier(1.0F, true));
            int currentStep = stepState.getIntValue();
            // The step picks the primary button: 0 shows Start, 1 shows Next and maybe Later, 6
            // (the last of seven dots) shows Finish, and every other step shows Next.
            switch (currentStep) {
                case 0: {
                    composer.startReplaceableGroup(534163756);
                    String startText = StringResources.stringResource(R.string.onboarding_start, composer);
                    boolean startChanged = composer.changed(stepState);
                    Object onStart = composer.rememberedValue();
                    if (startChanged || onStart == empty) {
                        onStart = new StepNavigation(stepState, (byte) 6);
                        composer.updateRememberedValue(onStart);
                    }
                    PaddingModifiers.LinkedText(startText, (Action) onStart, null, null, false, false, composer, 0, 60);
                    composer.endGroup(false);
                    break;
                }
                case 1: {
                    composer.startReplaceableGroup(-620595307);
                    AppSettings currentSettings = (AppSettings) settingsState.getValue();
                    // Later is offered only when settings are missing or carry no location,
                    // followed by an 8dp gap before Next.
                    if ((currentSettings != null ? currentSettings.location : null) == null) {
                        composer.startReplaceableGroup(-620547474);
                        String laterText = StringResources.stringResource(R.string.action_later, composer);
                        boolean laterChanged = composer.changed(stepState);
                        Object onLater = composer.rememberedValue();
                        if (laterChanged || onLater == empty) {
                            onLater = new StepNavigation(stepState, (byte) 7);
                            composer.updateRememberedValue(onLater);
                        }
                        PaddingModifiers.HeaderText(laterText, (Action) onLater, null, composer, 0, 4);
                        NodeUpdater.spacer(composer, SizeHelpers.width(modifier, 8.0F));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-620357196);
                        composer.endGroup(false);
                    }
                    String nextText = StringResources.stringResource(R.string.action_next, composer);
                    boolean nextChanged = composer.changed(stepState);
                    Object onNext = composer.rememberedValue();
                    if (nextChanged || onNext == empty) {
                        onNext = new StepNavigation(stepState, (byte) 8);
                        composer.updateRememberedValue(onNext);
                    }
                    PaddingModifiers.LinkedText(nextText, (Action) onNext, null, null, false, false, composer, 0, 60);
                    composer.endGroup(false);
                    break;
                }
                case 6: {
                    composer.startReplaceableGroup(534183297);
                    String finishText = StringResources.stringResource(R.string.onboarding_finish_btn, composer);
                    // The finish action is rebuilt when onFinished's slot is exactly 'changed' or
                    // when context, scope, view model or any editable state object differs, so it
                    // always captures the current instances.
                    boolean finishChanged = ((dirty & 0xe) == 4) | (composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changed(optionState) | composer.changed(choiceState) | composer.changed(firstEnabledState) | composer.changed(secondEnabledState) | composer.changed(thirdEnabledState) | composer.changed(fourthEnabledState) | composer.changed(fifthEnabledState) | composer.changed(nameState) | composer.changed(selectionValueState) | composer.changed(firstChoiceState) | composer.changed(secondChoiceState) | composer.changedInstance(viewModel));
                    Object onFinish = composer.rememberedValue();
                    if (finishChanged || onFinish == empty) {
                        FinishAction finishAction = new FinishAction(context, coroutineScope, viewModel, onFinished, optionState, choiceState, firstEnabledState, secondEnabledState, thirdEnabledState, fourthEnabledState, fifthEnabledState, nameState, selectionValueState, firstChoiceState, secondChoiceState);
                        composer.updateRememberedValue(finishAction);
                        onFinish = finishAction;
                    }
                    // Finish is the only button whose action also receives onFinished and the
                    // coroutine scope.
                    PaddingModifiers.LinkedText(finishText, (Action) (SuspendFunction) onFinish, null, null, false, false, composer, 0, 60);
                    composer.endGroup(false);
                    break;
                }
                default: {
                    composer.startReplaceableGroup(534188793);
                    String nextText = StringResources.stringResource(R.string.action_next, composer);
                    boolean nextChanged = composer.changed(stepState);
                    Object onNext = composer.rememberedValue();
                    if (nextChanged || onNext == empty) {
                        onNext = new StepNavigation(stepState, (byte) 9);
                        composer.updateRememberedValue(onNext);
                    }
                    PaddingModifiers.LinkedText(nextText, (Action) onNext, null, null, false, false, composer, 0, 60);
                    composer.endGroup(false);
                    break;
                }
            }
            // The first call closes the button row node and the second closes the outer column
            // node, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new OnboardingScreenBlock(onFinished, changed, (byte) 18);
    }

    /**
     * Draws a full-width tinted, bordered surface whose content is a BannerContent built from the
     * five text and count values.
     */
    public static final void TitledBannerSurface(String title, boolean highlighted, int count, String subtitle, String detail, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(436887678);
        // 0x30000 sets both bits in the modifier's slot (slot 5), so that slot always passes the
        // 'same' test at 0x10000 and never makes the body run.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(highlighted) ? 32 : 16) | (composer.changed(count) ? 256 : 128) | (composer.changed(subtitle) ? 2048 : 1024) | (composer.changed(detail) ? 16384 : 8192) | 0x30000;
        Modifier resolvedModifier;
        // 74898 is 0x12492, the 'same' bits of all six slots with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            BaseModifier defaultModifier = BaseModifier.INSTANCE;
            Modifier fillWidth = SizeHelpers.fillMaxWidth(defaultModifier, 1.0F);
            Shape shape = ((ShapeScheme) composer.consume(ShapeLocals.localShapes)).surfaceShape;
            CompositionLocal colors = ColorAccessor.localColors;
            // The fill is the surface tint at 45% alpha and the 1dp border is the outline colour
            // at 50% alpha; the shape comes from the shapes composition local.
            Surfaces.surface(fillWidth, shape, ColorValues.withAlpha(0.45F, ((ColorRef) composer.consume(colors)).surfaceTint), 0L, 0.0F, 0.0F, CoroutineBuilder.border(1.0F, ColorValues.withAlpha(0.5F, ((ColorRef) composer.consume(colors)).outline)), CoroutineBuilder.composableLambda(1912781891, new OnboardingReviewContent(title, highlighted, count, subtitle, detail), composer), composer, 12582912, 56);
            // The body always builds on the empty modifier; the modifier argument is forwarded to
            // the restart block only when the body is skipped.
            resolvedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableWrapper2(title, highlighted, count, subtitle, detail, resolvedModifier, changed);
        }
    }

    /**
     * Wraps a StepSelectorCallback built from the step, both callbacks and the enabled flag in an
     * ActionCard; any argument exactly changed rebuilds it.
     */
    public static final void StepSelectorItem(int step, Function onVideoClick, boolean enabled, Function onDrawerItemClick, Composer composer, int changed) {
        composer.startRestartGroup(-175391174);
        int dirty = changed | (composer.changed(step) ? 4 : 2) | (composer.changedInstance(onVideoClick) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onDrawerItemClick) ? 2048 : 1024);
        // 0x493 against 1170 tests the 'same' bits of the four slots with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PaddingValues paddingValues = new PaddingValues(20.0F, 16.0F, 20.0F, 16.0F);
            SpacedAligned spacedAligned = new SpacedAligned(12.0F, new Assertions((byte) 0));
            boolean invalid = ((dirty & 0xe) == 4) | ((dirty & 0x70) == 32) | ((dirty & 0x380) == 256) | ((dirty & 0x1c00) == 2048);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == EmptyValue.EMPTY) {
                rememberedValue = new StepSelectorCallback(step, onVideoClick, enabled, onDrawerItemClick);
                composer.updateRememberedValue(rememberedValue);
            }
            PaddingModifiers.ActionCard(null, paddingValues, spacedAligned, (Function) rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StepSelectorBlock(step, onVideoClick, enabled, onDrawerItemClick, changed);
        }
    }

    /**
     * Draws a row of seven dots that shows progress through the onboarding steps. currentStep
     * takes slot 0 and modifier slot 1 of the mask, even though changed and composer come between
     * them in the parameter list.
     */
    public static final void ProgressDotsIndicator(int currentStep, int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-260545774);
        int dirty = (composer.changed(currentStep) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Dots are spaced 4dp apart and aligned to the top of the row.
            RowMeasurePolicy rowMeasure = RowPolicy.rowMeasure(new SpacedAligned(4.0F, new Assertions((byte) 0)), UiConstants.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = CollectionUtils.materializeModifier(composer, modifier);
            Profiler.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeKeys.contentApplier);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, rowMeasure);
            NodeUpdater.set(UiConstants.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.setKeyHash, composer, keyHashValue);
            NodeUpdater.refreshKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materializedModifier);
            composer.startReplaceableGroup(-1550903473);
            // Seven onboarding steps, one dot each
            for (int dot = 0; dot < 7; dot++) {
                // Only the current dot is wide: with currentStep 2, dot 2 targets 24dp and every
                // other dot 8dp.
                float targetWidth = dot == currentStep ? 24.0F : 8.0F;
                Easing easing = Easings.standard;
                // Width changes animate through a spring instead of jumping; the label names the
                // animation.
                StateHolder2 widthState = AnimatedValues.animateDp(targetWidth, CollectionUtils.springSpec(1.0F, 400.0F, null, 4), "dotWidth", composer, 384, 8);
                long dotColor;
                // Dots at or before the current step use the primary colour and later ones the
                // outline colour; with currentStep 2, dots 0 to 2 are primary and 3 to 6 outline.
                if (dot <= currentStep) {
                    composer.startReplaceableGroup(1382400525);
                    dotColor = ((ColorRef) composer.consume(ColorAccessor.localColors)).primary;
                } else {
                    composer.startReplaceableGroup(1382401780);
                    dotColor = ((ColorRef) composer.consume(ColorAccessor.localColors)).outline;
                }
                // Each colour branch opens its own group with a distinct key, and this call closes
                // whichever one was opened.
                composer.endGroup(false);
                StateHolder2 colorState = ColorAnimations.animateColor(dotColor, null, "dotColor", composer, 384, 10);
                // Each dot is an 8dp-high box with the animated width, filled as a rectangle with
                // the animated colour.
                PainterLoader.box(ComposeUiHelpers.background(SizeHelpers.width(SizeHelpers.height(BaseModifier.INSTANCE, 8.0F), ((FloatCompare) widthState.getValue()).value), ((ColorValues) colorState.getValue()).value, DefaultColors.rectangle), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressDotsBlock(currentStep, changed, modifier);
        }
    }

    /**
     * Shows a title over a secondary-coloured subtitle in a column with 8dp spacing and 12dp
     * bottom padding.
     */
    public static final void TitleSubtitleText(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(456337175);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier columnModifier = ModifierPadding.paddingEdges(0.0F, 0.0F, 0.0F, 12.0F, 7, modifier);
            ColumnMeasurePolicy columnMeasure = ColumnPolicy.rememberColumnMeasure(new SpacedAligned(8.0F, new Assertions((byte) 0)), UiConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = CollectionUtils.materializeModifier(composer, columnModifier);
            Profiler.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeKeys.contentApplier);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, columnMeasure);
            NodeUpdater.set(UiConstants.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.setKeyHash, composer, keyHashValue);
            NodeUpdater.refreshKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materializedModifier);
            CompositionLocal styleKey = TrackerStyles.styleKey;
            TextStyle titleStyle = ((Typography) composer.consume(styleKey)).title;
            Object rememberedValue = composer.rememberedValue();
            // The semantics lambda has no inputs, so it is remembered once and never rebuilt.
            if (rememberedValue == EmptyValue.EMPTY) {
                rememberedValue = new LambdaBlock((byte) 27);
                composer.updateRememberedValue(rememberedValue);
            }
            // dirty & 0xe passes title's slot bits straight through as the first slot of Text's
            // changed mask.
            Card.Text(title, Semantics.semantics(modifier, false, (Function) rememberedValue), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131068);
            TextStyle bodyStyle = ((Typography) composer.consume(styleKey)).body;
            // Shifting right by 3 moves subtitle's slot down into slot 0 for Text; for example
            // subtitle changed gives 32 >> 3 = 4.
            Card.Text(subtitle, null, ((ColorRef) composer.consume(ColorAccessor.localColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleSubtitleBlock(title, subtitle, changed, (byte) 1);
        }
    }

    /**
     * Shows a label and a bold value on one full-width row, the label in secondary colour and the
     * value in primary colour.
     */
    public static final void LabelValueText(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-331116525);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = ModifierPadding.paddingAxes(SizeHelpers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 0.0F, 3.0F, 1);
            // spaceBetween puts the label at the row's start and the value at its end, with both
            // centred vertically.
            RowMeasurePolicy rowMeasure = RowPolicy.rowMeasure(Arrangements.spaceBetween, UiConstants.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = CollectionUtils.materializeModifier(composer, rowModifier);
            Profiler.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeKeys.contentApplier);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, rowMeasure);
            NodeUpdater.set(UiConstants.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.setKeyHash, composer, keyHashValue);
            NodeUpdater.refreshKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materializedModifier);
            CompositionLocal styleKey = TrackerStyles.styleKey;
            TextStyle labelStyle = ((Typography) composer.consume(styleKey)).label;
            CompositionLocal colors = ColorAccessor.localColors;
            Card.Text(label, null, ((ColorRef) composer.consume(colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
            // The value style is the label style copied with bold weight, so both texts share size
            // and line settings.
            TextStyle valueStyle = TextStyle.copy(((Typography) composer.consume(styleKey)).label, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, null, null, 16777211);
            Card.Text(value, null, ((ColorRef) composer.consume(colors)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reuses the restart block type of TitleSubtitleText; the tag 2 here differs from the
            // 1 used there.
            endRestartGroup.block = new TitleSubtitleBlock(label, value, changed, (byte) 2);
        }
    }

    /**
     * Shows a clipped welcome illustration with the app name and tagline laid over it inside a
     * box.
     */
    public static final void WelcomeScreen(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1464229658);
        // 6 fills the modifier slot with both bits, so only bit 0 of the caller's mask can force
        // the body to run.
        int dirty = changed | 6;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BaseModifier defaultModifier = BaseModifier.INSTANCE;
            // The box fills the width and its height follows the 1.6363636 ratio, e.g. 360dp wide
            // gives 220dp tall; it is clipped to the theme's image shape.
            Modifier boxModifier = CollectionUtils.clip(LayoutModifiers.aspectRatio(SizeHelpers.fillMaxWidth(defaultModifier, 1.0F), 1.6363636F), ((ShapeScheme) composer.consume(ShapeLocals.localShapes)).imageShape);
            BoxMeasurePolicy boxMeasure = PainterLoader.boxMeasure(UiConstants.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = CollectionUtils.materializeModifier(composer, boxModifier);
            Profiler.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory contentApplier = ComposeKeys.contentApplier;
            if (inserting) {
                composer.createNode(contentApplier);
            } else {
                composer.useNode();
            }
            NodeSetter key = UiConstants.setMeasurePolicy;
            NodeUpdater.set(key, composer, boxMeasure);
            NodeSetter key2 = UiConstants.setLocalMap;
            NodeUpdater.set(key2, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter key3 = UiConstants.setKeyHash;
            NodeUpdater.set(key3, composer, keyHashValue);
            NodeUpdater.refreshKeyHash(composer);
            NodeSetter key4 = UiConstants.setModifier;
            NodeUpdater.set(key4, composer, materializedModifier);
            // The illustration fills the whole box and is cropped to it, so it keeps its
            // proportions.
            Images.image(Images.painterResource(R.drawable.illustration_welcome, composer), null, SizeHelpers.fillMaxSize(defaultModifier, 1.0F), null, ContentScales.crop, 0.0F, composer, 25016, 104);
            // The column is the box's second child, drawn over the image with 24dp padding on all
            // sides.
            Modifier columnModifier = ModifierPadding.paddingAll(defaultModifier, 24.0F);
            ColumnMeasurePolicy columnMeasure = ColumnPolicy.rememberColumnMeasure(Arrangements.top, UiConstants.start, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = CollectionUtils.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(contentApplier);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(key, composer, columnMeasure);
            NodeUpdater.set(key2, composer, localMap2);
            KeyHashes.updateKey(keyHash2, composer, key3, composer);
            NodeUpdater.set(key4, composer, materializedModifier2);
            String appName = StringResources.stringResource(R.string.app_name, composer);
            CompositionLocal styleKey = TrackerStyles.styleKey;
            TextStyle appNameStyle = TextStyle.copy(((Typography) composer.consume(styleKey)).headline, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, null, null, 16777211);
            CompositionLocal brandColors = AppTheme.localBrandColors;
            // The app name uses the headline style in bold and the brand title colour from its own
            // composition local.
            Card.Text(appName, null, ((ExtendedColors) composer.consume(brandColors)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, appNameStyle, composer, 0, 0, 131066);
            String tagline = StringResources.stringResource(R.string.about_tagline, composer);
            TextStyle taglineStyle = ((Typography) composer.consume(styleKey)).label;
            long taglineColor = ((ExtendedColors) composer.consume(brandColors)).taglineColor;
            // The tagline uses the label style and brand tagline colour, with its width
            // constrained through widthIn at 220dp.
            Card.Text(tagline, SizeHelpers.widthIn(defaultModifier, 220.0F), taglineColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, taglineStyle, composer, 48, 0, 131064);
            // The first call closes the text column and the second closes the box, in reverse
            // order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            resolvedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new WelcomeBlock(resolvedModifier, changed, (byte) 2);
    }

    /**
     * Fills an ActionCard with 16dp spacing from a ChannelAction bound to the view model.
     */
    public static final void RoutineOnboardingGate(Channel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(777069920);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PaddingValues paddingValues = new PaddingValues(20.0F, 16.0F, 20.0F, 16.0F);
            SpacedAligned spacedAligned = new SpacedAligned(16.0F, new Assertions((byte) 0));
            // The view model is asked by identity only when its slot is not exactly 'changed'; a
            // new instance rebuilds the ChannelAction.
            boolean invalid = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == EmptyValue.EMPTY) {
                rememberedValue = new ChannelAction(viewModel, (byte) 7);
                composer.updateRememberedValue(rememberedValue);
            }
            PaddingModifiers.ActionCard(null, paddingValues, spacedAligned, (Function) rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The same restart block type as PermissionRequestContent is used, with tag 2 instead of 0
        // or 1.
        endRestartGroup.block = new SettingsRecomposeBlock((byte) 2, changed, viewModel);
    }

    /** LabelValueText under the name the review card calls. */
    public static final void labeledValue(String label, String value, Composer composer, int changed) {
        LabelValueText(label, value, composer, changed);
    }

    /** The onboarding's welcome illustration (WelcomeScreen) as ReminderSectionsContent kind 28 calls it. */
    public static final void onboardingImage(Modifier modifier, Composer composer, int changed) {
        WelcomeScreen(modifier, composer, changed);
    }

    /** The onboarding's title and body (TitleSubtitleText) as ReminderSectionsContent's last kind calls it. */
    public static final void onboardingText(String title, String body, Composer composer, int changed) {
        TitleSubtitleText(title, body, composer, changed);
    }

    /** The About card's header (the welcome illustration with the app name) as ComposeScreenContent kind 18 calls it. */
    public static final void ContentBlock(Modifier modifier, Composer composer, int changed) {
        WelcomeScreen(modifier, composer, changed);
    }
}
