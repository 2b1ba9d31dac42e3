/*
 * The Compose runtime's effect and state functions, written once here and called by the shrunk
 * facades under their many names: mutableStateOf, rememberUpdatedState, derivedStateOf,
 * DisposableEffect, LaunchedEffect, SideEffect, rememberCoroutineScope, collectAsState, produceState
 * and snapshotFlow.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

final class RuntimeEffects {
    private RuntimeEffects() {
    }

    // ---- state ----

    static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    static MutableState mutableStateOf(Object value, EqualityPredicate policy) {
        return new SnapshotMutableState(value, policy);
    }

    /** rememberUpdatedState(value): one remembered state that always holds the latest value. */
    static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        MutableState state;
        if (slot == Composer.Empty) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        } else {
            state = (MutableState) slot;
        }
        state.setValue(value);
        return state;
    }

    static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation, null);
    }

    static DerivedState derivedStateOf(EqualityPredicate policy, Object calculation) {
        return new DerivedState(calculation, policy);
    }

    /** remember(keys) { init() } */
    static Object remember(Object[] keys, Object init, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Empty) {
            slot = CompositionLocal.invokeFactory(init);
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    // ---- effects ----

    /** A DisposableEffect block as the shrunk code passes it: a Function1 of the scope, or a Function0. */
    static Function1 effectBlock(Object effect) {
        if (effect instanceof Function1) {
            return (Function1) effect;
        }
        Function0<?> f = (Function0<?>) effect;
        return scope -> f.invoke();
    }

    /** DisposableEffect(keys) { effect } */
    static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Empty) {
            composer.updateRememberedValue(new ob0(effect));
        }
    }

    /** LaunchedEffect(keys) { block } */
    static void launchedEffect(Object[] keys, Function2 block, Composer composer) {
        CoroutineContext context = composer.R;
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Empty) {
            composer.updateRememberedValue(new c31(context, block));
        }
    }

    /** SideEffect { effect }: runs after every pass that reaches it. */
    static void sideEffect(Function0<?> effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope() */
    static v62 rememberCoroutineScope(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new v62(composer.R);
            composer.updateRememberedValue(slot);
        }
        return (v62) slot;
    }

    // ---- flows ----

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    static MutableState collectAsState(StateFlow flow, CoroutineContext context, Composer composer) {
        return collectAsState(flow, flow.getValue(), context, composer);
    }

    /** Flow.collectAsState(initial, context): a state that takes each value the flow emits while composed. */
    static MutableState collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer) {
        CoroutineContext ctx = context != null ? context : EmptyCoroutineContext.INSTANCE;
        return produceState(initial, new Object[] {flow, ctx}, (scope, continuation) -> {
            FlowCollector collector = (value, cont) -> {
                ((MutableState) scope).setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            if (ctx == EmptyCoroutineContext.INSTANCE) {
                return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
            }
            return FlowKt.flowOn(flow, ctx).collect(collector, (kotlin.coroutines.Continuation) continuation);
        }, composer);
    }

    /**
     * produceState(initial, keys) { producer }: a remembered state; producer runs in a LaunchedEffect
     * keyed on keys with the state as its receiver (ProduceStateScope: it is the MutableState).
     */
    static MutableState produceState(Object initial, Object[] keys, Function2 producer, Composer composer) {
        Object slot = composer.rememberedValue();
        MutableState state;
        if (slot == Composer.Empty) {
            state = mutableStateOf(initial);
            composer.updateRememberedValue(state);
        } else {
            state = (MutableState) slot;
        }
        final MutableState target = state;
        launchedEffect(keys, (scope, continuation) -> producer.invoke(target, continuation), composer);
        return state;
    }

    /**
     * snapshotFlow(block): a cold flow that runs block, emits its result, and runs it again whenever a
     * state it read is written, emitting only results that differ from the last one.
     */
    static Flow snapshotFlow(Object block) {
        return (collector, continuation) -> {
            MutableStateFlow<Long> ticks = StateFlowKt.MutableStateFlow(0L);
            Set<Object> read = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
            Function onWrite = state -> {
                if (read.contains(state)) {
                    Long v;
                    do {
                        v = ticks.getValue();
                    } while (!ticks.compareAndSet(v, v + 1));
                }
                return kotlin.Unit.INSTANCE;
            };
            Snapshot.registerWriteObserver(onWrite);
            Flow values = FlowKt.map(ticks, (tick, cont) -> {
                read.clear();
                return Snapshot.observe(state -> {
                    read.add(state);
                    return kotlin.Unit.INSTANCE;
                }, () -> CompositionLocal.invokeFactory(block));
            });
            Flow distinct = FlowKt.distinctUntilChanged(values);
            Flow withCleanup = FlowKt.onCompletion(distinct, (c, cause, cont) -> {
                Snapshot.unregisterWriteObserver(onWrite);
                return kotlin.Unit.INSTANCE;
            });
            return withCleanup.collect(collector, continuation);
        };
    }
}
