/*
 * R8-merged facade as the shrunk code names it (ClickableModifier): clickable(modifier,
 * mergeDescendants, properties) is Compose UI's Modifier.semantics, as the timetable's day rows
 * (ListItemComposable) call it with their label's semantics block.
 */
package unnamed;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Function properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
