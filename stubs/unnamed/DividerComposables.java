/*
 * R8-merged facade (DividerComposables): Divider is material3's HorizontalDivider(modifier) with the
 * default thickness and colour.
 */
package unnamed;

public final class DividerComposables {
    private DividerComposables() {
    }

    public static void Divider(Modifier modifier, Composer composer, int changed) {
        Dividers.horizontalDivider(modifier, 0f, 0L, composer, changed, 6);
    }
}
