/*
 * Kotlin names of the Kotlin stdlib / kotlinx.coroutines layer as the shrunk Kotlin
 * callers use them: each alias points at the one class that stands for the thing (the real library
 * class where it does the work), with the shrunk member names as extensions.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.sync.Mutex

typealias k62 = Reflection
typealias kw = ClassReference
typealias pl = Assertions

/** kotlinx.coroutines.Job (b21) and CompletableDeferred (wy, a JobSupport). */
typealias b21 = Job
typealias wy = CompletableDeferred<Any?>

/** Stands for kotlinx's internal Incomplete: the state N() reports while the job is not complete. */
interface nx0

private object IncompleteState : nx0

/** JobSupport.state as the shrunk code reads it: an nx0 while the job is still incomplete. */
fun Job.N(): Any = if (isCompleted) Unit else IncompleteState

/** CompletableDeferred.complete(value). */
fun Job.T(value: Any?): Boolean = (this as CompletableDeferred<Any?>).complete(value)

/** kotlinx.coroutines.sync.Mutex (MutexImpl) with lock/unlock under the shrunk names d and f. */
typealias mj1 = Mutex

suspend fun Mutex.d() = lock(null)

fun Mutex.f(owner: Any?) = unlock(owner)

/** kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (CoroutineSingletons is internal to the stdlib). */
object CoroutineState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** kotlinx.coroutines.flow.Flow and the parts of its channel-flow fusion (ChannelFlow.fuse). */
typealias FlowSource = Flow<Any?>
typealias ChannelSource = Flow<Any?>
typealias FlowContext = CoroutineContext

/** ChannelFlowOperatorImpl(source, context, capacity, onOverflow): the source run in context with that buffer. */
fun BufferedFlow(source: Flow<Any?>, context: CoroutineContext, capacity: Int, onOverflow: BufferOverflow): Flow<Any?> {
    val inContext = if (context == EmptyCoroutineContext) source else source.flowOn(context)
    // -3 is kotlinx's internal OPTIONAL_CHANNEL: no own preference, so the default buffer.
    return inContext.buffer(if (capacity == -3) -2 else capacity, onOverflow)
}
