/*
 * The athkar data the reminders and the reader read: res/raw/adhkar.json (a JSON array of
 * categories {id, category, array: [{id, text, count, audio, filename}]}: 1 morning and evening,
 * 2 sleep, 27 after the prayer, the others supplications), parsed once by AdhkarLoader.parseAdhkar
 * into AdhkarLoader.items. The container starts the load at app start; the athkar alarm handler
 * makes sure it is done before it picks a dhikr.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import com.aqimassalah.app.R;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class AdhkarData {
    private static final Object LOCK = new Object();

    private AdhkarData() {
    }

    /**
     * AdhkarLoader.items, read from res/raw/adhkar.json first if that has not been done. A file
     * that can't be read or parsed leaves items null (the callers then use their fallbacks).
     */
    public static List<AdhkarItem> ensureLoaded(Context context) {
        List<AdhkarItem> items = AdhkarLoader.items;
        if (items != null) {
            return items;
        }
        synchronized (LOCK) {
            if (AdhkarLoader.items == null) {
                try {
                    InputStream stream = context.getResources().openRawResource(R.raw.adhkar);
                    AdhkarLoader.items = Collections.unmodifiableList(AdhkarLoader.instance.parseAdhkar(stream));
                } catch (Exception e) {
                    Log.w("AdhkarData", "athkar data not readable: " + e);
                }
            }
            return AdhkarLoader.items;
        }
    }
}
