/*
 * A position rounded to whole pixels (ActionDispatcher kind 23): a packed IntOffset.
 */
package unnamed;

public final class RoundedPosition {
    public final long packed;

    public RoundedPosition(long packed) {
        this.packed = packed;
    }
}
