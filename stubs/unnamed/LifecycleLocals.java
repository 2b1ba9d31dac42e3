/*
 * A facade R8 merged (LifecycleLocals): LocalLifecycleOwner (AndroidCompositionLocals'), under the
 * names callers read it by.
 */
package unnamed;

public final class LifecycleLocals {
    public static final ColorAccessorKey LocalLifecycleOwner = AndroidCompositionLocals.LocalLifecycleOwner;
    public static final ColorAccessorKey localLifecycleOwner = AndroidCompositionLocals.LocalLifecycleOwner;
    public static final ColorAccessorKey owner = AndroidCompositionLocals.LocalLifecycleOwner;

    private LifecycleLocals() {
    }
}
