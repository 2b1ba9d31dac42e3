/*
 * Another holder name (AndroidLocals) of Compose's Android composition locals: the same locals as
 * AndroidCompositionLocals (localView is LocalContext's view-less stand-in: the activity).
 */
package unnamed;

public final class AndroidLocals {
    public static final ColorAccessorKey localContext = AndroidCompositionLocals.LocalContext;
    public static final ColorAccessorKey localView = AndroidCompositionLocals.LocalContext;
    public static final ColorAccessorKey localResources = AndroidCompositionLocals.LocalResources;
    public static final ColorAccessorKey localConfiguration = AndroidCompositionLocals.LocalConfiguration;

    private AndroidLocals() {
    }
}
