/*
 * Stand-in for an R8-merged holder of shared sentinels (h22). s is kotlin's UNINITIALIZED_VALUE, the
 * marker SafeLazyImpl keeps while its value is not computed yet.
 */
package unnamed;

public final class h22 {
    public static final h22 s = new h22();

    @Override
    public String toString() {
        return "UNINITIALIZED_VALUE";
    }

    /** structuralEqualityPolicy() (the lazy list's derived states): equals decides. */
    public static final h22 f = new h22();
}
