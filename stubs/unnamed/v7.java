/*
 * R8-merged facade (v7) of library top-level functions: the Kotlin stdlib members (checkRadix,
 * closeFinally, ...); members from other libraries are added by their helpers.
 */
package unnamed;

import java.io.Closeable;

public final class v7 {

    private v7() {
    }

    // ---- Kotlin stdlib ----

    /** CharsKt.checkRadix: the radix, or IllegalArgumentException outside 2..36. */
    public static int p(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** closeFinally: closes, adding a failure of close to the cause that is already being thrown. */
    public static void r(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            kotlin.ExceptionsKt.addSuppressed(cause, closeException);
        }
    }

    private static RuntimeException sneaky(Throwable t) {
        v7.<RuntimeException>throwAs(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwAs(Throwable t) throws T {
        throw (T) t;
    }
}
