/*
 * R8-merged facade (uo1): the hashCode/toString helpers that Kotlin's data classes outline.
 */
package unnamed;

public final class uo1 {

    private uo1() {
    }

    /** (acc + hash(value)) * multiplier, as data classes fold their fields. */
    public static int b(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static void i(StringBuilder builder, int first, String between, int second, String after) {
        builder.append(first);
        builder.append(between);
        builder.append(second);
        builder.append(after);
    }
}
