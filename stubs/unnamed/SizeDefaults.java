/*
 * Stand-in for Compose's shared size elements as the shrunk code reads them (SizeDefaults): FULL is
 * fillMaxSize().
 */
package unnamed;

public final class SizeDefaults {
    public static final Modifier FULL = SizeHelpers.fillMaxSize(BaseModifier.INSTANCE, 1.0f);

    private SizeDefaults() {
    }
}
