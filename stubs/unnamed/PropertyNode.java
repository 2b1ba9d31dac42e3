/*
 * Stand-in for a Compose semantics node as the shrunk code reads it (PropertyNode): its semantics
 * configuration.
 */
package unnamed;

public class PropertyNode {
    public final PropertySet properties = new PropertySet();

    public PropertySet properties() {
        return properties;
    }
}
