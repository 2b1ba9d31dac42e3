/*
 * Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf).
 */
package unnamed;

public final class StaticLocal extends ColorAccessorKey {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory, (byte) 1);
    }
}
