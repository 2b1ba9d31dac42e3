/*
 * AdhanPlaybackService's companion as the UI calls it: stop(context, reason) sends ADHAN_STOP to
 * the service (ArrangementPolicy.stopAdhanService: the adhan fades out unless the stop mode is
 * immediate).
 */
package unnamed;

import android.content.Context;

public final class AdhanPlaybackCompanion {
    private AdhanPlaybackCompanion() {
    }

    public static void stop(Context context, String reason) {
        ArrangementPolicy.stopAdhanService(context, reason);
    }
}
