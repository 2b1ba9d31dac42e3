/*
 * R8-merged facade (ComposeSupport) of library top-level functions as PrayerUiHelpers.kt calls them:
 * rememberComposableLambda, BorderStroke(width, color) and coroutineScope { } running a suspend
 * block. Each hands on to the one class that does the work.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

object ComposeSupport {
    /** rememberComposableLambda(key, block) (CoroutineBuilder.composableLambda). */
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Composer): Body = CoroutineBuilder.composableLambda(key, block, composer)

    /** BorderStroke(width, SolidColor(color)). */
    @JvmStatic
    fun outline(width: Float, color: Long): BorderStroke = CoroutineBuilder.borderStroke(width, color)

    /** coroutineScope { block(this) }: the block (a suspend lambda of the scope) runs in a child scope. */
    @JvmStatic
    suspend fun runScoped(block: Any): Any? = coroutineScope {
        val scope = this
        @Suppress("UNCHECKED_CAST")
        val function = block as Function2<Any?, Any?, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> function.invoke(scope, continuation) }
    }
}
