/*
 * Rows of the sunnah-prayer screens, as ReminderSectionsContent calls them (SectionRows, R8-merged
 * composables of the app missing from the first commit): tableRow is one line of the rawatib table
 * (prayer, rak'at before, rak'at after; the header line in the label weight), menuItemRow is one
 * voluntary prayer of PrayerData's nawafil lists (MenuItem/NaflItem: name, rak'at, time, the hadith about
 * it and its source).
 */
package unnamed;

import kotlin.Unit;

public final class SectionRows {
    private SectionRows() {
    }

    /** A line of three equal cells: label, before, after; header lines use the label weight. */
    public static void tableRow(String label, String before, String after, boolean header, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1170351870);
        Typography typography = ParagraphCacheUtils.typography(composer);
        TextStyle style = header ? typography.labelLarge : typography.bodyMedium;
        Object weight = header ? ColorWhite.labelWeight : null;
        Layouts.row(composer, SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    Composer cc = (Composer) c;
                    for (String cell : new String[] {label, before, after}) {
                        Texts.text(cell, SizeModifiers.weight(BaseModifier.INSTANCE, 1.0f), 0L, 0L, weight, 0L, null, 0L, 0, true,
                                Integer.MAX_VALUE, 1, style, cc, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /** One voluntary prayer: its name, then "rak'at · time", the hadith and its source in the muted colour. */
    public static void menuItemRow(NaflItem item, Composer composer, int changed) {
        composer.startReplaceGroup(-1436016412);
        Typography typography = ParagraphCacheUtils.typography(composer);
        long muted = ParagraphCacheUtils.colors(composer).muted;
        String title = StringResources.stringResource(item.title, composer);
        String rakaat = StringResources.stringResource(item.rakaat, composer);
        String time = StringResources.stringResource(item.time, composer);
        String hadith = StringResources.stringResource(item.hadith, composer);
        String source = StringResources.stringResource(item.source, composer);
        Layouts.column(composer, Paddings.padding(BaseModifier.INSTANCE, 16.0f, 12.0f, 0), null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    Composer cc = (Composer) c;
                    Texts.text(title, null, 0L, 0L, ColorWhite.titleWeight, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                            typography.titleMedium, cc, 0, 0, 131070);
                    Texts.text(rakaat + " · " + time, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                            typography.bodyMedium, cc, 0, 0, 131070);
                    Texts.text(hadith, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, typography.bodySmall, cc, 0, 0,
                            131070);
                    Texts.text(source, null, muted, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, typography.bodySmall, cc, 0, 0,
                            131070);
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
