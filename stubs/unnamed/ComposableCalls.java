/*
 * A facade R8 merged (ComposableCalls; other helpers add their members): create = geometry's
 * Rect(offset, size) from a packed Offset and a packed Size (ActionDispatcher kind 19: a node's own
 * bounds for bring-into-view).
 */
package unnamed;

public final class ComposableCalls {
    private ComposableCalls() {
    }

    public static ParagraphParams create(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new ParagraphParams(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    /**
     * The Witr timing choice of the nawafil reminders (PrayerReminderContent kind 1): a
     * single-choice segmented button row, 16 dp from the sides, whose segments (PrayerReminderContent
     * kind 0) select a ReminderTiming through onChange.
     */
    public static void witrTimingSelector(ReminderTiming selected, boolean enabled, Function onChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1462113578);
        Modifier modifier = PaddingModifiers.paddingSymmetric(SizeHelpers.fillWidth(BaseModifier.INSTANCE, 1.0f), 16.0f, 8.0f);
        Layouts.row(composer, modifier, null, null, new PrayerReminderContent(selected, onChange, enabled, (byte) 0));
        composer.endReplaceGroup();
    }

    /**
     * A line of the rawatib table (SectionRows.tableRow: label, rak'at before, rak'at after, header) as
     * its recompose block ComposableWrapper calls it.
     */
    public static void render(String label, String before, String after, boolean header, Composer composer, int changed, int defaults) {
        SectionRows.tableRow(label, before, after, header, composer, changed, defaults);
    }

    private static ImageVector placeIcon;

    /** Icons.Outlined.Place, the leading icon of a saved mosque's row (SilentMosqueContent). */
    public static ImageVector getIcon() {
        if (placeIcon == null) {
            placeIcon = ImageVector.named("Outlined.Place");
        }
        return placeIcon;
    }
}
