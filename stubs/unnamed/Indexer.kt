/*
 * Stand-in for the flow wrapper MultiTypeWrapper's data-store kind (kind 1) keeps its data flow in:
 * the wrapped flow is used as it is.
 */
package unnamed

object Indexer {
    @JvmStatic
    fun wrap(flow: CoroutineDispatch): CoroutineDispatch = flow
}
