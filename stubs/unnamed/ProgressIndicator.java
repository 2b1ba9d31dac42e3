/*
 * A facade R8 merged (ProgressIndicator; other helpers add their members): material3's progress
 * indicators. CircularIndicator, indeterminate, spinner and ProgressIndicatorIndeterminate are the
 * indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
 * gapSize); ProgressIndicatorDeterminate the determinate one and show the LinearProgressIndicator
 * (progress lambda first). Each emits an empty node; drawSegment draws nothing (nothing is drawn
 * here).
 */
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    static void indicator(Composer composer, int key, Modifier modifier, Object progress) {
        composer.startReplaceGroup(key);
        if (progress != null) {
            // A determinate indicator reads its progress lambda while composing, as the library does.
            MaterialNodes.invoke0(progress);
        }
        MaterialNodes.node(composer, modifier, null, null);
        composer.endReplaceGroup();
    }

    public static void CircularIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        indicator(composer, -1693262411, modifier, null);
    }

    public static void indeterminate(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        indicator(composer, -1693262412, modifier, null);
    }

    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        indicator(composer, -1693262413, modifier, null);
    }

    public static void ProgressIndicatorIndeterminate(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        indicator(composer, -1693262414, modifier, null);
    }

    public static void ProgressIndicatorDeterminate(Object progress, Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        indicator(composer, 402841196, modifier, progress);
    }

    public static void show(Object progress, Modifier modifier, long color, float height, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        indicator(composer, 2122007017, modifier, progress);
    }

    /** Draws one arc segment of an indicator; nothing is drawn here. */
    public static void drawSegment(Object drawScope, float startAngle, float sweep, float startOffset, float strokeWidth, boolean reverse) {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void show(Object progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        indicator(composer, 2122007018, modifier, progress);
    }

    /** drawLinearIndicator(startFraction, endFraction, color, strokeWidth, strokeCap) as ArcProgressDrawFunction calls it; nothing is drawn here. */
    public static void drawSegment(Object drawScope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
    }
}
