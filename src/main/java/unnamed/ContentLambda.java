/*
 * Packs several unrelated callbacks into one Function whose invoke switches on the mode byte and
 * reads its argument and four captured Object slots differently in each mode. Modes 0 and 1 add
 * settings items to a lazy list, 2 starts a text input session and returns a dispose action, 3 and
 * 7 react to slider animation frames, 4 advances a set of transition entries each frame, 5 sums
 * measured sizes, 6 stores a prefetch request, 8 navigates, and every other value adds a
 * staggered-grid interval. Each branch casts the slots to fixed types, so the constructor used
 * must fill them to match the mode, or invoke fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda implements Function {
    /**
     * Chooses the branch invoke runs and is fixed at construction: 0 for the first four-argument
     * constructor, 1 for the second, 5 for the measuring constructor, otherwise whatever byte the
     * general constructor receives.
     */
    public final byte mode;
    /**
     * These four slots hold whatever the chosen mode needs, and their names don't describe the
     * contents; for example, in mode 0 this slot holds the capabilities state, and in mode 1 it
     * holds the settings.
     */
    public final Object stateFlow;
    public final Object viewModelFlow;
    public final Object context;
    public final Object dependency;

    /**
     * Builds mode 0 with the capabilities state in stateFlow, the Context in context, the settings
     * state in viewModelFlow and the view model in dependency, so the parameter names don't match
     * the slots they fill.
     */
    public ContentLambda(MutableState ambientContext, Context navController, MutableState appSettings, SettingsViewModel viewModel) {
        this.mode = (byte) 0;
        this.stateFlow = ambientContext;
        this.context = navController;
        this.viewModelFlow = appSettings;
        this.dependency = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        Object capturedContext = this.context;
        Object capturedState = this.stateFlow;
        switch (mode) {
            case 0: {
                boolean ready;
                // In mode 0 the argument is the lazy list scope that receives the items.
                LazyListScope LazyColumn = (LazyListScope) obj;
                AlertCapabilities sdkStatus = (AlertCapabilities) ((StateHolder2) capturedState).getValue();
                // Counts as ready only when nothing needs setup and both notifications and exact
                // alarms are allowed; if any one of the three checks fails, the setup banner is
                // shown instead of the ready banner.
                if (sdkStatus.needsSetup() || !sdkStatus.notificationsEnabled || !sdkStatus.exactAlarmsAllowed) {
                    ready = false;
                } else {
                    ready = true;
                }
                if (ready) {
                    LazyListScope.item(LazyColumn, null, ComposeUiHelpers.readyBanner, 3);
                } else {
                    LazyListScope.item(LazyColumn, null, ComposeUiHelpers.setupBanner, 3);
                }
                // Items show in the order they are added, so moving any of these calls reorders
                // the screen.
                LazyListScope.item(LazyColumn, null, ComposeUiHelpers.introSection, 3);
                LazyListScope.item(LazyColumn, null, new Body(
                        -851912,
                        true,
                        new ItemBlock((StateHolder2) capturedState, (byte) 0)
                ), 3);
                // Reads the capability state again rather than reusing sdkStatus, and adds the two
                // vendor-specific items only when this flag is set.
                if (((AlertCapabilities) ((StateHolder2) capturedState).getValue()).isXiaomiOrMiui) {
                    LazyListScope.item(LazyColumn, null, new Body(
                            923484733,
                            true,
                            new SettingsContentLambda((Context) capturedContext, (byte) 2)
                    ), 3);
                    LazyListScope.item(LazyColumn, null, new Body(
                            701684390,
                            true,
                            new SettingsContentLambda((Context) capturedContext, (byte) 3)
                    ), 3);
                }
                LazyListScope.item(LazyColumn, null, ComposeUiHelpers.diagnosticsHeader, 3);
                LazyListScope.item(LazyColumn, null, new Body(
                        -786849802,
                        true,
                        new ItemBlock((StateHolder2) capturedState, (byte) 1)
                ), 3);
                // While the settings state still holds null, the settings item is left out, so the
                // list has one fewer item until settings arrive.
                AppSettings currentSettings = (AppSettings) ((StateHolder2) viewModelFlow).getValue();
                if (currentSettings != null) {
                    LazyListScope.item(LazyColumn, null, new Body(
                            -78603344,
                            true,
                            new ListCallback(currentSettings, (SettingsViewModel) dependency, (byte) 5)
                    ), 3);
                }
                LazyListScope.item(LazyColumn, null, new Body(
                        -1179848747,
                        true,
                        new ComposeBlock((byte) 2, (Context) capturedContext, (StateHolder2) capturedState, false)
                ), 3);
                LazyListScope.item(LazyColumn, null, ComposeUiHelpers.trailingSection, 3);
                LazyListScope.item(LazyColumn, null, ComposeUiHelpers.bottomSpacer, 3);
                return unit;
            }
            case 1: {
                // Mode 1 comes from the second four-argument constructor, so stateFlow holds the
                // settings, context the time formatter, viewModelFlow a Function and dependency
                // the view model; five items are added in fixed order.
                AppSettings appSettings = (AppSettings) this.stateFlow;
                LocalizedTimeFormatter locale = (LocalizedTimeFormatter) this.context;
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                LazyListScope.item(LazyColumn2, null, new Body(
                        -1116056907,
                        true,
                        new ChannelCallback((SettingsViewModel) this.dependency, (byte) 1)
                ), 3);
                LazyListScope.item(LazyColumn2, null, new Body(
                        -2099342356,
                        true,
                        new ListCallback(appSettings, (SettingsViewModel) this.dependency, (byte) 3)
                ), 3);
                LazyListScope.item(LazyColumn2, null, new Body(
                        -1299767827,
                        true,
                        new DelegateCallback((Function) this.viewModelFlow, (byte) 1)
                ), 3);
                LazyListScope.item(LazyColumn2, null, new Body(
                        -500193298,
                        true,
                        new FormatCallback(locale, appSettings, (SettingsViewModel) this.dependency, (byte) 1)
                ), 3);
                LazyListScope.item(LazyColumn2, null, new Body(
                        299381231,
                        true,
                        new ListCallback(appSettings, (SettingsViewModel) this.dependency, (byte) 4)
                ), 3);
                return unit;
            }
            case 2: {
                // Mode 2 ignores its argument and starts input only when the expand state is
                // active; a DisposeAction is returned in both cases.
                ExpandState expandState = (ExpandState) this.stateFlow;
                ExpandChannel channel = (ExpandChannel) this.viewModelFlow;
                EditorValue value = (EditorValue) this.context;
                SearchControllerImpl controller = (SearchControllerImpl) this.dependency;
                if (expandState.isActive()) {
                    EditProcessor processor = expandState.processor;
                    EditCallback onValueChange = expandState.onValueChange;
                    EditCallback onImeAction = expandState.onImeAction;
                    // The reference starts empty because the adapter must exist before startInput,
                    // while the session is only created afterwards; it is filled once the session
                    // exists.
                    SessionRef sessionRef = new SessionRef();
                    EditCallbackAdapter adapter = new EditCallbackAdapter(processor, onValueChange, sessionRef, (byte) 23);
                    InputService service = channel.service;
                    service.startInput(value, controller, adapter, onImeAction);
                    InputSession session = new InputSession(channel, service);
                    // The same session is stored on the channel, in the adapter's reference and on
                    // the expand state, so all three see one session.
                    channel.currentSession.set(session);
                    sessionRef.value = session;
                    expandState.inputSession = session;
                }
                return new DisposeAction((byte) 1);
            }
            case 3: {
                SliderOwner sliderOwner = (SliderOwner) this.dependency;
                SliderState sliderState = (SliderState) obj;
                FloatSpec floatSpec = (FloatSpec) this.viewModelFlow;
                // delta is how far the animated value moved since the value last stored in the
                // stateFlow holder; for example, current 12.0 against stored 10.0 gives 2.0.
                float delta = ((Number) sliderState.currentValue.getValue()).floatValue() - ((FloatHolder) this.stateFlow).value;
                // consume reports how much of delta was used; the stored value and the velocity
                // holder are updated whatever it returns.
                float consumed = floatSpec.consume(delta);
                ((FloatHolder) this.stateFlow).value = ((Number) sliderState.currentValue.getValue()).floatValue();
                ((FloatHolder) this.context).value = ((Number) sliderState.converter.fromVector.invoke(sliderState.velocity)).floatValue();
                // Stop the animation once the consumer no longer follows it
                if (Math.abs(delta - consumed) > 0.5f) {
                    // More than half a unit left over stops the run, for example delta 2.0 with
                    // 1.2 consumed leaves 0.8, which marks the slider not running and runs its
                    // cancel action.
                    sliderState.running.setValue(Boolean.FALSE);
                    sliderState.cancelAction.execute();
                }
                sliderOwner.getClass();
                return unit;
            }
            case 4: {
                StateHolder2 mutableStateHolder = (MutableState) this.stateFlow;
                FrameTimer controller2 = (FrameTimer) this.viewModelFlow;
                FloatHolder accumulator = (FloatHolder) this.context;
                CoroutineScope scope = (CoroutineScope) this.dependency;
                // The argument is the frame's play time; a non-null provided state overrides it as
                // the frame time, while a restart still takes its start time from the play time.
                long playTimeNanos = (Long) obj;
                StateHolder2 providedNanos = (StateHolder2) mutableStateHolder.getValue();
                long frameTime = providedNanos != null ? ((Number) providedNanos.getValue()).longValue() : playTimeNanos;
                MutableNodeVector mutableVector = controller2.entries;
                // The clock restarts when it has never started, meaning startTime is still
                // Long.MIN_VALUE, or when the scale factor from the coroutine context differs from
                // the one stored last time; every entry is then flagged to take a fresh start.
                if (controller2.startTime == Long.MIN_VALUE || accumulator.value != HashUtils.scaleFactor(scope.getCoroutineContext())) {
                    controller2.startTime = playTimeNanos;
                    Object[] array = mutableVector.content;
                    int size = mutableVector.size;
                    for (int i = 0; i < size; i++) {
                        ((TransitionEntry) array[i]).needsReset = true;
                    }
                    accumulator.value = HashUtils.scaleFactor(scope.getCoroutineContext());
                }
                if (accumulator.value == 0.0f) {
                    // A zero scale jumps every entry to its initial value
                    Object[] array2 = mutableVector.content;
                    int size2 = mutableVector.size;
                    for (int i2 = 0; i2 < size2; i2++) {
                        TransitionEntry entry = (TransitionEntry) array2[i2];
                        Object initialValue = entry.animation.initialValue;
                        entry.value.setValue(initialValue);
                        entry.needsReset = true;
                    }
                } else {
                    // Elapsed frame time is divided by the scale; for example, a scale of 2.0
                    // turns 1,000,000 ns of frame time into 500,000 ns of animation time.
                    long scaledTime = (long) ((frameTime - controller2.startTime) / accumulator.value);
                    int size3 = mutableVector.size;
                    Object[] array3 = mutableVector.content;
                    boolean allFinished = true;
                    for (int i3 = 0; i3 < size3; i3++) {
                        TransitionEntry entry2 = (TransitionEntry) array3[i3];
                        // Finished entries are skipped, but they still take part in the
                        // allFinished check below.
                        if (!entry2.finished) {
                            entry2.parent.runningState.setValue(Boolean.FALSE);
                            // An entry flagged for reset takes the current scaled time as its
                            // start, so its elapsed time begins at zero.
                            if (entry2.needsReset) {
                                entry2.needsReset = false;
                                entry2.startTime = scaledTime;
                            }
                            long elapsed = scaledTime - entry2.startTime;
                            Object valueAtTmp = entry2.animation.valueAt(elapsed);
                            entry2.value.setValue(valueAtTmp);
                            entry2.finished = entry2.animation.isFinishedAt(elapsed);
                        }
                        if (!entry2.finished) {
                            allFinished = false;
                        }
                    }
                    // The controller stays running while at least one entry is unfinished.
                    controller2.running.setValue(!allFinished);
                }
                return unit;
            }
            case 5: {
                List collected = (List) this.stateFlow;
                FloatHolder1 floatHolderTmp = (FloatHolder1) this.viewModelFlow;
                List visibleItemsInfo = (List) this.context;
                MeasureOwner measureScope = (MeasureOwner) this.dependency;
                MeasureState state = (MeasureState) obj;
                PackedSizeList sizes = state.layout;
                // With no layout the count is 0, so the total stays 0, and that 0 is still
                // recorded.
                int count = sizes != null ? sizes.count() : 0;
                int total = 0;
                for (int i4 = 0; i4 < count; i4++) {
                    LayoutAxis axis = measureScope.orientation;
                    PackedSizeList current = state.layout;
                    long packed = 0L;
                    long extent;
                    // The packed size keeps one dimension in each 32-bit half
                    if (axis == LayoutAxis.Vertical) {
                        if (current != null) {
                            packed = current.packedSizeAt(i4);
                        }
                        // Vertical takes the low 32 bits and any other axis takes the high 32
                        // bits; for example, packed 0x0000006400000032 gives 50 vertically and 100
                        // otherwise.
                        extent = 4294967295L & packed;
                    } else {
                        if (current != null) {
                            packed = current.packedSizeAt(i4);
                        }
                        extent = packed >> 32;
                    }
                    total += (int) extent;
                }
                // The list may be null when the general constructor built this mode, and in that
                // case the total is simply dropped.
                if (collected != null) {
                    collected.add(Integer.valueOf(total));
                }
                // The counter steps up by one per call until it equals the visible item count,
                // then stays there.
                if (floatHolderTmp.value != visibleItemsInfo.size()) {
                    floatHolderTmp.value++;
                }
                return unit;
            }
            case 6: {
                PrefetchScheduler scheduler = (PrefetchScheduler) this.stateFlow;
                PrefetchFactory factory = (PrefetchFactory) this.viewModelFlow;
                PrefetchState targetState = (PrefetchState) this.context;
                PrefetchTarget target = (PrefetchTarget) this.dependency;
                // Replaces any earlier pending request on the scheduler, then returns an action
                // bound to that same scheduler.
                scheduler.pendingRequest = new PrefetchRequest(factory, targetState, target);
                return new PrefetchAction(scheduler, (byte) 9);
            }
            case 7: {
                FloatHolder accumulated = (FloatHolder) this.stateFlow;
                FlingSpec flingSpec = (FlingSpec) this.viewModelFlow;
                FlingState state2 = (FlingState) this.context;
                FlingCallback callback = (FlingCallback) this.dependency;
                SliderState sliderState2 = (SliderState) obj;
                MutableCell current = sliderState2.currentValue;
                Action cancelAction = sliderState2.cancelAction;
                MutableCell running = sliderState2.running;
                // delta is the slider's movement since the last value accepted into the
                // accumulated holder.
                float delta = ((Number) current.getValue()).floatValue() - accumulated.value;
                // A negligible move is skipped; otherwise, if the fling spec scrolls noticeably
                // less than asked, the run is stopped and cancelled at once, and the callback is
                // not consulted.
                if (!BitUtils.isNegligible(delta)) {
                    if (!BitUtils.isNegligible(delta - flingSpec.scrollBy(state2, delta))) {
                        running.setValue(Boolean.FALSE);
                        cancelAction.execute();
                        return unit;
                    }
                    // The accumulated value advances only after a full scroll, so the next frame
                    // measures from what was actually applied.
                    accumulated.value += delta;
                }
                // The callback judges the running total, and a true result stops and cancels the
                // run.
                if ((Boolean) callback.invoke(accumulated.value)) {
                    running.setValue(Boolean.FALSE);
                    cancelAction.execute();
                }
                return unit;
            }
            case 8: {
                NavHandler controller3 = (NavHandler) this.viewModelFlow;
                NavDestination destination = (NavDestination) this.context;
                Arguments buildArgs = (Arguments) obj;
                Flag state3 = (Flag) this.stateFlow;
                Bundle graphArgs = (Bundle) this.dependency;
                // The flag is set first, so it is already true when navigate runs and stays true
                // even if navigate throws.
                state3.value = true;
                controller3.navigate(destination, graphArgs, buildArgs, Dispatch.NONE);
                return unit;
            }
            default: {
                // Every mode not listed above adds one staggered-grid interval with one item per
                // element of category; keys, spans and content are all built from that same list.
                List category = (List) this.stateFlow;
                String label = (String) this.viewModelFlow;
                Context context = (Context) this.context;
                Action onAction = (Action) this.dependency;
                GridScope grid = (GridScope) obj;
                ItemHolder keyFactory = new ItemHolder((byte) 4);
                int itemCount = category.size();
                ItemCallback key = new ItemCallback(keyFactory, category, (byte) 9);
                SpanCallback spanProvider = new SpanCallback(category, (byte) 2);
                ListItemComposable content = new ListItemComposable(category, label, context, onAction, (byte) 1);
                Body itemContent = new Body(
                        -1117249557,
                        true,
                        content
                );
                // The item count is taken when the interval is added, so later changes to the
                // list's size don't change this interval's count.
                grid.intervals.add(itemCount, new StaggeredGridIntervalContent(key, GridScope.defaultSpan, spanProvider, itemContent));
                return unit;
            }
        }
    }

    /**
     * Builds mode 1, with dependency taking the view model, stateFlow the settings, viewModelFlow
     * the Function and context the time formatter, again not matching the parameter names.
     */
    public ContentLambda(SettingsViewModel channel, AppSettings settingsRepository, Function settings, LocalizedTimeFormatter settingsState) {
        this.mode = (byte) 1;
        this.dependency = channel;
        this.stateFlow = settingsRepository;
        this.viewModelFlow = settings;
        this.context = settingsState;
    }

    /**
     * General constructor that fills stateFlow, viewModelFlow, context and dependency in argument
     * order while b picks the mode, so callers must pass the types that mode casts to.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, byte b) {
        this.mode = b;
        this.stateFlow = first;
        this.viewModelFlow = second;
        this.context = third;
        this.dependency = fourth;
    }

    /**
     * Builds mode 5, placing the list that collects totals, the counter, the visible item list and
     * the measure scope into the four slots.
     */
    public ContentLambda(ArrayList arrayList, FloatHolder1 floatHolderTmp, List visibleItemsInfo, int length, MeasureOwner measureScope) {
        this.mode = (byte) 5;
        this.stateFlow = arrayList;
        this.viewModelFlow = floatHolderTmp;
        this.context = visibleItemsInfo;
        this.dependency = measureScope;
    }
}
