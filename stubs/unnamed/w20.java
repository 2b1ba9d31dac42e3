/*
 * R8-merged facade (w20) of Compose UI's composition locals: n = LocalLayoutDirection. Members from
 * other libraries are added by their helpers.
 */
package unnamed;

public final class w20 {
    public static final ColorAccessorKey n = UiLocals.layoutDirection;

    private w20() {
    }

    /** LocalGraphicsContext: the stand-in draws nothing, so there is no graphics context. */
    public static final ColorAccessorKey g = new ColorAccessorKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    /** LocalInspectionMode: false outside tooling previews. */
    public static final ColorAccessorKey x = new ColorAccessorKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 0);
}
