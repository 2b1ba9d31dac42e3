/*
 * R8-merged facade (qo0) of FontWeight.Companion constants the code reads: l = Medium, m = SemiBold.
 */
package unnamed;

public final class qo0 {
    public static final FontWeight l = FontWeight.Medium;
    public static final FontWeight m = FontWeight.SemiBold;

    private qo0() {
    }
}
