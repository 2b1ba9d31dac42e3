/*
 * Dimensions of the loading placeholder rows (SpacingTokens; ReminderSectionsContent kind 5): each row is
 * itemHeight dp high with itemSpacing dp below it.
 */
package unnamed;

public final class SpacingTokens {
    public static final float itemSpacing = 8.0f;
    public static final float itemHeight = 56.0f;

    private SpacingTokens() {
    }
}
