/*
 * Another holder name (AndroidLocals) of Compose's Android composition locals: the same locals as
 * AndroidCompositionLocals; localView is LocalView, the composition's host view.
 */
package unnamed;

public final class AndroidLocals {
    public static final ColorAccessorKey localContext = AndroidCompositionLocals.LocalContext;
    public static final ColorAccessorKey localResources = AndroidCompositionLocals.LocalResources;
    public static final ColorAccessorKey localConfiguration = AndroidCompositionLocals.LocalConfiguration;
    public static final ColorAccessorKey context = AndroidCompositionLocals.LocalContext;
    public static final ColorAccessorKey configuration = AndroidCompositionLocals.LocalConfiguration;

    private AndroidLocals() {
    }

    /** Compose UI's LocalView: the host view of the composition (ComposeActivity provides it). */
    public static final ColorAccessorKey LocalView = new ColorAccessorKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
    /** LocalView under the name the qibla screen reads. */
    public static final ColorAccessorKey localView = LocalView;

}
