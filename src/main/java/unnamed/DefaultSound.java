/*
 * A bundled adhan recording (res/raw/<rawName>): adhan_makkah, adhan_madinah and adhan_aqsa. The
 * shrunk code also calls it BundledSound and SoundCandidate. Its Uri is the raw resource's
 * android.resource Uri, null when the file is missing from the build (getRawResId 0).
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

public final class DefaultSound extends AdhanSound {
    /** Compose's stability marker of the class, as the sound settings read it. */
    public static final int STABLE = 0;

    public final String rawName;
    public final int durationSeconds;
    public final SoundCredit credit;

    public DefaultSound(String id, int titleRes, String rawName, int durationSeconds, SoundCredit credit) {
        super(id, titleRes);
        this.rawName = rawName;
        this.durationSeconds = durationSeconds;
        this.credit = credit;
    }

    /** The raw resource id of the recording, 0 when it is not in this build. */
    public final int getRawResId(Context context) {
        return context.getResources().getIdentifier(rawName, "raw", context.getPackageName());
    }

    public final int resolveResId(Context context) {
        return getRawResId(context);
    }

    @Override
    public Uri getDefaultRingtone(Context service) {
        int resId = getRawResId(service);
        if (resId == 0) {
            return null;
        }
        return new Uri.Builder()
                .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .authority(service.getPackageName())
                .appendPath(String.valueOf(resId))
                .build();
    }

    @Override
    public SoundCredit credit() {
        return credit;
    }

    @Override
    public Integer duration() {
        return durationSeconds;
    }
}
