package unnamed;

import android.content.Context;
import android.net.Uri;

import com.selnonia.android.adhan.AdhanPlaybackService;

import java.io.File;

public final class AdhanSoundResource extends AdhanSound {
    public static final int DEFAULT = 0;
    public final PrayerType prayer;
    public final String fileName;
    public final double volume;
    public final short rawResId;
    public final SourceType sourceType;

    public AdhanSoundResource(String str, int i, PrayerType prayerType, String str2, double d, int i2, SourceType sourceType) {
        super(str, i);
        this.prayer = prayerType;
        this.fileName = str2;
        this.volume = d;
        this.rawResId = (short) i2;
        this.sourceType = sourceType;
    }

    @Override
    public final SourceType getInfo() {
        return this.sourceType;
    }

    @Override
    public final Integer getIconRes() {
        return Integer.valueOf((int) this.rawResId);
    }

    /**
     * Returns a file Uri only when the file exists, is a regular file and is not empty. Otherwise
     * it returns null.
     */
    @Override
    public final Uri getDefaultRingtone(AdhanPlaybackService adhanPlaybackService) {
        File file = getAudioFile(adhanPlaybackService);
        if (!file.isFile() || file.length() <= 0L) {
            file = null;
        }
        if (file != null) {
            return Uri.fromFile(file);
        }
        return null;
    }

    /**
     * The path is adhan/<key>.audio under the app's files directory, where key is the inherited
     * key.
     */
    public final File getAudioFile(Context context) {
        return new File(new File(context.getFilesDir(), "adhan"), this.key.concat(".audio"));
    }
}
