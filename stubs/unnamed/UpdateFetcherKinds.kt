/*
 * Stand-ins for the library types UpdateFetcher names only in its kinds 0 to 7 and 9 (a Kotlin suspend
 * lambda class R8 merged; only kind 8, the update check, is created by the app). Nothing creates those
 * kinds, so each type has just the members its kind uses; the helpers that build values do what the
 * library does.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * kotlinx.coroutines.flow.Flow as the Kotlin state machines call it, with the continuation passed
 * explicitly (kinds 4 and 7; FlowWrapper): the result or COROUTINE_SUSPENDED.
 */
interface DataFlow {
    fun collect(collector: DataCollector, continuation: Continuation<Any?>?): Any?
}

/**
 * kotlinx.coroutines.flow.FlowCollector: the first commit's ContentCallback (its suspend apply is emit;
 * FlowWrapper hands a PreferenceMapper, a ContentCallback, to DataFlow.collect). emit is the call with
 * the continuation passed explicitly: the result or COROUTINE_SUSPENDED.
 */
typealias DataCollector = ContentCallback

@Suppress("UNCHECKED_CAST")
fun ContentCallback.emit(value: Any?, continuation: Continuation<Any?>?): Any? =
    (this::apply as Function2<Any?, Continuation<Any?>?, Any?>).invoke(value, continuation)

/** A request to scroll one step along an axis, forwards or reversed (kind 0). */
interface ScrollRequest {
    val reverse: Boolean
    val axis: Boolean
}

/** The scrollable node whose scrolling logic takes the step (kind 0). */
interface ScrollNode {
    val scrollLogic: Logic

    interface Logic {
        /** scrollBy(offset, animated): the result or COROUTINE_SUSPENDED. */
        fun scrollBy(offset: Long, animated: Boolean, continuation: Continuation<*>): Any?
    }
}

/** Compose's Offset packing of a delta along one axis (vertical: y, else x). */
object OffsetUtils {
    @JvmStatic
    fun toOffset(value: Float, vertical: Boolean): Long {
        val x = if (vertical) 0f else value
        val y = if (vertical) value else 0f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/** A state whose controller's manager runs a block (kind 2). */
interface UpdateScreenState {
    val controller: Controller

    interface Controller {
        val manager: Manager
    }

    interface Manager {
        fun execute(block: ActionBlock, continuation: Continuation<*>): Any?
    }
}

/** The block kind 2 hands to the manager. */
interface ActionBlock

/** A scrollable state: whether a scroll runs, the lock scrolls take and the scope they run in (kind 3). */
interface ScrollStateHolder {
    val scrollInProgress: MutableState
    val mutationLock: Mutex
    val scrollScope: Any?
}

/** MutatorMutex.mutateWith's block: runs the scroll block with its receiver under the lock. */
class MutateBlock(
    @JvmField val priority: MutatePriority,
    @JvmField val lock: Mutex,
    @JvmField val block: ContentFunction,
    @JvmField val receiver: Any?,
    completion: Continuation<*>?,
) : ContentFunction {
    override fun invoke(first: Any?, second: Any?): Any? {
        val run: suspend () -> Any? = {
            lock.withLock { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(receiver, it) } }
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }
}

/** A collector that keeps each value it is sent in a state (kind 4). */
class StateCollector(@JvmField val state: MutableState, @JvmField val kind: Int) : DataCollector {
    override suspend fun apply(obj: Any?): Any? {
        state.setValue(obj)
        return Unit
    }
}

/** The holder of an Animatable (kind 5). */
interface AnimationHolder {
    val animatable: Any?
}

/** Compose animation's AnimationSpec (kind 5). */
interface MotionSpec

/** A tab row's tabs and the key of the selected one (kind 6). */
interface TabListState {
    val items: List<*>
    val selectedKey: Any?
}

/** A collector that passes each interaction on to a state holder (kind 1). */
class CollectorAdapter(@JvmField val holder: StateHolder, @JvmField val kind: Int) : DataCollector {
    override suspend fun apply(obj: Any?): Any? {
        if (obj is StateEvent) holder.dispatch(obj)
        return Unit
    }
}

/** SharedFlow.collect: sends the interactions kept so far, then waits (collecting a shared flow never ends). */
object SharedEvents {
    @JvmStatic
    fun collect(events: List<*>, collector: DataCollector, continuation: Continuation<*>): Any? {
        val run: suspend () -> Any? = {
            for (event in events.toList()) {
                suspendCoroutineUninterceptedOrReturn<Any?> { collector.emit(event, it) }
            }
            awaitCancellation()
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** The window recomposer's effect block (kind 9): waits until its scope is cancelled. */
class AwaitBlock(@JvmField val arity: Int, completion: Continuation<*>?, @JvmField val kind: Int) : ContentFunction {
    override fun invoke(first: Any?, second: Any?): Any? {
        val run: suspend () -> Any? = { awaitCancellation() }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }
}
