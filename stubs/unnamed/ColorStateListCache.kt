/*
 * Stand-in for androidx.core's ResourcesCompat colour-state-list cache (ColorStateListCache): the
 * lock, the per resources-and-theme cache of entries by id, and the reused TypedValue.
 */
package unnamed

import android.util.SparseArray
import android.util.TypedValue
import java.util.WeakHashMap

object ColorStateListCache {
    @JvmField
    val lock: Any = Any()

    @JvmField
    val cache: WeakHashMap<ResourcesThemeKey, SparseArray<CachedColorStateList>> = WeakHashMap()

    @JvmField
    val typedValue: ThreadLocal<TypedValue> = ThreadLocal()
}
