/*
 * Stand-in for the values of a Box layout's prologue as NavigationDefaults names their holder
 * (NodeDefaults): the content alignment (Alignment.Center) and ComposeUiNode's setters that
 * Updater.set runs on the node (measure policy, composition locals, key hash, modifier).
 */
package unnamed;

public final class NodeDefaults {
    public static final Alignment boxAlignment = Alignment.Center;
    public static final NodeSetter setPolicy = j6.D;
    public static final NodeSetter setLocals = j6.C;
    public static final NodeSetter setKeyHash = j6.E;
    public static final NodeSetter setModifier = j6.B;

    private NodeDefaults() {
    }
}
