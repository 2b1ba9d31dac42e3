/*
 * Holder of a semantics key the shrunk code tests for (PropertyKeys.CAPABILITY).
 */
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey CAPABILITY = new PropertyKey("Capability");

    private PropertyKeys() {
    }
}
