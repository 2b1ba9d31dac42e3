/*
 * Stand-in for Compose's AlignmentLine (e8): a line a layout reports (e.g. FirstBaseline); merger
 * picks the value when children report several.
 */
package unnamed;

public abstract class e8 {
    public final Object merger;

    protected e8(Object merger) {
        this.merger = merger;
    }
}
