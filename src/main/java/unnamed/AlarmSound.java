/*
 * The device's default alarm sound as an adhan choice ("system_alarm", in the sound settings'
 * device group). Its Uri is RingtoneManager's default alarm Uri (AdhanSound.soundUri). The resources
 * have no title string of its own, so it shows the device group's title.
 */
package unnamed;

import com.aqimassalah.app.R;

public final class AlarmSound extends AdhanSound {
    public static final AlarmSound INSTANCE = new AlarmSound();

    private AlarmSound() {
        super("system_alarm", R.string.sound_group_device);
    }
}
