/*
 * Removes the node held in x by dispatching a subtree or single-node removal to onCleared, then
 * nulls x; does nothing when x is already null.
 */
package unnamed

class ValueClearer {

    suspend fun clear(x: MutableValue<ViewNode?>, includeSubtree: Boolean, onCleared: ContentCallback?) {
        val viewNode = x.value ?: return
        val removed = if (includeSubtree) SubtreeRemoval(viewNode) else NodeRemoval(viewNode)
        onCleared?.dispatch(removed)
        x.value = null
    }
}
