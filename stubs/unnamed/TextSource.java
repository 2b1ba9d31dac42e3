/*
 * Stand-in for the store LocationUpdateTask.kt loads a stored size from (TextSource; the file casts it
 * to its implementation, which it names ArabicText): the dispatcher the load runs on and
 * loadSize(requested, key). The stand-in stores no sizes, so a load finds none.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class TextSource {
    public final CoroutineContext dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    /** The size stored for key at the requested size, or null when none is stored. */
    public PackedSize loadSize(long requested, String key) {
        return null;
    }
}
