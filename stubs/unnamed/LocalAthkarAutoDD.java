/*
 * A shape constant as the shrunk code reads it (LocalAthkarAutoDD.defaultTint): CircleShape, the shape
 * of the empty-state illustration's surface (ReminderSectionsContent kind 24).
 */
package unnamed;

public final class LocalAthkarAutoDD {
    public static final CornerShape defaultTint = CornerShape.CIRCLE;

    private LocalAthkarAutoDD() {
    }
}
