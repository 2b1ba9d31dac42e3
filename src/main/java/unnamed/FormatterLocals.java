/*
 * Another holder name (FormatterLocals) of the app's time-formatter composition local: the same
 * local as AppLocals.timeFormatter.
 */
package unnamed;

public final class FormatterLocals {
    public static final StaticLocal timeFormatter = AppLocals.timeFormatter;

    private FormatterLocals() {
    }
}
