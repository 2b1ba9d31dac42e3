/*
 * R8-merged facade (q63) of library top-level functions: g is kotlin.collections.AbstractList's
 * checkRangeIndexes; members from other libraries are added by their helpers.
 */
package unnamed;

public final class q63 {

    private q63() {
    }

    /** AbstractList.checkRangeIndexes(fromIndex, toIndex, size). */
    public static void g(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** The adhan-background screen's scaffold modifier (a background of the given colour; the stand-in draws none). */
    public static Modifier p(Object color) {
        return BaseModifier.INSTANCE;
    }

    /** Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled): kept as is. */
    public static Modifier n(Modifier modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return modifier;
    }

    /** TypographyKeyTokens.LabelLarge (the segmented buttons' label style; ty2.a(token, composer) reads it). */
    public static final String W = "LabelLarge";

    private static ImageVector alarmIcon;

    /** Icons.Outlined.Alarm (the reliability screen's exact-alarm check). */
    public static ImageVector k() {
        if (alarmIcon == null) {
            alarmIcon = ImageVector.named("Outlined.Alarm");
        }
        return alarmIcon;
    }

    /** Modifier.selectable(selected, role, onClick) (a palette swatch, SettingsLambda kind 3). */
    public static Modifier E(Modifier modifier, boolean selected, Role role, Action onClick) {
        return Selectables.selectable(modifier, selected, role, onClick);
    }

    /**
     * The content of the inbox's clear button (SettingsLambda kind 9): Icons.Outlined.ClearAll
     * without a description.
     */
    public static final ContentFunction p = (composer, changed) -> {
        IconComposables.icon(ImageVector.named("Outlined.ClearAll"), null, null, 0L, (Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };
}
