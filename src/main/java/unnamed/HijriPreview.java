/*
 * The Hijri settings' preview: today's date, the chosen method, today's Hijri date without and with
 * the correction (dayOffset days).
 */
package unnamed;

import kotlin.Unit;
import java.time.LocalDate;

public final class HijriPreview {
    public final LocalDate date;
    public final HijriMethodGroup method;
    public final HijriDate today;
    public final int dayOffset;
    public final HijriDate adjusted;

    public HijriPreview(LocalDate date, HijriMethodGroup method, HijriDate today, int dayOffset, HijriDate adjusted) {
        this.date = date;
        this.method = method;
        this.today = today;
        this.dayOffset = dayOffset;
        this.adjusted = adjusted;
    }
}
