/*
 * Stand-in for Compose's CompositingStrategy as the shrunk code names its holder (d31): a = Auto.
 */
package unnamed;

public final class d31 {
    public static final d31 a = new d31(0);

    public final int value;

    public d31(int value) {
        this.value = value;
    }
}
