/*
 * The key EventHandler kind 6 looks its session up with (zq2): a is the key object.
 */
package unnamed;

public final class zq2 {
    public static final zq2 a = new zq2();

    private zq2() {
    }
}
