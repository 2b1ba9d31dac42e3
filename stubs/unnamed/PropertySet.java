/*
 * Stand-in for Compose's SemanticsConfiguration as the shrunk code reads it (PropertySet): the
 * map from semantics keys to values.
 */
package unnamed;

import java.util.LinkedHashMap;

public class PropertySet {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
}
