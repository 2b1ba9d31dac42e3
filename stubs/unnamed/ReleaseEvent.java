/*
 * Stand-in for Compose foundation's PressInteraction.Release as SuspendInvoke.kt makes it: the release
 * of the press it names.
 */
package unnamed;

public final class ReleaseEvent {
    public final Object press;

    public ReleaseEvent(Object press) {
        this.press = press;
    }
}
