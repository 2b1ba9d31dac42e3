/*
 * Stand-in for protobuf's UnsafeUtil flags as the shrunk code names them (UnsafeSupport): whether
 * sun.misc.Unsafe array and buffer operations are available. The stand-in uses none, so both are false
 * and protobuf's Utf8 picks its safe processor.
 */
package unnamed;

public final class UnsafeSupport {
    public static final boolean HAS_UNSAFE_ARRAY_OPS = false;
    public static final boolean HAS_UNSAFE_BUFFER_OPS = false;

    private UnsafeSupport() {
    }
}
