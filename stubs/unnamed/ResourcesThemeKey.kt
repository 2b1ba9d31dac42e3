/*
 * Stand-in for androidx.core's ResourcesCompat.ColorStateListCacheKey (ResourcesThemeKey): the
 * resources and theme a cached ColorStateList belongs to, compared by value.
 */
package unnamed

import android.content.res.Resources

data class ResourcesThemeKey(@JvmField val resources: Resources, @JvmField val theme: Resources.Theme?)
