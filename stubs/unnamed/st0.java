/*
 * Stand-in for a shrunk facade that merged several library top-level functions (st0). The Compose
 * runtime member: H(operations, index, value) sets an argument of the operation just pushed
 * (Operations.setObject). Other members are added by the helpers of their libraries.
 */
package unnamed;

public final class st0 {
    private st0() {
    }

    public static void H(ks1 operations, int index, Object value) {
        operations.setObject(index, value);
    }
}
