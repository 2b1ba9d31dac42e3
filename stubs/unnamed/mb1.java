/*
 * Stand-in for a shrunk lock/holder object made by kind (mb1): VariantHolder kind 7 picks kind 8 on
 * API 28+ and kind 9 below.
 */
package unnamed;

public final class mb1 {
    public final byte kind;

    public mb1(byte kind) {
        this.kind = kind;
    }
}
