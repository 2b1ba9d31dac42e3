/*
 * Resumption object for PrayerTrackerReceiver.handlePrayed: its fields hold that call's
 * intermediate values. r stores the resumed value, sets the top bit of stateBits, and then calls
 * handlePrayed again with null arguments and this continuation.
 */
package unnamed;

import android.content.Context;

import com.selnonia.android.tracker.PrayerTrackerReceiver;

import java.time.LocalDate;

public final class PrayerTrackingContinuation extends BaseContinuation {
    public Context context;
    public PrayerName settingsRecord;
    public LocalDate date;
    public PrayerSource prayerData;
    public AppComponent helper;
    public Object result;
    public int stateBits;
    public final PrayerTrackerReceiver receiver;

    public PrayerTrackingContinuation(PrayerTrackerReceiver receiver, BaseContinuation continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        int i = PrayerTrackerReceiver.DEFAULT_INDEX;
        return this.receiver.handlePrayed(null, null, null, null, this);
    }
}
