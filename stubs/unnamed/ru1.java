/*
 * Stand-in for Compose's PathNode.Close as the shrunk code names it (ru1): c is the one instance.
 */
package unnamed;

public final class ru1 extends PathNode {
    public static final ru1 c = new ru1();
    /** The same instance under the name SoundSettingsComposables reads. */
    public static final ru1 INSTANCE = c;

    private ru1() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
