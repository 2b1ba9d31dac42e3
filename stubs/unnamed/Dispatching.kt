/*
 * Stand-in for DataStore.updateData as MultiTypeWrapper's data-store kind (kind 1) calls it: the
 * transform applied to the source's current value; the result is the new value.
 */
package unnamed

import kotlinx.coroutines.flow.first

object Dispatching {
    @JvmStatic
    suspend fun execute(source: CoroutineDispatch, transform: suspend (Any?) -> Any?): Any? =
        transform(source.asFlow().first())
}
