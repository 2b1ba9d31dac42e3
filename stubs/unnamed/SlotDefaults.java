/*
 * R8-merged facade as ContentSlot reads it (SlotDefaults): LOCAL is material3's LocalContentColor,
 * read there for its class initialisation.
 */
package unnamed;

public final class SlotDefaults {
    public static final ColorAccessorKey LOCAL = ft2.LocalContentColor;

    private SlotDefaults() {
    }
}
