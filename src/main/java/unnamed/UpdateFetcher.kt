/*
 * Bundles ten single-step suspend lambdas, selected by variant, that each hold a receiver and an
 * argument. invoke builds a fresh copy through create, which casts both fields to the types that
 * variant needs, and then runs r with Unit. In r, invoked records that the one suspending call has
 * started, so a resume usually only checks the result. Variant 8 is the exception: it loops over
 * update sources, fetching JSON over HTTP and handing it to an UpdateManager. Variants 3 and 9
 * also run cleanup on both normal and failing exits.
 */
package unnamed

import android.view.View

import com.aqimassalah.app.R

import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

import org.json.JSONObject

import kotlinx.coroutines.CoroutineScope
import unnamed.kt.CoroutineContinuation

/**
 * receiver is mutable because variant 7 fills it after construction and clears it before emitting,
 * and variant 8 stores its source iterator in it while suspended.
 */
class UpdateFetcher(
    @JvmField var receiver: Any?,
    @JvmField val argument: Any?,
    continuation: CoroutineContinuation?,
    @JvmField val variant: Byte,
) : SuspendLambda(2, continuation), TwoArgFunction {

    /**
     * Set just before the suspending call; when a resume finds it true, the branch only rethrows a
     * failure from result, except in variant 8.
     */
    @JvmField
    var invoked = false

    /**
     * Used by variants 7 and 8, which have no receiver at creation.
     */
    constructor(argument: Any?, continuation: CoroutineContinuation?, variant: Byte) :
        this(null, argument, continuation, variant)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val a = UnitValue.VALUE
        return when (variant.toInt()) {
            // Variant 7 passes scope through without casting, because create stores it as the
            // value to emit.
            7 -> (create(continuation as CoroutineContinuation, scope) as UpdateFetcher).invokeSuspend(a)
            else -> {
                val r = scope as CoroutineScope
                (create(continuation as CoroutineContinuation, r) as UpdateFetcher).invokeSuspend(a)
            }
        }
    }

    /**
     * value is used only by variant 7; the other variants copy receiver and argument with casts,
     * so a field of the wrong type fails here with ClassCastException.
     */
    override fun create(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val l1 = argument
        return when (variant.toInt()) {
            0 -> UpdateFetcher(receiver as ScrollRequest, l1 as ScrollNode, continuation, 0)
            1 -> UpdateFetcher(receiver as InteractionSource, l1 as StateHolder, continuation, 1)
            2 -> UpdateFetcher(receiver as UpdateScreenState, l1 as ActionBlock, continuation, 2)
            3 -> UpdateFetcher(receiver as ScrollStateHolder, l1 as ScrollAction, continuation, 3)
            4 -> UpdateFetcher(receiver as DataFlow, l1 as SharedState, continuation, 4)
            5 -> UpdateFetcher(receiver as AnimationHolder, l1 as MotionSpec, continuation, 5)
            6 -> UpdateFetcher(receiver as TabListState, l1 as ListScrollState, continuation, 6)
            7 -> {
                val ad = UpdateFetcher(l1 as DataCollector, continuation, 7)
                ad.receiver = value
                ad
            }
            // Variant 8 starts with a null receiver; r later fills it with the source iterator.
            8 -> UpdateFetcher(l1 as UpdateManager, continuation, 8)
            else -> UpdateFetcher(receiver as CompositionHost, l1 as View, continuation, 9)
        }
    }

    /** invokeSuspend with a start value (Unit), as invoke calls it (added). */
    fun invokeSuspend(result: Unit): Any? = r(result)

    /** The resumed result in its raw form (the value, or the failure), as the state machine below reads it (added). */
    override fun invokeSuspend(result: Result<Any?>): Any? =
        r(result.exceptionOrNull()?.let { ResultUtils.createFailure(it) } ?: result.getOrNull())

    /**
     * Returns Unit on completion or COROUTINE_SUSPENDED while suspended; variant 8 instead returns
     * the processUpdate result or a FailureResult.
     */
    override fun r(result: Any?): Any? {
        var i1 = 0
        var a: Any? = UnitValue.VALUE
        val s = CoroutineState.COROUTINE_SUSPENDED
        val l = argument
        when (variant.toInt()) {
            0 -> {
                val j = invoked
                if (j) {
                    if (j) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val k = receiver as ScrollRequest
                    // Example: reverse true gives -1.0f, which is turned into an offset along axis
                    // and passed to scrollBy.
                    val f = if (k.reverse) -1.0f else 1.0f
                    val kd = (l as ScrollNode).scrollLogic
                    val f1 = OffsetUtils.toOffset(f, k.axis)
                    invoked = true
                    if (kd.scrollBy(f1, false, this) === s) a = s
                }
                return a
            }
            1 -> {
                val j = invoked
                if (j) {
                    if (j) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val a1 = (receiver as InteractionSource).interactions
                    // Interactions reach the StateHolder through a CollectorAdapter in mode 4.
                    val ac1 = CollectorAdapter(l as StateHolder, 4)
                    invoked = true
                    // Collecting a shared flow never completes normally.
                    SharedEvents.collect(a1, ac1, this)
                    // The return value of collect is discarded, and COROUTINE_SUSPENDED is
                    // returned.
                    a = s
                }
                return a
            }
            2 -> {
                val j = invoked
                if (j) {
                    if (j) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val d = (receiver as UpdateScreenState).controller.manager
                    val dq = l as ActionBlock
                    invoked = true
                    // If execute suspends, the resume only checks the result and then returns
                    // Unit.
                    if (d.execute(dq, this) === s) a = s
                }
                return a
            }
            3 -> {
                val k = receiver as ScrollStateHolder
                // scrollInProgress stays true for the whole mutation and is reset to false on
                // normal completion and on any thrown failure, on the first run and on resume
                // alike.
                val p = k.scrollInProgress
                val j = invoked
                if (j) {
                    if (!j) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        p.setValue(false)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    p.setValue(true)
                    val u = k.mutationLock
                    val t = k.scrollScope
                    val ec1 = l as ScrollAction
                    invoked = true
                    try {
                        // MutateBlock receives the UserInput priority, the mutationLock, the
                        // action and the scrollScope; if the scope suspends, scrollInProgress
                        // stays true until the resume.
                        if (CoroutineHelpers.coroutineScope(MutateBlock(MutationPriority.UserInput, u, ec1, t, null), this) === s) {
                            return s
                        }
                    } catch (e: Throwable) {
                        p.setValue(false)
                        throw e
                    }
                }
                p.setValue(false)
                return a
            }
            4 -> {
                val j = invoked
                if (j) {
                    if (j) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val k = receiver as DataFlow
                    // Each upstream value reaches the SharedState through a StateCollector in mode
                    // 2.
                    val yk = StateCollector(l as SharedState, 2)
                    invoked = true
                    if (k.collect(yk, this) === s) a = s
                }
                return a
            }
            5 -> {
                val j = invoked
                if (j) {
                    if (j) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Animates the holder's animatable to 0.0f with the given MotionSpec.
                    val c = (receiver as AnimationHolder).animatable as AnimatedValue
                    val f = 0.0f
                    val pg1 = l as MotionSpec
                    invoked = true
                    if (AnimatedValue.animateTo(c, f, pg1, this, 12) === s) a = s
                }
                return a
            }
            6 -> {
                val j = invoked
                if (!j) {
                    ResultChecks.throwOnFailure(result)
                    val k = receiver as TabListState
                    val d = k.items
                    val size = d.size
                    var i2 = 0
                    // Index of the selected item, or -1 when it is not in the list.
                    while (true) {
                        if (i2 >= size) {
                            i1 = -1
                            break
                        }
                        val o1 = d[i2]
                        i2++
                        if ((o1 as TabItem).key == k.selectedKey) {
                            break
                        }
                        i1++
                    }
                    // Scrolls only when the selected index is above 2, to item i1 - 2; for
                    // example, index 5 scrolls to 3. Indexes 0 to 2 and -1 return Unit with
                    // invoked still false.
                    if (i1 > 2) {
                        val h = l as ListScrollState
                        invoked = true
                        if (ListScrollState.scrollToItem(h, i1 - 2, this) === s) {
                            return s
                        }
                    }
                    return a
                }
                if (j) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    a = null
                }
                return a
            }
            7 -> {
                val k = receiver
                val j = invoked
                if (j) {
                    if (j) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val wk = l as DataCollector
                    // The value is read into k first and receiver is then cleared, so this object
                    // no longer references it while emit is pending.
                    receiver = null
                    invoked = true
                    if (wk.emit(k, this) === s) a = s
                }
                return a
            }
            8 -> {
                val fb = l as UpdateManager
                val j = invoked
                // Fallback message, used when an exception has no message or when no source was
                // tried.
                val failure = "فشل الاتصال بالخادم"
                val urls: Iterator<*>
                var lastError: String? = null
                var error: Exception? = null
                if (j) {
                    if (!j) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the iterator saved before processUpdate is restored so the loop
                    // can move on to the remaining sources if the result check throws.
                    urls = receiver as Iterator<*>
                    try {
                        ResultChecks.throwOnFailure(result)
                        // A successful resume returns result as the final value; only an Exception
                        // from throwOnFailure reaches the loop, which records it and tries the
                        // next source.
                        return result
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // distinct drops duplicate addresses, so each source is tried at most once.
                    urls = CollectionUtils.distinct(
                        CollectionUtils.toMutableList(
                            ArrayUtils.asList(
                                arrayOf(
                                    "https://updates.example/updates.json",
                                    "https://raw.githubusercontent.com/example-user/selnonia/main/updates.json",
                                ),
                            ),
                        ),
                    ).iterator()
                }
                // Tries each update source in turn; the last error is reported if all of them fail.
                while (true) {
                    if (error != null) {
                        // Prefers localizedMessage, then message, then the fallback; the error is
                        // then cleared so the next pass takes another source.
                        lastError = error.localizedMessage ?: error.message ?: failure
                        error = null
                        continue
                    }
                    if (!urls.hasNext()) {
                        // Returns the last recorded HTTP status text or exception message, or the
                        // fallback if none was recorded.
                        return FailureResult(lastError ?: failure)
                    }
                    val s3 = urls.next() as String
                    try {
                        // The request goes to the address the settings name for the feed, if any (added).
                        val s3 = fb.feedUrl(s3)
                        val connection = URL(s3).openConnection() as HttpURLConnection
                        // Both timeouts are in milliseconds, so connecting and reading are each
                        // limited to seven seconds per source.
                        connection.connectTimeout = 7000
                        connection.readTimeout = 7000
                        connection.requestMethod = "GET"
                        connection.setRequestProperty("Accept", "application/json")
                        connection.setRequestProperty("User-Agent", "Selnonia-Android/14.4 (21)")
                        val responseCode = connection.responseCode
                        // A status outside 200..299 records an HTTP message, closes the error
                        // stream and moves to the next source without throwing.
                        if (responseCode !in 200..299) {
                            lastError = "HTTP $responseCode from $s3"
                            connection.errorStream?.close()
                            connection.disconnect()
                            continue
                        }
                        val inputStream: InputStream = connection.inputStream
                        val text: String
                        // If reading throws, the stream is closed with that failure attached and
                        // the failure is rethrown; otherwise it is closed after the text is read.
                        try {
                            text = ReaderUtils.readText(BufferedReader(InputStreamReader(inputStream)))
                        } catch (t: Throwable) {
                            CloseUtils.closeFinally(inputStream, t)
                            throw t
                        }
                        CloseUtils.closeFinally(inputStream, null)
                        // Invalid JSON throws JSONException, an Exception, so the catch below
                        // records it and moves on to the next source.
                        val object1 = JSONObject(text)
                        // The iterator and invoked are stored before processUpdate so that a
                        // suspended call resumes into the branch that restores them.
                        receiver = urls
                        invoked = true
                        // The value of processUpdate, including COROUTINE_SUSPENDED, is returned
                        // directly, which ends the loop.
                        return fb.processUpdate(object1, this)
                    } catch (e: Exception) {
                        error = e
                    }
                }
            }
            else -> {
                val k = receiver as CompositionHost
                val view = l as View
                val j = invoked
                if (j) {
                    if (!j) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // A failed resume clears the tag only if the view's composition context is
                        // still this host, then rethrows.
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        if (ResultUtils.findCompositionContext(view) === k) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        invoked = true
                        // Runs an AwaitBlock in the host's effectContext; the tag check below runs
                        // on every exit: normal completion, a failed first run or a failed resume.
                        val o1 = CoroutineHelpers.withContext(k.effectContext, AwaitBlock(2, null, 3), this)
                        // Returns COROUTINE_SUSPENDED when withContext suspends; otherwise control
                        // falls through to the tag cleanup and returns Unit.
                        if ((if (o1 !== s) a else o1) === s) {
                            return s
                        }
                    } catch (e: Throwable) {
                        if (ResultUtils.findCompositionContext(view) === k) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                // Clears the composition context tag if it still belongs to this host.
                if (ResultUtils.findCompositionContext(view) === k) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return a
            }
        }
    }
}
