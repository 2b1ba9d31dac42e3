/*
 * R8-merged facade (CollectionFormatter): Kotlin stdlib joinToString.
 */
package unnamed;

public final class CollectionFormatter {

    private CollectionFormatter() {
    }

    /** joinToString$default: mask bits 1, 2, 4 and 32 leave separator, prefix, postfix and transform at their defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
