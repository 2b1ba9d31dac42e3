/*
 * R8-merged facade as the shrunk code names it (Arrangements): the standard arrangements
 * (START/start/ROW_START = Start, TOP/top/COLUMN_TOP = Top, CENTER, SPACE_BETWEEN/spaceBetween,
 * ROW_SPACED = spacedBy(8.dp)). Members from other libraries are added by their helpers.
 */
package unnamed;

public final class Arrangements {
    public static final HorizontalArrangement START = Arrangement.Start;
    public static final HorizontalArrangement start = Arrangement.Start;
    public static final HorizontalArrangement ROW_START = Arrangement.Start;
    public static final SimpleArrangement TOP = Arrangement.Top;
    public static final SimpleArrangement top = Arrangement.Top;
    public static final SimpleArrangement COLUMN_TOP = Arrangement.Top;
    public static final HorizontalVerticalArrangement CENTER = Arrangement.Center;
    public static final HorizontalVerticalArrangement SPACE_BETWEEN = Arrangement.SpaceBetween;
    public static final HorizontalVerticalArrangement spaceBetween = Arrangement.SpaceBetween;
    public static final SpacedAligned ROW_SPACED = new SpacedAligned(8.0f, new Assertions((byte) 0));

    private Arrangements() {
    }


    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the first
     * commit's AdhanAnimationUtils.AnimatedVisibilityScope.
     */
    public static void animatedVisibility(ColumnScope scope, boolean visible, Modifier modifier, EnterSpec enter, ExitSpec exit, String label,
            Body content, Composer composer, int changed) {
        AdhanAnimationUtils.AnimatedVisibilityScope(scope, visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** The content of a screen header's second icon button: the overflow icon (DiagnosticsContent). */
    public static final ContentFunction SECONDARY_ICON = (composer, changed) -> {
        IconImage.show(ImageVector.named("Outlined.MoreVert"), null, null, 0L, (Composer) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    };
}
