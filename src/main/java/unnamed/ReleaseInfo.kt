/*
 * The latest release the update feed announced (latest_release_json): version code and name, notes,
 * download link, the oldest supported version and whether the update is mandatory. The Java screens
 * read the same values under other names: version (versionName), releaseNotes (notes) and level
 * (versionCode).
 * toJson gives the stored text.
 */
package unnamed

import org.json.JSONObject

data class ReleaseInfo(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val notes: String?,
    @JvmField val downloadUrl: String?,
    @JvmField val minSupportedVersionCode: Int,
    @JvmField val mandatory: Boolean
) {
    @JvmField
    val version: String = versionName

    @JvmField
    val releaseNotes: String? = notes

    /** versionCode under the name the settings hub's app group reads (SettingsLambda kind 11). */
    @JvmField
    val level: Int = versionCode

    fun toJson(): String {
        val o = JSONObject()
        o.put("versionCode", versionCode)
        o.put("versionName", versionName)
        if (notes != null) o.put("notes", notes)
        if (downloadUrl != null) o.put("downloadUrl", downloadUrl)
        o.put("minSupportedVersionCode", minSupportedVersionCode)
        o.put("mandatory", mandatory)
        return o.toString()
    }

    companion object {
        /** The release stored as text, or null when the text is blank or can't be read. */
        @JvmStatic
        fun fromJson(text: String?): ReleaseInfo? {
            if (text.isNullOrBlank()) return null
            return try {
                val o = JSONObject(text)
                ReleaseInfo(o.getInt("versionCode"), o.getString("versionName"),
                    if (o.has("notes") && !o.isNull("notes")) o.getString("notes") else null,
                    if (o.has("downloadUrl") && !o.isNull("downloadUrl")) o.getString("downloadUrl") else null,
                    o.optInt("minSupportedVersionCode", 1), o.optBoolean("mandatory", false))
            } catch (e: Exception) {
                null
            }
        }
    }
}
