/*
 * Holder of kotlin.jvm.internal.Reflection's factory as the shrunk code reads it (Reflections.FACTORY).
 */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflections {
    public static final ReflectionFactory FACTORY = new ReflectionFactory();

    private Reflections() {
    }
}
