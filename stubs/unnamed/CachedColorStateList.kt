/*
 * Stand-in for androidx.core's ResourcesCompat.ColorStateListCacheEntry (CachedColorStateList): an
 * inflated ColorStateList with the configuration and the theme hash (0 for no theme) it was made for.
 */
package unnamed

import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources

class CachedColorStateList(
    @JvmField val value: ColorStateList,
    @JvmField val configuration: Configuration,
    theme: Resources.Theme?,
) {
    @JvmField
    val themeHash: Int = theme?.hashCode() ?: 0
}
