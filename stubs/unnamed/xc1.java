/*
 * Stand-in for androidx.core's AccessibilityNodeProviderCompat as the shrunk code names it (xc1): a
 * wrapper of the platform AccessibilityNodeProvider (kind 1: wrapping one the platform gave).
 */
package unnamed;

public final class xc1 {
    public final Object provider;
    public final byte kind;

    public xc1(Object provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
