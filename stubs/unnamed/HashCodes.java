/*
 * R8-merged facade (HashCodes): a data class's outlined hash fold for a Long field,
 * (acc + Long.hashCode(value)) * multiplier.
 */
package unnamed;

public final class HashCodes {

    private HashCodes() {
    }

    public static int combine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
