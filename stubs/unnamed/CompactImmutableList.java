/*
 * Stand-in for the empty persistent vector (CompactImmutableList.EMPTY, SmallPersistentVector.EMPTY).
 */
package unnamed;

public final class CompactImmutableList {
    public static final ImmutableListValue EMPTY = new ImmutableListValue(new Object[0]);

    private CompactImmutableList() {
    }
}
