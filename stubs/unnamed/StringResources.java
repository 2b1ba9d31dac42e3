/*
 * Stand-in for Compose's stringResource as the shrunk code names it (StringResources, an R8-merged
 * facade, other helpers add their members; R8 also merged a base class into it, so it stays abstract
 * and subclassable; cf2.r/cf2.s, Strings, StringId_androidKt, ResourceStrings hand their calls here): the string of the composition's Context resources (so the per-app locale
 * shows), with format arguments for the two-argument forms.
 */
package unnamed;

import android.content.Context;

public abstract class StringResources {
    protected StringResources() {
    }

    /** stringResource(id): read through LocalContext, so a new configuration recomposes. */
    public static String resolve(int id, Composer composer) {
        composer.consume(AndroidCompositionLocals.LocalConfiguration);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        return context.getResources().getString(id);
    }

    /** stringResource(id, *formatArgs). */
    public static String resolve(int id, Object[] formatArgs, Composer composer) {
        composer.consume(AndroidCompositionLocals.LocalConfiguration);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        return context.getResources().getString(id, formatArgs);
    }

    public static String stringResource(int id, Composer composer) {
        return resolve(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return resolve(id, composer);
    }

    public static String string(int id, Composer composer) {
        return resolve(id, composer);
    }

    public static String get(int id, Composer composer) {
        return resolve(id, composer);
    }

    public static String stringRes(int id, Composer composer) {
        return resolve(id, composer);
    }

    public static String text(int id, Composer composer) {
        return resolve(id, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return resolve(id, formatArgs, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Composer composer) {
        return resolve(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return resolve(id, formatArgs, composer);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return resolve(id, formatArgs, composer);
    }

    public static String stringResourceArgs(int id, Object[] formatArgs, Composer composer) {
        return resolve(id, formatArgs, composer);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, Composer composer) {
        return resolve(id, formatArgs, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return resolve(id, formatArgs, composer);
    }

    /** Trace.beginSection (R8 merged it here). */
    public static void beginTrace(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    // ---- cached icons ----
    private static ImageVector darkMode;
    private static ImageVector calibrate;

    /** Icons.Outlined.DarkMode */
    public static ImageVector darkModeIcon() {
        if (darkMode == null) {
            darkMode = ImageVector.named("Outlined.DarkMode");
        }
        return darkMode;
    }

    /** Icons.Outlined.ScreenRotation (the compass calibration hint) */
    public static ImageVector calibrateIcon() {
        if (calibrate == null) {
            calibrate = ImageVector.named("Outlined.ScreenRotation");
        }
        return calibrate;
    }

    private static ImageVector systemUpdateIcon;

    /** Icons.Filled.SystemUpdate (the update screen's release card). */
    public static ImageVector updateIcon() {
        if (systemUpdateIcon == null) {
            systemUpdateIcon = ImageVector.named("Filled.SystemUpdate");
        }
        return systemUpdateIcon;
    }


    /** LayoutCoordinates.boundsInWindow (IconSource.isPointInBounds): the stand-in's nodes are not measured, so the bounds are empty. */
    public static Bounds windowBounds(Coordinates coordinates) {
        return Bounds.ZERO;
    }

    /** LayoutCoordinates.boundsInWindow-like bounds of a text field's inner coordinates (TextFieldLambda): not measured, so empty. */
    public static ParagraphParams boundsOf(NodeCoordinates coordinates) {
        return ParagraphParams.Zero;
    }
}
