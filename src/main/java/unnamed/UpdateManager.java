/*
 * The update and announcement check, which the first commit calls but does not contain: the
 * feed is fetched on the IO dispatcher (UpdateFetcher kind 8: each feed source in turn), and
 * processUpdate hands it to MultiTypeWrapper kind 6 (parseReleaseAndMessages), which stores the latest
 * release and posts each new message once through the notice store. MainActivity's startup task
 * (StartupTask kind 6) and the update screen's "Check now" run it.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONException;
import org.json.JSONObject;

public final class UpdateManager {
    /** selnonia_prefs key: when set, the feed is fetched from this address instead of each fixed source. */
    public static final String FEED_URL_KEY = "update_feed_url";
    /** The same setting as a system property (the build's tests set it to this machine), read when the key is unset. */
    public static final String FEED_URL_PROPERTY = "selnonia.feed.url";

    public final Context context;
    /** Kind 6: the inbox repository and the notice store. */
    public final MultiTypeWrapper updates;

    public UpdateManager(Context context, NotificationRepository repository) {
        this.context = context;
        this.updates = new MultiTypeWrapper(context, repository, new NoticeStore(context, (byte) 2));
    }

    /** Fetches the feed; the result is an UpdateCheckResult or a FailureResult (or COROUTINE_SUSPENDED). */
    public Object checkForUpdates(Continuation continuation) {
        return CoroutineHelpers.withContext(Dispatchers.IO, new UpdateFetcher(this, null, (byte) 8), continuation);
    }

    /** The check run to its end on the calling thread ("Check now" runs it on a worker thread). */
    public Object checkNow() {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> checkForUpdates(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    /** Reads the feed a source gave: stores the release, posts the new messages. */
    public Object processUpdate(JSONObject json, Object continuation) throws JSONException {
        return updates.parseReleaseAndMessages(json, (Continuation) continuation);
    }

    /** The address the request for a feed source goes to: the source, unless the setting names another. */
    public String feedUrl(String source) {
        String url = context.getSharedPreferences(AppPreferences.FILE_NAME, Context.MODE_PRIVATE).getString(FEED_URL_KEY, System.getProperty(FEED_URL_PROPERTY));
        return url == null || url.isEmpty() ? source : url;
    }
}
