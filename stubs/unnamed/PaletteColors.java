/*
 * The device's dynamic tonal palettes before API 34 (PaletteColors): each tone the app's dynamic
 * colour schemes use, read from the platform's system accent and neutral colours (the nearest
 * shade the platform offers for tones it does not list), as packed Compose Color longs.
 */
package unnamed;

import android.content.Context;

public final class PaletteColors {
    public final long primary10;
    public final long primary20;
    public final long primary30;
    public final long primary40;
    public final long primary80;
    public final long primary90;
    public final long primary100;
    public final long secondary10;
    public final long secondary20;
    public final long secondary30;
    public final long secondary40;
    public final long secondary80;
    public final long secondary90;
    public final long secondary100;
    public final long tertiary10;
    public final long tertiary20;
    public final long tertiary30;
    public final long tertiary40;
    public final long tertiary80;
    public final long tertiary90;
    public final long tertiary100;
    public final long neutral0;
    public final long neutral4;
    public final long neutral6;
    public final long neutral10;
    public final long neutral12;
    public final long neutral17;
    public final long neutral20;
    public final long neutral22;
    public final long neutral24;
    public final long neutral87;
    public final long neutral90;
    public final long neutral92;
    public final long neutral94;
    public final long neutral95;
    public final long neutral96;
    public final long neutral98;
    public final long neutral100;
    public final long neutralVariant30;
    public final long neutralVariant50;
    public final long neutralVariant60;
    public final long neutralVariant80;

    public PaletteColors(Context context) {
        primary10 = color(context, android.R.color.system_accent1_900);
        primary20 = color(context, android.R.color.system_accent1_800);
        primary30 = color(context, android.R.color.system_accent1_700);
        primary40 = color(context, android.R.color.system_accent1_600);
        primary80 = color(context, android.R.color.system_accent1_200);
        primary90 = color(context, android.R.color.system_accent1_100);
        primary100 = color(context, android.R.color.system_accent1_0);
        secondary10 = color(context, android.R.color.system_accent2_900);
        secondary20 = color(context, android.R.color.system_accent2_800);
        secondary30 = color(context, android.R.color.system_accent2_700);
        secondary40 = color(context, android.R.color.system_accent2_600);
        secondary80 = color(context, android.R.color.system_accent2_200);
        secondary90 = color(context, android.R.color.system_accent2_100);
        secondary100 = color(context, android.R.color.system_accent2_0);
        tertiary10 = color(context, android.R.color.system_accent3_900);
        tertiary20 = color(context, android.R.color.system_accent3_800);
        tertiary30 = color(context, android.R.color.system_accent3_700);
        tertiary40 = color(context, android.R.color.system_accent3_600);
        tertiary80 = color(context, android.R.color.system_accent3_200);
        tertiary90 = color(context, android.R.color.system_accent3_100);
        tertiary100 = color(context, android.R.color.system_accent3_0);
        neutral0 = color(context, android.R.color.system_neutral1_1000);
        // Where the platform lists no shade for a tone, material3's dynamic palette sets a listed
        // shade's luminance to that tone; this stub reuses the nearest listed shade unchanged, so
        // neutral4, 6, 12, 17, 22, 24, 87, 92, 94 and 96 share colours with a neighbouring tone.
        neutral4 = color(context, android.R.color.system_neutral1_1000);
        neutral6 = color(context, android.R.color.system_neutral1_900);
        neutral10 = color(context, android.R.color.system_neutral1_900);
        neutral12 = color(context, android.R.color.system_neutral1_900);
        neutral17 = color(context, android.R.color.system_neutral1_800);
        neutral20 = color(context, android.R.color.system_neutral1_800);
        neutral22 = color(context, android.R.color.system_neutral1_800);
        neutral24 = color(context, android.R.color.system_neutral1_800);
        neutral87 = color(context, android.R.color.system_neutral1_100);
        neutral90 = color(context, android.R.color.system_neutral1_100);
        neutral92 = color(context, android.R.color.system_neutral1_100);
        neutral94 = color(context, android.R.color.system_neutral1_50);
        neutral95 = color(context, android.R.color.system_neutral1_50);
        neutral96 = color(context, android.R.color.system_neutral1_50);
        neutral98 = color(context, android.R.color.system_neutral1_10);
        neutral100 = color(context, android.R.color.system_neutral1_0);
        neutralVariant30 = color(context, android.R.color.system_neutral2_700);
        neutralVariant50 = color(context, android.R.color.system_neutral2_500);
        neutralVariant60 = color(context, android.R.color.system_neutral2_400);
        neutralVariant80 = color(context, android.R.color.system_neutral2_200);
    }

    private static long color(Context context, int id) {
        return ((long) context.getColor(id) & 0xffffffffL) << 32;
    }
}
