/*
 * Stand-in for Compose foundation's LocalIndication as the shrunk code names its holder (sx0): a is
 * the CompositionLocal (no indication by default).
 */
package unnamed;

public final class sx0 {
    public static final ColorAccessorKey a = new ColorAccessorKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);

    private sx0() {
    }
}
