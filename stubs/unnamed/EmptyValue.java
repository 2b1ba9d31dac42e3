/*
 * Stand-in for Compose's Composer.Companion as the shrunk code names it (EmptyValue, i20,
 * ComposerCompanion, ComposerDefaults, ComposerConstants, RememberMarkers, ComposerSentinels): its
 * one member, Composer.Empty, under the field names the callers read.
 */
package unnamed;

public final class EmptyValue {
    public static final CalcMethodGroup EMPTY = Composer.Empty;
    public static final CalcMethodGroup SENTINEL = EMPTY;
    public static final CalcMethodGroup INSTANCE = EMPTY;
    public static final CalcMethodGroup defaultShape = EMPTY;
    public static final CalcMethodGroup empty = EMPTY;
    public static final CalcMethodGroup a = EMPTY;

    private EmptyValue() {
    }
}
