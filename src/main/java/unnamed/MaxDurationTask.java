/*
 * The adhan service's time limit (kind 2): a test adhan is stopped once max_seconds have passed
 * (posted on the service's handler when the test starts).
 */
package unnamed;

import com.selnonia.android.adhan.AdhanPlaybackService;

public final class MaxDurationTask implements Runnable {
    public final AdhanPlaybackService service;
    public final byte kind;

    public MaxDurationTask(AdhanPlaybackService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        service.stopPlayback("max_duration");
    }
}
