/*
 * R8-merged facade (ComposeUtils) of library functions: MutableInteractionSource() (remembered by
 * its callers), Updater.set of the composite key hash, kotlin's string concatenation, and the
 * members other helpers add.
 */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** remember { MutableInteractionSource() }: stores a new source in the current slot. */
    public static InteractionSource createInteractionSource(Composer composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) */
    public static void setCompositeKeyHash(int keyHash, Composer composer, ContentFunction setter, Composer composer2) {
        Layouts.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // ---- members SoundSettingsComposables calls ----

    /** Composer.materializeModifier(modifier) */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return CollectionUtils.materializeModifier(composer, modifier);
    }

    /** kotlin listOf(vararg elements): a read-only list of the elements. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // ---- SilentMosqueContent ----

    /** Outlined.AddLocationAlt, built once by SilentMosqueContent (the "add current mosque" row). */
    public static ImageVector addLocationAltIcon;

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }
}
