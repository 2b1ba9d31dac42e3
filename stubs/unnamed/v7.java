/*
 * R8-merged facade (v7) of library top-level functions: the Kotlin stdlib members (checkRadix,
 * closeFinally, ...); members from other libraries are added by their helpers.
 */
package unnamed;

import java.io.Closeable;

public final class v7 {

    private v7() {
    }

    // ---- Kotlin stdlib ----

    /** CharsKt.checkRadix: the radix, or IllegalArgumentException outside 2..36. */
    public static int p(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** closeFinally: closes, adding a failure of close to the cause that is already being thrown. */
    public static void r(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            kotlin.ExceptionsKt.addSuppressed(cause, closeException);
        }
    }

    private static RuntimeException sneaky(Throwable t) {
        v7.<RuntimeException>throwAs(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwAs(Throwable t) throws T {
        throw (T) t;
    }

    // ---- Compose UI node traversal (UiHelpers.kt's focus search) ----

    /** addLayoutNodeChildren(stack, node) */
    public static void j(MutableNodeVector stack, ModifierNode node) {
        DelegatableNodeUtils.addLayoutNodeChildren(stack, node);
    }

    /** pop(stack): the last entry of the vector, or null. */
    public static ModifierNode M(MutableNodeVector stack) {
        return stack == null ? null : DelegatableNodeUtils.pop(stack);
    }

    /** requireLayoutNode(node) */
    public static LayoutNode Q(DelegatableNode node) {
        return DelegatableNodeUtils.requireLayoutNode(node);
    }

    /** requireOwner(node): the stand-in's layout nodes are not attached to an Owner view. */
    public static OwnerView R(DelegatableNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    // ---- icons ScreenContentLambda shows ----

    private static ImageVector HIcon;

    /** Icons.Filled.Refresh (the sound download's retry button): built once, named for the stand-in renderer. */
    public static ImageVector H() {
        if (HIcon == null) {
            HIcon = ImageVector.named("Filled.Refresh");
        }
        return HIcon;
    }

    private static ImageVector FIcon;

    /** Icons.Outlined.Download (the athkar audio download button). */
    public static ImageVector F() {
        if (FIcon == null) {
            FIcon = ImageVector.named("Outlined.Download");
        }
        return FIcon;
    }
}
