/*
 * R8-merged facade as AdhanAnimationUtils reads it (TypeRegistry): animation-core's
 * visibilityThresholdMap, the visibility threshold of each animated type (read for its class init;
 * the stand-in does not animate, so it is empty).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TypeRegistry {
    public static final Map MAP = new HashMap();

    private TypeRegistry() {
    }
}
