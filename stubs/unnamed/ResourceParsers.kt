/*
 * Stand-in for androidx.core's ColorStateListInflaterCompat.createFromXml (ResourceParsers.parse):
 * the platform inflates the colour state list from its XML with the theme.
 */
package unnamed

import android.content.res.ColorStateList
import android.content.res.Resources
import org.xmlpull.v1.XmlPullParser

object ResourceParsers {
    @JvmStatic
    fun parse(resources: Resources, parser: XmlPullParser, theme: Resources.Theme?): ColorStateList =
        ColorStateList.createFromXml(resources, parser, theme)
}
