/*
 * The notice inbox's store in the settings DataStore (the repository of the update check and the
 * notifications screen; the shrunk code calls its statics through this name): the notices are kept
 * newest first as one JSON array under NOTICES_KEY (also notificationsJsonKey). parseNotices (also
 * parseNotifications) reads that text back, skipping entries it can't read; serializeNotices (also
 * toJson) writes it. DeepLinkRouter kind 1 adds a notice, SuspendTask kind 6 marks one read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsRepository {
    public static final PrefKey NOTICES_KEY = new PrefKey("notifications_json");
    public static final PrefKey notificationsJsonKey = NOTICES_KEY;

    /*
     * The tasbeeh counter's keys (SuspendTask kind 4 counts a tap under these names) and the stored
     * release of the update check (SuspendTask kind 7): the same keys IbadatStore.TASBEEH_* and
     * UpdateScreen.LATEST_RELEASE name (a PrefKey is equal by its name), kept here so this store does
     * not depend on those screens' classes.
     */
    public static final PrefKey tasbeehCountKey = new PrefKey("tasbeeh_counter");
    public static final PrefKey tasbeehTargetKey = new PrefKey("tasbeeh_target");
    public static final PrefKey tasbeehDailyTotalKey = new PrefKey("tasbeeh_daily_total");
    public static final PrefKey tasbeehDateKey = new PrefKey("tasbeeh_date");
    public static final PrefKey latestReleaseJsonKey = new PrefKey("latest_release_json");

    /** The notices stored in text; blank or unreadable text gives an empty list. */
    public static List<AppNotice> parseNotices(String text) {
        ArrayList<AppNotice> notices = new ArrayList<>();
        if (text == null || text.trim().isEmpty()) {
            return notices;
        }
        JSONArray array;
        try {
            array = new JSONArray(text);
        } catch (JSONException e) {
            return notices;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            if (o == null) {
                continue;
            }
            try {
                NoticeSource source = NoticeSource.valueOf(o.optString("source", NoticeSource.REMOTE.name()));
                NoticeKind kind = NoticeKind.valueOf(o.optString("category", NoticeKind.ADMIN_MESSAGE.name()));
                String url = o.isNull("url") ? null : o.optString("url", null);
                Long readAt = o.has("readAt") && !o.isNull("readAt") ? o.getLong("readAt") : null;
                notices.add(new AppNotice(o.getString("id"), source, kind, o.getString("title"), o.getString("body"), url,
                        o.optLong("createdAt", 0L), readAt, o.optBoolean("isMandatory", false)));
            } catch (JSONException | IllegalArgumentException e) {
                // An entry that can't be read is left out.
            }
        }
        return notices;
    }

    public static List<AppNotice> parseNotifications(String text) {
        return parseNotices(text);
    }

    /** The text stored for notices (a JSON array, in list order). */
    public static String serializeNotices(List notices) {
        JSONArray array = new JSONArray();
        try {
            for (Object item : notices) {
                AppNotice notice = (AppNotice) item;
                JSONObject o = new JSONObject();
                o.put("id", notice.id);
                o.put("source", notice.source.name());
                o.put("category", notice.category.name());
                o.put("title", notice.title);
                o.put("body", notice.body);
                if (notice.url != null) {
                    o.put("url", notice.url);
                }
                o.put("createdAt", notice.createdAt);
                if (notice.readAt != null) {
                    o.put("readAt", notice.readAt.longValue());
                }
                o.put("isMandatory", notice.isMandatory);
                array.put(o);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return array.toString();
    }

    public static String toJson(List notices) {
        return serializeNotices(notices);
    }
}
