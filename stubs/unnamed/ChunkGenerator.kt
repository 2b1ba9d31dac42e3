/*
 * Stand-in for the kotlinx flow operators MultiTypeWrapper's data-store kind (kind 1) chains over its
 * source (kinds 2 and 6): each value of the source goes on to the collector as it is. Nothing in the
 * app creates kind 1.
 */
package unnamed

class ChunkGenerator(
    @JvmField val source: CoroutineDispatch,
    @JvmField val step: Any?,
    @JvmField val kind: Byte,
) : CoroutineDispatch {
    override suspend fun collect(collector: ContentCallback): Any? = source.collect(collector)
}
