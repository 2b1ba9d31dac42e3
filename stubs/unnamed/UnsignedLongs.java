/*
 * R8-merged facade (UnsignedLongs): kotlin.ULong's equals on the raw long values.
 */
package unnamed;

public final class UnsignedLongs {

    private UnsignedLongs() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
