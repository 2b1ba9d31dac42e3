/*
 * Stand-in for androidx.core's Insets.toCompatInsets as MultiTypeWrapper (kind 8, the
 * WindowInsetsAnimation bounds) calls it: the platform Insets serve as they are.
 */
package unnamed

import android.graphics.Insets

object InsetValues {
    @JvmStatic
    fun fromPlatform(insets: Insets): Insets = insets
}
