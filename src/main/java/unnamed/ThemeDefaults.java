/*
 * Holds one shared Body, created once during class initialization.
 */
package unnamed;

public abstract class ThemeDefaults {

    public static final Body defaultSpec = new Body(1863131183, false, ConstantsCompanion.INSTANCE);
}
