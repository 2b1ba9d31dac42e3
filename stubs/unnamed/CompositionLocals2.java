/*
 * Another holder name (CompositionLocals2) the shrunk code reads Compose's Android composition
 * locals from: the same locals as AndroidCompositionLocals.
 */
package unnamed;

public final class CompositionLocals2 {
    public static final ColorAccessorKey LocalContext = AndroidCompositionLocals.LocalContext;
    public static final ColorAccessorKey localContext = AndroidCompositionLocals.LocalContext;
    public static final ColorAccessorKey LocalResources = AndroidCompositionLocals.LocalResources;
    public static final ColorAccessorKey LOCAL_CONFIGURATION = AndroidCompositionLocals.LocalConfiguration;

    private CompositionLocals2() {
    }
}
