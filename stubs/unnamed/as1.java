/*
 * Stand-in for Compose's change-list Operation objects (as1): c is Operation.SideEffect,
 * DEACTIVATE_GROUP Operation.DeactivateCurrentGroup.
 */
package unnamed;

public final class as1 {
    public static final as1 c = new as1("SideEffect");
    public static final as1 DEACTIVATE_GROUP = new as1("DeactivateCurrentGroup");

    private final String name;

    private as1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
