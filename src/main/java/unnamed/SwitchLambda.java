/*
 * Implements one Function whose invoke body is picked by kind, so many small callbacks share a
 * single class: placement, drawing, state-store updates, navigation-graph setup, effect
 * registration, caching and shutdown handling. Each instance keeps two captured values in first
 * and second, and each case casts them and the invoke argument to the types it expects, so a kind
 * paired with the wrong values fails with ClassCastException. Some cases build further instances,
 * such as 6 building 5, 16 building 17 and 22 building 25. Kinds without a case run the default
 * branch, which attaches composition content.
 */
package unnamed;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Single function class shared by many lambdas; {@link #kind} selects the body
 * and {@link #first} / {@link #second} hold the captured values.
 */
public final class SwitchLambda implements Function {

    /**
     * Values 0 to 28 each have a case, and any other value runs the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Nothing here checks types, so callers must store value and other in the order the target
     * case reads them.
     */
    public SwitchLambda(Object value, Object other, byte b) {
        kind = b;

        first = value;
        second = other;
    }

    /**
     * Fixes kind 15, which reads first as the scale holder and second as the size state it may
     * rewrite.
     */
    public SwitchLambda(AttachedAlignment wr, StateAnimation d, MutableState s) {
        kind = (byte) 15;

        first = d;
        second = s;
    }

    /**
     * The storage is swapped on purpose: placeable goes in second and info in first, which is
     * exactly how case 14 casts them.
     */
    public SwitchLambda(Placeable p, PlacementInfo info) {
        kind = (byte) 14;

        second = p;
        first = info;
    }

    @Override
    public final Object invoke(Object p0) {

        // Most cases return Unit.INSTANCE. Cases 5, 13 and 2 return copied values, 16 returns the
        // withDraw result, and 18, 20 to 24 and 28 return the object built at the end of the
        // effect setup.
        switch (kind) {

            case 0: {
                OffsetNode node = (OffsetNode) first;
                Placeable placeable = (Placeable) second;
                PlacementScope scope = (PlacementScope) p0;
                // The offset lambda runs against the current scope on every placement. For
                // example, packed 0x0000000A00000014 gives x = 10 and y = 20, and the int casts
                // keep the sign, so a high word of 0xFFFFFFFF gives x = -1.
                long offset = ((IntOffsetValue) node.offset.invoke(scope)).packed;
                // the packed offset keeps x in the high and y in the low 32 bits
                PlacementScope.placeWithLayer(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                return Unit.INSTANCE;
            }

            case (byte) 6: {
                AppConfig config = (AppConfig) first;
                StateStore store = (StateStore) second;
                AlarmResolver resolver = (AlarmResolver) p0;
                // getClass() works as a null check here: a null resolver throws
                // NullPointerException before the store is touched.
                resolver.getClass();
                // The nested kind 5 lambda gets the resolver as first and the config as second,
                // matching the casts in case 5, and updateState receives this transformation
                // rather than a finished value.
                PreferenceKeys.updateState(store, new SwitchLambda(resolver, config, (byte) 5));

                return Unit.INSTANCE;
            }

            case (byte) 5: {
                AlarmResolver icons = (AlarmResolver) first;
                AppConfig config = (AppConfig) second;
                UpdateConfig profile = (UpdateConfig) p0;
                profile.getClass();
                NotificationConfig param = profile.notification;
                // When the profile carries no notification config, the DHUHR prayer config from
                // AppConfig is resolved in its place, so resolve is not handed this null.
                if (param == null) {
                    param = config.getPrayer(PrayerName.DHUHR);
                }

                return UpdateConfig.copy$default(profile, null, 0, icons.resolve(param), false, 0, false, 59);
            }


            case (byte) 11: {
                StateHolderBox holderBox = (StateHolderBox) first;
                IntrinsicSizeMeasurable measurablehHeight = (IntrinsicSizeMeasurable) second;
                IntrinsicSizeMeasurable measurable = (IntrinsicSizeMeasurable) p0;

                // Pairs the captured measurable with the one passed in, and the write replaces
                // whatever pair holderBox held before.
                IntrinsicWrapper wrapper = new IntrinsicWrapper(measurablehHeight, measurable);
                holderBox.value.setValue(wrapper);
                return Unit.INSTANCE;
            }

            case (byte) 14: {
                Placeable placeable = (Placeable) second;
                PlacementInfo info = (PlacementInfo) first;
                PlacementScope state = (PlacementScope) p0;

                // Places at the origin using info.layer as it stands at call time, so a changed
                // layer is picked up on the next placement.
                PlacementScope.placeWithLayer(state, placeable, 0, 0, info.layer, 4);
                // Leaves the switch and reaches the shared return at the end of invoke.
                break;
            }

            case (byte) 13: {
                CityInfo city = (CityInfo) first;
                StateStore store = (StateStore) second;
                AppSettings settings = (AppSettings) p0;
                settings.getClass();
                // The new location copies coordinates, zone and id from the chosen city, marks its
                // source as CITY and takes its time from the store owner's clock.
                return AppSettings.copy$default(settings, new SavedLocation(city.coordinates, city.zoneId, LocationSource.CITY, city.cityId, null, store.owner.clock.millis(), 48), null, null, null, null, null, null, null, 1021);
            }

            case 16: {
                Layouter layouter = (Layouter) first;
                SizeState sizModifier = (SizeState) second;
                MeasureInput context = (MeasureInput) p0;

                // Measures with the density and layout direction from the constraints, and the
                // result is captured for drawing.
                UiHelpers measurable = layouter.measure(context.constraints.density(), context.constraints.getLayoutDirection(), context);
                // Kind 17 reads the measured result as first and the size state as second, so this
                // argument order must stay as it is.
                SwitchLambda switchLambda = new SwitchLambda(measurable, sizModifier, (byte) 17);

                return context.withDraw(new ReducerLambda(switchLambda, (byte) 20));

            }

            case 17: {
                UiHelpers byDescriptor = (UiHelpers) first;
                SizeState sizModifier = (SizeState) second;
                DrawScope ds = (DrawScope) p0;
                // The colour is read when drawing runs, not when case 16 measured, so a new colour
                // in the reference shows on the next draw without measuring again.
                ColorValues logicallySticky = (ColorValues) sizModifier.ref.get();
                BitUtils.drawOutline(ds, byDescriptor, logicallySticky.value);

                return Unit.INSTANCE;
            }

            case 15: {
                StateHolder2 size = (StateHolder2) first;
                MutableState state = (MutableState) second;
                PackedSize sizeValue = (PackedSize) p0;

                // Example: scale 2 and size (3.0, 4.0) give (6.0, 8.0). If the state already holds
                // (6.0, 8.0) nothing is written, so an equal size causes no state change.
                float scale = ((Number) size.getValue()).floatValue();
                float xSize = Float.intBitsToFloat((int) (sizeValue.packed >> 32)) * scale;
                float ySize = Float.intBitsToFloat((int) (sizeValue.packed & 0xFFFFFFFFL)) * scale;
                if (Float.intBitsToFloat((int) (((PackedSize) state.getValue()).packed >> 32)) != xSize
                        || Float.intBitsToFloat((int) (((PackedSize) state.getValue()).packed & 0xFFFFFFFFL)) != ySize) {


                   // The raw float bits are packed back in the same layout they were read from, x
                   // high and y low. The mask stops a negative y's sign extension from overwriting
                   // the x bits.
                   long packed = (long) Float.floatToRawIntBits(xSize) << 32
                           | (long) Float.floatToRawIntBits(ySize) & 0xFFFFFFFFL;

                   state.setValue(new PackedSize(packed));
                }

                return Unit.INSTANCE;
            }

            case 7: {
                StateHolder2 start = (StateHolder2) first;
                StateHolder2 finish = (StateHolder2) second;
                DrawScope scope = (DrawScope) p0;
                // The radius passed to each draw is reduced by half the stroke thickness. For
                // example, if the thickness converts to 4 px and the radius to 20 px, the draw
                // uses 18 px.
                float arcThickness = scope.toPx(2.0f);
                long color = ((ColorValues) start.getValue()).value;
                float radius = scope.toPx(Utils.indicatorSize / 2.0f);
                float halfThickness = arcThickness / 2.0f;
                DrawScope.drawRaw(scope, color, radius - halfThickness, 0L, new StrokeStyle(arcThickness, 0.0f, 0, 0, 30), 108);

                // The fill is drawn only for a value strictly above zero, with the same colour and
                // the same half-thickness reduction.
                if (FloatCompare.compare(((FloatCompare) finish.getValue()).value, 0.0f) > 0) {
                    DrawScope.drawRaw(scope, ((ColorValues) start.getValue()).value, scope.toPx(((FloatCompare) finish.getValue()).value) - halfThickness, 0L, FillStyle.INSTANCE, 108);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                StateStore store = (StateStore) first;
                MutableState selection = (MutableState) second;
                SelectedOption option = (SelectedOption) p0;
                // A null option throws NullPointerException here, before any of the three updates
                // run.
                option.getClass();
                // The local selection changes first, then the store gets a kind 6 UpdateLambda,
                // and the owner's change listener is told last.
                selection.setValue(option);
                store.update(new UpdateLambda(option, (byte) 6));
                store.owner.changeListener.onChanged(option);
                return Unit.INSTANCE;
            }


            case 2: {
                StateHolder2 flag = (MutableState) first;
                CountSource counter = (CountSource) second;
                LayoutConfig config = (LayoutConfig) p0;
                List defaults = ListDefaults.values;
                // The count picks the third argument: a count of 2 or more gives 15, a lower count
                // gives 20. The flag's current value is passed as the Boolean.
                return LayoutConfig.copy$default(config, (Boolean) flag.getValue(), null, counter.count() >= 2 ? 15 : 20, 0, 0, false, 506);
            }

            case 3: {
                PositionNode node = (PositionNode) first;
                Placeable placeable = (Placeable) second;
                PlacementScope scope = (PlacementScope) p0;
                boolean rtlAware = node.rtlAware;
                float x = node.x;
                // Both paths round node.x and node.y to pixels first. rtlAware selects
                // placeRelative, and otherwise place is called with a z value of 0.
                if (rtlAware) {
                    PlacementScope.placeRelative(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y));
                } else {
                    scope.place(placeable, scope.roundToPx(x), scope.roundToPx(node.y), 0.0F);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                MotionFilter filter = (MotionFilter) first;
                HandlerHolder holder = (HandlerHolder) second;
                MotionEvent event = (MotionEvent) p0;
                // only the down event decides whether the gesture keeps being dispatched
                if (event.getActionMasked() == 0) {
                    // On a down event the handler's Boolean result sets dispatchState. Later
                    // events still run the handler, but their result is ignored, so the state
                    // stays as the down event left it.
                    filter.dispatchState = ((Boolean) ((Function) holder.getHandler()).invoke(event)).booleanValue()
                            ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((Function) holder.getHandler()).invoke(event);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Emitter emitter = (Emitter) first;
                ValueObserver observer = (ValueObserver) second;
                // The emitter always receives the value first, and a null observer only skips the
                // second call.
                emitter.emit(p0);
                if (observer != null) {
                    observer.onValue(p0);
                }
                return Unit.INSTANCE;
            }

            case 9: {
                Recomposer scheduler = (Recomposer) first;
                Throwable cause = (Throwable) second;
                Throwable error = (Throwable) p0;
                // closeCause and the state change are made under the scheduler's lock, so code
                // holding that lock sees both or neither.
                synchronized (scheduler.lock) {
                    if (cause != null) {
                        if (error != null) {
                            // A CancellationException is dropped rather than attached. Any other
                            // error is added to cause as a suppressed exception, so cause keeps
                            // one extra suppressed entry per call.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ExceptionUtils.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    scheduler.closeCause = cause;
                    MutableStateFlow cell = scheduler.stateCell;
                    SchedulerState state = SchedulerState.ShutDown;
                    cell.getClass();
                    // With null as the expected value, the state moves to ShutDown only if nothing
                    // was stored yet, and an existing state is left untouched.
                    cell.compareAndSet(null, state);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                NavHostController navigator = (NavHostController) first;
                String arg = (String) second;
                NavGraphBuilder graph = (NavGraphBuilder) p0;
                graph.getClass();
                // Each route gets its own Body key and an ActionDispatcher2 that holds the
                // navigator and a per-route kind, and the routes are added to the graph in the
                // order written.
                NavGraphBuilders.composable(graph, "onboarding", null, null, new Body(1935661261, true, new ActionDispatcher2(navigator, (byte) 0)), 254);
                NavGraphBuilders.composable(graph, "today", null, null, new Body(321984708, true, new ActionDispatcher2(navigator, (byte) 7)), 254);
                NavGraphBuilders.composable(graph, "timetable", null, null, new Body(-1097339323, true, new ActionDispatcher2(navigator, (byte) 16)), 254);
                NavGraphBuilders.composable(graph, "qibla", null, null, new Body(1778303942, true, new ActionDispatcher2(navigator, (byte) 20)), 254);
                NavGraphBuilders.composable(graph, "settings", null, null, new Body(358979911, true, new ActionDispatcher2(navigator, (byte) 21)), 254);
                NavGraphBuilders.composable(graph, "settings/location", null, null, new Body(-1060344120, true, new ActionDispatcher2(navigator, (byte) 22)), 254);
                NavGraphBuilders.composable(graph, "settings/calculation", null, null, new Body(1815299145, true, new ActionDispatcher2(navigator, (byte) 23)), 254);
                NavGraphBuilders.composable(graph, "settings/alerts", null, null, new Body(395975114, true, new ActionDispatcher2(navigator, (byte) 24)), 254);
                NavGraphBuilders.composable(graph, "settings/hijri", null, null, new Body(-1023348917, true, new ActionDispatcher2(navigator, (byte) 25)), 254);
                NavGraphBuilders.composable(graph, "settings/appearance", null, null, new Body(1852294348, true, new ActionDispatcher2(navigator, (byte) 26)), 254);
                NavGraphBuilders.composable(graph, "settings/adhan_background", null, null, new Body(-521816392, true, new ActionDispatcher2(navigator, (byte) 1)), 254);
                NavGraphBuilders.composable(graph, "settings/tracker", null, null, new Body(-1941140423, true, new ActionDispatcher2(navigator, (byte) 2)), 254);
                NavGraphBuilders.composable(graph, "settings/fajr", null, null, new Body(934502842, true, new ActionDispatcher2(navigator, (byte) 3)), 254);
                NavGraphBuilders.composable(graph, "tracker/dashboard", null, null, new Body(-484821189, true, new ActionDispatcher2(navigator, (byte) 4)), 254);
                // Only the details route declares typed arguments and deep-link patterns, and its
                // {prayer} and {date} placeholders match the argument names built here.
                List arguments = CollectionUtils.listOf(new NamedNavArgument[]{
                        NavBuilders.argument("prayer", new ArgumentConfig((byte) 4)),
                        NavBuilders.argument("date", new ArgumentConfig((byte) 5))});
                Unit result = Unit.INSTANCE;
                List deepLinks = CollectionUtils.listOf(new DeepLinkSpec[]{
                        new DeepLinkSpec("aqim://tracker/details/{prayer}/{date}"),
                        new DeepLinkSpec("selnonia://tracker/details/{prayer}/{date}")});
                NavGraphBuilders.composable(graph, "tracker/details/{prayer}/{date}", arguments, deepLinks, new Body(-1904145220, true, new ActionDispatcher2(navigator, (byte) 5)), 248);
                NavGraphBuilders.composable(graph, "settings/reliability", null, null, new Body(971498045, true, new ActionDispatcher2(navigator, (byte) 6)), 254);
                NavGraphBuilders.composable(graph, "settings/diagnostics", null, null, new Body(-447825986, true, new ActionDispatcher2(navigator, (byte) 8)), 254);
                NavGraphBuilders.composable(graph, "settings/about", null, null, new Body(-1867150017, true, new ActionDispatcher2(navigator, (byte) 9)), 254);
                NavGraphBuilders.composable(graph, "support", null, null, new Body(1008493248, true, new ActionDispatcher2(navigator, (byte) 10)), 254);
                NavGraphBuilders.composable(graph, "settings/friday", null, null, new Body(-410830783, true, new ActionDispatcher2(navigator, (byte) 11)), 254);
                NavGraphBuilders.composable(graph, "settings/ramadan", null, null, new Body(-1571188393, true, new ActionDispatcher2(navigator, (byte) 12)), 254);
                NavGraphBuilders.composable(graph, "nawafil", null, null, new Body(1304454872, true, new ActionDispatcher2(navigator, (byte) 13)), 254);
                NavGraphBuilders.composable(graph, "ibadat", null, null, new Body(-114869159, true, new ActionDispatcher2(navigator, (byte) 14)), 254);
                NavGraphBuilders.composable(graph, "settings/silent", null, null, new Body(-1534193190, true, new ActionDispatcher2(navigator, (byte) 15)), 254);
                List categoryArguments = CollectionUtils.singletonList(NavBuilders.argument("category", new ArgumentConfig((byte) 6)));
                // The two athkar routes use ArgRouteContent, which also captures the second value,
                // arg, unlike every other route in this case.
                NavGraphBuilders.composable(graph, "athkar/{category}", categoryArguments, null, new Body(1341450075, true, new ArgRouteContent(navigator, arg, (byte) 0)), 252);
                NavGraphBuilders.composable(graph, "athkar", null, null, new Body(-77873956, true, new ArgRouteContent(navigator, arg, (byte) 1)), 254);
                NavGraphBuilders.composable(graph, "settings/athkar", null, null, new Body(-1497197987, true, new ActionDispatcher2(navigator, (byte) 17)), 254);
                NavGraphBuilders.composable(graph, "notifications", null, null, new Body(1378445278, true, new ActionDispatcher2(navigator, (byte) 18)), 254);
                NavGraphBuilders.composable(graph, "update", null, null, new Body(-40878753, true, new ActionDispatcher2(navigator, (byte) 19)), 254);
                return result;
            }

            case 12: {
                ScrollerCallbacks animateJob = (ScrollerCallbacks) first;
                ScrollingState state = (ScrollingState) second;
                ScrollDelta event = (ScrollDelta) p0;

                // The sign is -1 when the event is reversed and 1 otherwise, and it multiplies the
                // delta after the orientation branch has projected it.
                float reverseSign = event.reversed ? -1.0f : 1.0f;
                long delta = event.delta;

                long projected;
                if (state.orientation == Orientation.Horizontal) {
                    projected = Timestamp.copyDefault(delta, 0.0f, 1);
                } else {
                    projected = Timestamp.copyDefault(delta, 0.0f, 2);
                }
                long scaled = Timestamp.times(reverseSign, projected);
                animateJob.dispatch(1, scaled);

                return Unit.INSTANCE;

            }

            case 18: {
                MutableState state = (MutableState) first;
                ObserverHandle handle = (ObserverHandle) second;
                EffectScope scope = (EffectScope) p0;
                // Nothing is registered here: only the kind 7 DeferredLambda holding the state and
                // the handle is returned.
                return new DeferredLambda(state, handle, (byte) 7);
            }

            case 20: {
                CoroutineScope labels = (CoroutineScope) first;
                Transition expanded = (Transition) second;
                EffectScope scope = (EffectScope) p0;
                // Launches the animation in the captured scope and returns the kind 3
                // DisposeResult at once, without waiting for the launched work.
                CoroutineBuilder.launch(labels, null, new AnimationRunner(expanded, null), 1);
                return new DisposeResult((byte) 3);
            }

            case 21: {
                Transition utc = (Transition) first;
                StateAnimation input = (StateAnimation) second;
                EffectScope badge = (EffectScope) p0;

                // The listener is added before the kind 10 DeferredLambda is built from the same
                // pair, so that object is created with input already in the list.
                utc.listeners.add(input);
                return new DeferredLambda(utc, input, (byte) 10);
            }

            case 22: {
                Rememberable count = (Rememberable) first;
                CoroutineScope scope = (CoroutineScope) second;
                EffectScope event = (EffectScope) p0;
                Thread currentThread = Thread.currentThread();
                // The callback wraps a kind 25 lambda that holds the current thread, so actions
                // arriving on this thread run inline and actions from other threads are launched
                // in scope.
                ThreadCallback logger = new ThreadCallback(new SwitchLambda(currentThread, scope, (byte) 25));

                ((ListenerHost) count).addListener(logger);
                return new CallbackFactory(count, (byte) 13);
            }

            case 23: {
                Transition globalMonitor = (Transition) first;
                Transition status = (Transition) second;
                EffectScope scope = (EffectScope) p0;
                // Adds status to pending before returning a kind 8 DeferredLambda built from the
                // same pair.
                globalMonitor.pending.add(status);
                return new DeferredLambda(globalMonitor, status, (byte) 8);
            }


            case 19: {
                Action onStart = (Action) first;
                Action shouldClose = (Action) second;
                Closeable2 closeable = (Closeable2) p0;

                onStart.run();
                // onStart always runs first. A null shouldClose counts as true, so the closeable
                // is closed unless a supplied check returns false.
                if (shouldClose != null ? ((Boolean) shouldClose.run()).booleanValue() : true) {
                    closeable.close();
                }

                return Unit.INSTANCE;
            }

            case 24: {
                Transition errors = (Transition) first;
                AnimatedItem label = (AnimatedItem) second;
                EffectScope scope = (EffectScope) p0;

                // No list or listener changes here: only the kind 9 DeferredLambda holding both
                // values is returned.
                return new DeferredLambda(errors, label, (byte) 9);
            }

            case 25: {
                // When this lambda is built by case 22, closure holds the thread that ran that
                // case.
                Object closure = first;
                CoroutineScope scope = (CoroutineScope) second;
                Action action1 = (Action) p0;

                // run directly on the capturing thread, otherwise hand it to the scope
                if (closure == Thread.currentThread()) {
                    action1.run();
                } else {
                    CoroutineBuilder.launch(scope, null, new DelayedAction(action1, null, (byte) 1), 3);
                }

                return Unit.INSTANCE;
            }


            case 26: {
                MultiTypeWrapper request = (MultiTypeWrapper) first;
                Request2 response = (Request2) second;
                Response result = (Response) p0;
                SyncLock lock = (SyncLock) request.first;
                // The put or remove happens under the lock kept in request.first, so a cached
                // entry for this request is dropped when a later result says not to cache.
                synchronized (lock) {
                    boolean cacheable = result.shouldCache();
                    LruCache2 cache = (LruCache2) request.second;
                    if (cacheable) {
                        cache.put(response, result);
                    } else {
                        cache.remove(response);
                    }
                }
                return Unit.INSTANCE;
            }

            case 27: {
                Animator2 step = (Animator2) first;
                Function currentReactionMap = (Function) second;
                ((Long) p0).getClass();
                // The Long argument is only null-checked. pending is read and reset before the
                // call, so 3.5 is passed once and the field restarts at 0 for values added during
                // the call.
                float pending = step.pending;
                step.pending = 0.0f;

                currentReactionMap.invoke(pending);

                return Unit.INSTANCE;
            }

            case 28: {
                ViewAnimator currentPeer = (ViewAnimator) first;
                View view = (View) second;
                EffectScope validTimeRanges = (EffectScope) p0;
                // Attaches the view before returning a kind 11 DeferredLambda built from the same
                // peer and view.
                currentPeer.attach(view);
                return new DeferredLambda(currentPeer, view, (byte) 11);

            }

            default: {
                WrappedComposition info = (WrappedComposition) first;
                Body locale = (Body) second;
                AttachEvent config = (AttachEvent) p0;

                // A disposed composition ignores the attach event entirely.
                if (!info.disposed) {
                    LifecycleOwner owner = config.lifecycle();

                    View anchorView = config.view;

                    ObserverRegistry registry = owner.getRegistry();

                    info.content = locale;
                    if (info.lifecycleObserver == null) {
                        // The observer is added only on the view's handler looper. From another
                        // thread the work is posted to the view as a kind 5 PostLambda; on that
                        // looper the registry is stored and info is added as an observer at once.
                        if (!Utils.safeEquals(Looper.myLooper(), anchorView.getHandler().getLooper())) {
                            anchorView.post(new PostLambda(info, registry, (byte) 5));
                        } else {
                            info.lifecycleObserver = registry;
                            registry.addObserver(info);
                        }
                    } else if (registry.currentState.compareTo(LifecycleState.CREATED) >= 0) {
                        BaseComposition reference = info.parent;
                        reference.setContent(new Body(-1723985096, true, new ComposeStateLambda(info, config, locale, (byte) 0)));
                    }
                }

                return Unit.INSTANCE;

            }
        }


        // Only case 14 reaches this return, through its break; every other case returns inside the
        // switch.
        return Unit.INSTANCE;
    }

    /** rememberComposableLambda(key, block): R8 merged this runtime function into this class. */
    public static Body composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** FilterChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor): R8 merged it here too (ComposeBlock kind 3). */
    public static long[] radioColors(long selectedContainerColor, long selectedLabelColor, Composer composer) {
        return CoroutineBuilder.chipColors(selectedContainerColor, selectedLabelColor, composer);
    }
}
