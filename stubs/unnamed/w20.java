/*
 * R8-merged facade (w20) of Compose UI's composition locals: n = LocalLayoutDirection. Members from
 * other libraries are added by their helpers.
 */
package unnamed;

public final class w20 {
    public static final ColorAccessorKey n = UiLocals.layoutDirection;

    private w20() {
    }
}
