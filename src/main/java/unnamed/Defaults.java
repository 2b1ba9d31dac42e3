package unnamed;

/**
 * DEFAULT_OPTIONS is built once, when this class loads.
 */
public abstract class Defaults {
   public static final ColorAccessorKey DEFAULT_OPTIONS;

   static {
      NodeFactory it = new NodeFactory((byte) 11);
      DEFAULT_OPTIONS = new ColorAccessorKey(it, (byte) 0);
   }

    // ---- ----

    /** TextInclusionStrategy.ContainsCenter */
    public static final TextInclusion textInclusion = TextInclusion.CONTAINS_CENTER;

    /** The tabular Hijri converter (AlternateHijriCalendar.converter). */
    public static final HijriConverter tabularCalendar = AlternateHijriCalendar.converter;

    /** The alert mode of a prayer's alert config: adhan, notification only, or off. */
    public static AlertMode alertModeOf(NotificationConfig alert) {
        return AlertMode.of(alert);
    }
}
