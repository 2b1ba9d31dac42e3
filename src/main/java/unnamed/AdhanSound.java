/*
 * Catalogue of adhan sounds: the static block builds one list of three bundled DefaultSound
 * entries and one list of fourteen downloadable AdhanSoundResource entries, each with a key, a
 * title string resource and a credit, and publishes each list under several alias fields. fromKey
 * turns a stored key back into a sound by searching both lists and then two device-sound
 * singletons, falling back to the first bundled sound. Every instance answers with a playable Uri,
 * a credit and a duration; the base versions give the device alarm sound and null, and the alias
 * getters only forward to these three.
 */
package unnamed;

import android.media.RingtoneManager;
import android.net.Uri;

import com.aqimassalah.app.R;
import android.content.Context;

import java.util.List;

/**
 * Subclasses include the bundled and downloadable sounds and the two device-sound singletons,
 * since fromKey casts all of them to this type; overriding soundUri, credit or duration also
 * changes every getter that forwards to it.
 */
public abstract class AdhanSound {
    /**
     * Raw List: fromKey casts every element to AdhanSound, so each entry must be one.
     */
    public static final List builtInSounds;
    public static final List downloadableSounds;
    /**
     * Copied into key by the constructor; fromKey matches on key, so ids must stay unique across
     * both lists and the device sounds.
     */
    public final String id;
    /**
     * String resource id for the sound's display title.
     */
    public final int titleRes;
    /** The id under the name the settings and the adhan service use (the stored sound key). */
    public final String key;

    // The lists under the names their readers use: the bundled sounds (BUNDLED, defaultSounds) and
    // the downloadable ones (DOWNLOADABLE, REGIONAL).
    public static final List BUNDLED;
    public static final List defaultSounds;
    public static final List DOWNLOADABLE;
    public static final List REGIONAL;

    static {
        // Element 0 is the fallback fromKey returns, so reordering this array changes which sound
        // a missing or unknown key gets.
        DefaultSound[] sounds = {
                new DefaultSound("adhan_makkah", R.string.sound_makkah, "adhan_makkah", 201, Credits.archive("athany-data", "Adhan Makkah", "Masjid al-Haram")),
                new DefaultSound("adhan_madinah", R.string.sound_madinah_surayhi, "adhan_madinah", 209, Credits.archive("athany-data", "Abdul-Majeed Al-Suraihi", "Abdulmajeed Al-Surayhi")),
                new DefaultSound("adhan_aqsa", R.string.sound_aqsa, "adhan_aqsa", 225, Credits.archive("athany-data", "Adhan Alaqsa", "Al-Aqsa Mosque"))};
        builtInSounds = ListHelpers.listOf(sounds);
        // These keys share one namespace with the bundled list; fromKey searches the bundled list
        // first, so a key repeated here would never be returned.
        AdhanSoundResource[] elements = {
                new AdhanSoundResource("makkah_mulla", R.string.sound_makkah_mulla, SoundGroup.HARAMAIN, "https://archive.org/download/90---azan---90---azan--many----sound----mp3---alazan/047--.mp3", 0.4d, 207, Credits.archive("90---azan---90---azan--many----sound----mp3---alazan", "\u0623\u0630\u0627\u0646 \u0627\u0644\u0645\u0640\u0640\u0644\u0627 - \u0645\u0643\u0647 \u0627\u0644\u0645\u0643\u0631\u0645\u0629", "Ali Ahmed Mulla")),
                new AdhanSoundResource("makkah_fajr", R.string.sound_makkah_fajr, SoundGroup.HARAMAIN, "https://archive.org/download/90---azan---90---azan--many----sound----mp3---alazan/033--.mp3", 0.5d, 255, Credits.archive("90---azan---90---azan--many----sound----mp3---alazan", "\u0623\u0630\u0627\u0646 \u0627\u0644\u0641\u062c\u0631 - \u0645\u0643\u0647 \u0627\u0644\u0645\u0643\u0631\u0645\u0629", "Masjid al-Haram")),
                new AdhanSoundResource("madinah_qasas", R.string.sound_madinah_qasas, SoundGroup.HARAMAIN, "https://archive.org/download/athany-data/Muhammad_Marwan_Qasas.mp3", 1.8d, 257, Credits.archive("athany-data", "Muhammad Marwan Qasas", "Mohammed Marwan Qassas")),
                new AdhanSoundResource("madinah_fajr", R.string.sound_madinah_fajr, SoundGroup.HARAMAIN, "https://archive.org/download/90---azan---90---azan--many----sound----mp3---alazan/034--.mp3", 0.6d, 311, Credits.archive("90---azan---90---azan--many----sound----mp3---alazan", "\u0623\u0630\u0627\u0646 \u0627\u0644\u0641\u062c\u0631 - \u0627\u0644\u0645\u062f\u064a\u0646\u0629 \u0627\u0644\u0645\u0646\u0648\u0631\u0629", "Al-Masjid an-Nabawi")),
                new AdhanSoundResource("aqsa_qazzaz", R.string.sound_aqsa_qazzaz, SoundGroup.HARAMAIN, "https://archive.org/download/90---azan---90---azan--many----sound----mp3---alazan/045--.mp3", 0.4d, 217, Credits.archive("90---azan---90---azan--many----sound----mp3---alazan", "\u0623\u0630\u0627\u0646 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 - \u0646\u0627\u062c\u064a \u0642\u0632\u0627\u0632", "Naji Qazzaz")),
                new AdhanSoundResource("gulf_alafasy", R.string.sound_alafasy, SoundGroup.GULF, "https://archive.org/download/athany-data/Mishari_Alafasy.mp3", 2.5d, 215, Credits.archive("athany-data", "Mishari Alafasy", "Mishary Rashid Alafasy")),
                new AdhanSoundResource("gulf_alafasy_fajr", R.string.sound_alafasy_fajr, SoundGroup.GULF, "https://archive.org/download/adhan.notifications/Mishary_Rashid_al_Afasy_Fajr_Adhan.mp3", 3.1d, 188, new SoundCredit("Fajr Adhan", "Mishary Rashid Alafasy", "Public Domain Mark 1.0 (as stated by the uploader)", "https://archive.org/details/adhan.notifications")),
                new AdhanSoundResource("gulf_dosari", R.string.sound_dosari, SoundGroup.GULF, "https://archive.org/download/Athan_Mawsoa_mp3/084-3.mp3", 1.5d, 183, Credits.archive("Athan_Mawsoa_mp3", "\u0623\u0630\u0627\u0646 \u0628\u0635\u0648\u062a \u0627\u0644\u0634\u064a\u062e \u064a\u0627\u0633\u0631 \u0627\u0644\u062f\u0648\u0633\u0631\u064a", "Yasser Al-Dosari")),
                new AdhanSoundResource("gulf_qatami", R.string.sound_qatami, SoundGroup.GULF, "https://archive.org/download/athany-data/Nasser_Al-Qatami.mp3", 0.5d, 130, Credits.archive("athany-data", "Nasser Al-Qatami", "Nasser Al-Qatami")),
                new AdhanSoundResource("egypt_refaat", R.string.sound_refaat, SoundGroup.EGYPT, "https://archive.org/download/90---azan---90---azan--many----sound----mp3---alazan/042--.mp3", 0.5d, 235, Credits.archive("90---azan---90---azan--many----sound----mp3---alazan", "\u0623\u0630\u0627\u0646 \u0627\u0644\u0642\u0627\u0647\u0631\u0629 - \u0645\u062d\u0645\u062f \u0631\u0641\u0639\u062a", "Mohamed Refaat")),
                new AdhanSoundResource("egypt_abdulbasit", R.string.sound_abdulbasit, SoundGroup.EGYPT, "https://archive.org/download/athany-data/Abdul-basit_Abdul-samad.mp3", 1.5d, 206, Credits.archive("athany-data", "Abdul-Basit", "Abdul Basit Abdul Samad")),
                new AdhanSoundResource("egypt_hussary", R.string.sound_hussary, SoundGroup.EGYPT, "https://archive.org/download/athany-data/Mahmoud_Khalil_Al-Hussary.mp3", 0.7d, 183, Credits.archive("athany-data", "Mahmoud Khalil Al-Hussary", "Mahmoud Khalil Al-Hussary")),
                new AdhanSoundResource("egypt_minshawi", R.string.sound_minshawi, SoundGroup.EGYPT, "https://archive.org/download/athany-data/Muhammed_Siddiq_Al-Minshawi.mp3", 0.7d, 188, Credits.archive("athany-data", "Muhammed Siddiq Al-Minshawi", "Mohamed Siddiq El-Minshawi")),
                new AdhanSoundResource("egypt_tobar_fajr", R.string.sound_tobar_fajr, SoundGroup.EGYPT, "https://archive.org/download/20210125_20210125_1047/%D8%A7%D8%B0%D8%A7%D9%86%20%D8%A7%D9%84%D9%81%D8%AC%D8%B1%20%D9%84%D9%81%D8%B6%D9%8A%D9%84%D8%A9%20%D8%A7%D9%84%D8%B4%D9%8A%D8%AE%20%D9%86%D8%B5%D8%B1%20%D8%A7%D9%84%D8%AF%D9%8A%D9%86%20%D8%B7%D9%88%D8%A8%D8%A7%D8%B1%20%D8%B1%D8%AD%D9%85%D8%A9%20%D8%A7%D9%84%D9%84%D9%87.mp3", 1.1d, 287, Credits.archive("20210125_20210125_1047", "\u0627\u0630\u0627\u0646 \u0627\u0644\u0641\u062c\u0631 \u0644\u0641\u0636\u064a\u0644\u0629 \u0627\u0644\u0634\u064a\u062e \u0646\u0635\u0631 \u0627\u0644\u062f\u064a\u0646 \u0637\u0648\u0628\u0627\u0631", "Nasr El-Din Tobar"))};
        downloadableSounds = ListHelpers.listOf(elements);
        // The four alias fields hold the same two list objects, not copies, so every reader sees
        // identical contents.
        BUNDLED = builtInSounds;
        defaultSounds = builtInSounds;
        DOWNLOADABLE = downloadableSounds;
        REGIONAL = downloadableSounds;
    }

    /**
     * key is set to the same id, so the two never differ for any instance.
     */
    public AdhanSound(String id, int titleRes) {
        this.id = id;
        this.titleRes = titleRes;
        this.key = id;
    }

    /**
     * The base version ignores the Context and returns the device default Uri for RingtoneManager
     * type 4, the alarm type; sounds with their own audio override it.
     */
    public Uri soundUri(Context service) {
        return RingtoneManager.getDefaultUri(4);
    }

    /**
     * The base versions report no credit and no known length; subclasses with a recording supply
     * them.
     */
    public SoundCredit credit() {
        return null;
    }

    public Integer duration() {
        return null;
    }

    // ---- lookup and the names the adhan service and the sound settings use ----

    /**
     * The sound stored under key: a bundled, downloadable or device sound; the first bundled sound
     * (adhan_makkah) when key is null or unknown.
     */
    public static AdhanSound fromKey(String key) {
        // A null key skips every search and goes straight to the fallback.
        if (key != null) {
            // Bundled list first, then downloadable; the first sound whose key equals the argument
            // wins. For example "gulf_qatami" misses all three bundled entries and is found among
            // the downloadable ones.
            for (List list : new List[] {builtInSounds, downloadableSounds}) {
                for (Object sound : list) {
                    if (key.equals(((AdhanSound) sound).key)) {
                        return (AdhanSound) sound;
                    }
                }
            }
            // The device sounds are checked only after both lists miss.
            if (key.equals(AlarmSound.INSTANCE.key)) {
                return AlarmSound.INSTANCE;
            }
            if (key.equals(DefaultNotificationSound.INSTANCE.key)) {
                return DefaultNotificationSound.INSTANCE;
            }
        }
        // Any unmatched key, such as "xyz", ends here; this needs builtInSounds to be non-empty,
        // since get(0) on an empty list throws.
        return (AdhanSound) builtInSounds.get(0);
    }

    /** The Uri to play, or null when the sound is not available (e.g. not downloaded). */
    public Uri getDefaultRingtone(Context service) {
        // Forwards to soundUri, so an override there changes this method and resolveUri together.
        return soundUri(service);
    }

    /**
     * A second name for the same lookup, one more forwarding step down to soundUri.
     */
    public Uri resolveUri(Context service) {
        return getDefaultRingtone(service);
    }

    /** Where the recording comes from (null for device sounds). */
    public SoundCredit getInfo() {
        // Forwards to credit, so it is null unless a subclass overrides credit.
        return credit();
    }

    /** The length in seconds, or null when unknown. */
    public Integer getIconRes() {
        return duration();
    }

    public Integer getDurationSeconds() {
        // Forwards through getIconRes to duration, so both methods return the same value.
        return getIconRes();
    }
}
