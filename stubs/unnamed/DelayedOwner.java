/*
 * Stand-in for the owner of a delayed timeout as the shrunk code names it
 * (TimeoutTask.runDelayedTimeout): holds the timeout it was last given.
 */
package unnamed;

public class DelayedOwner {
    /** The timeout last assigned, null before the first. */
    public ZoneTimestamp value;
    /** The spec it was assigned with. */
    public Object spec;

    /**
     * Sets owner's timeout to target with spec; mask marks the arguments left at their defaults
     * (bit 2 and 3: the ones after spec, which this stand-in does not take).
     */
    public static Object assign(DelayedOwner owner, ZoneTimestamp target, Object spec, int mask) {
        owner.spec = spec != null ? spec : DefaultValues.MatchingFontVariant;
        owner.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
