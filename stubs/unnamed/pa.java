/*
 * Holder (pa) of Compose's Android composition locals as the shrunk code reads them: b =
 * LocalContext.
 */
package unnamed;

public final class pa {
    public static final ColorAccessorKey b = AndroidCompositionLocals.LocalContext;

    private pa() {
    }
}
