/*
 * Stand-in for Compose's HorizontalAlignmentLine (zu0): an alignment line at a y position (FirstBaseline,
 * LastBaseline).
 */
package unnamed;

public final class zu0 extends e8 {
    public zu0(Object merger) {
        super(merger);
    }
}
