/*
 * Stand-in for protobuf-lite's UnsafeUtil as the shrunk code names it (UnsafeAccess): reads and writes
 * an object field at a raw offset through sun.misc.Unsafe.
 */
package unnamed;

import java.lang.reflect.Field;

public final class UnsafeAccess {
    private static final sun.misc.Unsafe UNSAFE = load();

    private UnsafeAccess() {
    }

    private static sun.misc.Unsafe load() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
