/*
 * The alert stop-mode lookup as MultiTypeWrapper.buildSettings calls it: the ThemeOption (stop mode)
 * stored as key, GRADUAL for a missing or unknown key.
 */
package unnamed

object ModeLookup {
    @JvmStatic
    fun stopModeFor(key: String?): ThemeOption = ThemeOption.fromKey(key)
}
