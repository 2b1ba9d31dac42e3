/*
 * Stand-in for Compose's SemanticsPropertyKey as the shrunk code names it (PropertyKey): a named
 * key.
 */
package unnamed;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
