/*
 * R8-merged facade as the shrunk code names it (ToggleUtils): apply = write an on/off state into a
 * toggle field (the autofill toggle's onFill).
 */
package unnamed;

public final class ToggleUtils {
    private ToggleUtils() {
    }

    public static void apply(ToggleField field, ToggleState state) {
        field.state = state;
    }
}
