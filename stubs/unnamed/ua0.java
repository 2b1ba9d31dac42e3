/*
 * Stand-in for Compose UI's DialogProperties as the shrunk code names it (ua0), built with the
 * $default mask; the stand-in host shows dialogs inline, so it keeps the mask only.
 */
package unnamed;

public final class ua0 {
    public final int mask;

    public ua0(int mask) {
        this.mask = mask;
    }
}
