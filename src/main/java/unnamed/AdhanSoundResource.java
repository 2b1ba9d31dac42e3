package unnamed;

import android.content.Context;
import android.net.Uri;

import android.content.Context;

import java.io.File;

public final class AdhanSoundResource extends AdhanSound {
    public static final int DEFAULT = 0;
    public final SoundGroup prayer;
    public final String fileName;
    public final double volume;
    public final short rawResId;
    public final SoundCredit sourceType;
    /** The region the sound settings list it under (the field above named prayer holds the same). */
    public final SoundGroup group;
    /** Compose's stability marker of the class, as the sound settings read it. */
    public static final int STABLE = 0;
    /** The key under the name the download row's content reads. */
    public final String soundKey;

    public AdhanSoundResource(String str, int i, SoundGroup prayerType, String str2, double d, int i2, SoundCredit sourceType) {
        super(str, i);
        this.prayer = prayerType;
        this.fileName = str2;
        this.volume = d;
        this.rawResId = (short) i2;
        this.sourceType = sourceType;
        this.group = prayerType;
        this.soundKey = str;
    }

    @Override
    public final SoundCredit getInfo() {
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
    public final Uri getDefaultRingtone(Context adhanPlaybackService) {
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
