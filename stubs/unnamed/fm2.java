/*
 * Stand-in for a shrunk constants holder (fm2): a is the default (platform) friction the decay
 * state made by VariantHolder(Density) starts from.
 */
package unnamed;

public final class fm2 {
    public static final Object a = Float.valueOf(0.015f);

    private fm2() {
    }
}
