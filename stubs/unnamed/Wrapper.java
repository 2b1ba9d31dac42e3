/*
 * What StateAction kind 16 returns (Wrapper): the stored action wrapped once more (a boxed value
 * class around a function).
 */
package unnamed;

public final class Wrapper {
    public final Action action;

    public Wrapper(Action action) {
        this.action = action;
    }
}
