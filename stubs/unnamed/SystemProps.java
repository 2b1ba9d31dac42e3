/*
 * Facade for kotlinx.coroutines.internal.SystemPropsKt as the shrunk code names it (SystemProps):
 * a system property as a long within [min, max], or the default when unset.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class SystemProps {

    private SystemProps() {
    }

    public static long getLongProperty(String propertyName, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }
}
