/*
 * R8-merged facade (o22) of library top-level functions: Kotlin stdlib members (b=hash fold,
 * g=concat); members from other libraries are added by their helpers.
 */
package unnamed;

public final class o22 {

    private o22() {
    }

    // ---- Kotlin stdlib / data classes ----

    /** (Integer.hashCode(value) + acc) * multiplier, as data classes fold an Int field. */
    public static int b(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static String g(String start, int first, String between, int second) {
        return start + first + between + second;
    }

    // ---- Compose UI ----

    /** The composite key hash step of Layout, outlined as (hash, composer, setter, composer). */
    public static void p(int keyHash, Composer composer, ContentFunction setter, Composer composer2) {
        Layouts.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }


    /** remember { MutableInteractionSource() } */
    public static InteractionSource e(Composer composer) {
        return PathBuilderFactory.rememberInteractionSource(composer);
    }

    /** stringResource(id) in a replace group. */
    public static String f(Composer composer, int key, int id, Composer composer2, boolean unused) {
        return ComposeShortcuts.groupedString(composer, key, id, composer2, unused);
    }

    /** Three strings joined (a StringBuilder chain R8 outlined). */
    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    /** The body of Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller saw it differ. */
    public static void o(int keyHash, Composer composer, int value, ContentFunction setter) {
        composer.i0(value);
        composer.apply(setter, value);
    }

    /** PathBuilder().moveTo(x, y) (ScreenContentLambda's icon paths). */
    public static VariantHolder d(float x, float y) {
        return PathBuilderFactory.startAt(x, y);
    }

    /**
     * The null check R8 outlined in NotificationRepository's map walks (q, s): each stored value must
     * be non-null (Intrinsics.checkNotNull).
     */
    public static void s(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
