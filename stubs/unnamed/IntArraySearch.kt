/*
 * androidx.collection's ContainerHelpers.binarySearch as PrayerUiHelpers.getFromMap calls it: the
 * index of value among the first size sorted keys, or -(insertion point + 1).
 */
package unnamed

object IntArraySearch {
    @JvmStatic
    fun indexOf(size: Int, value: Int, keys: IntArray): Int = SparseArrayCompat.binarySearch(size, value, keys)
}
