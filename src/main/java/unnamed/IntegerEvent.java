/*
 * The settings edit SendIntegerAction hands the view model (kinds 0 and 1, one per call site, like
 * ChannelAction's two high-latitude kinds): the calculation parameters with the custom Isha
 * interval (minutes after Maghrib, the one nullable Integer the user edits; null goes back to the
 * Isha angle) replaced, every other setting kept.
 */
package unnamed;

public final class IntegerEvent implements Function {
    public final Integer value;
    public final byte kind;

    public IntegerEvent(Integer value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        AppSettings settings = (AppSettings) scopeArg;
        PrayerParams params = PrayerParams.copy(settings.params, null, null, null, 0.0, 0.0, value, 31);
        return AppSettings.copy(settings, null, params, null, null, null, null, null, null, 506);
    }
}
