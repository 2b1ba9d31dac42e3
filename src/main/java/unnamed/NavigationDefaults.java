/*
 * Defines the five navigation tabs once, during static initialization, building each tab's second
 * icon from vector path commands only when its shared cache field is still empty. It also provides
 * the composables and helpers that drive navigation. AppThemeWrapper collects settings from the
 * app component, relaunches a theme effect keyed on the stored theme mode and hands themed content
 * to AppTheme. AppContent creates the navigation controller, picks the start route once, watches
 * the current route and routes deep links into the surface content, while BottomNavBar draws the
 * rounded bar. The gradient builders and remember helpers read the controller and theme scope and
 * hold no state of their own.
 */
package unnamed;

import android.content.Context;

import com.aqimassalah.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Result.Failure;
import kotlinx.coroutines.flow.StateFlow;

public abstract class NavigationDefaults {
    /**
     * Tabs in list order today, athkar, ibadat, qibla, settings; each ShareRequest holds a route
     * string, a label resource and two icons, the second of which the static block builds when its
     * cache is empty.
     */
    public static final List<ShareRequest> navItems;
    /**
     * Built once from a ColorAccessorSource; AppContent resolves it with a float that is 0 unless
     * the current route is in SupportedLanguages.codes.
     */
    public static final ColorAccessorKey navIconDefaults;

    static {
        // Runs once when the class initializes; each built vector is written to a static field in
        // another class, so a field that already holds a vector skips its path code.
        ColorAccessorSource createColorSource = new ColorAccessorSource((byte) 16);
        navIconDefaults = new ColorAccessorKey(createColorSource, (byte) 0);
        // Each icon is built once and cached in its holder field.
        ImageVector imageVector = ResultUtils.outlinedHomeIcon;
        if (imageVector == null) {
            // Default size and viewport are both 24 by 24, so the absolute coordinates in the
            // commands below lie in that 24-unit space.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i10 = ColorDefaults.defaultTint;
            long j10 = ColorValues.defaultColor;
            SolidColorBrush solidColorBrush = new SolidColorBrush(j10);
            // Collects path commands in call order into its value list, which addPath casts to
            // ArrayList and attaches to the builder with the solid brush.
            VariantHolder variantHolder = new VariantHolder((byte) 6);
            variantHolder.moveTo(12.0f, 5.69f);
            variantHolder.relativeLineTo(5.0f, 4.5f);
            variantHolder.horizontalLineTo(18.0f);
            variantHolder.relativeVerticalLineTo(-2.0f);
            variantHolder.verticalLineTo(-6.0f);
            variantHolder.relativeHorizontalLineTo(9.0f);
            variantHolder.verticalLineTo(6.0f);
            variantHolder.relativeHorizontalLineTo(7.0f);
            variantHolder.verticalLineTo(-7.81f);
            variantHolder.relativeLineTo(5.0f, -4.5f);
            variantHolder.moveTo(12.0f, 3.0f);
            variantHolder.lineTo(2.0f, 12.0f);
            variantHolder.relativeVerticalLineTo(3.0f);
            variantHolder.verticalLineTo(8.0f);
            variantHolder.relativeVerticalLineTo(6.0f);
            variantHolder.verticalLineTo(-6.0f);
            variantHolder.relativeVerticalLineTo(2.0f);
            variantHolder.verticalLineTo(6.0f);
            variantHolder.relativeVerticalLineTo(6.0f);
            variantHolder.verticalLineTo(-8.0f);
            variantHolder.relativeVerticalLineTo(3.0f);
            variantHolder.lineTo(12.0f, 3.0f);
            variantHolder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) variantHolder.value, solidColorBrush);
            imageVector = imageVectorBuilder.build();
            ResultUtils.outlinedHomeIcon = imageVector;
        }
        ImageVector imageVector2 = imageVector;
        ImageVector imageVector3 = MathUtils.filledHomeIcon;
        if (imageVector3 == null) {
            // Built the same way as the outlined icon, with one path and one brush of the default
            // color, then cached in MathUtils.filledHomeIcon.
            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i11 = ColorDefaults.defaultTint;
            long j11 = ColorValues.defaultColor;
            SolidColorBrush solidColorBrush2 = new SolidColorBrush(j11);
            VariantHolder variantHolder2 = new VariantHolder((byte) 6);
            variantHolder2.moveTo(10.0f, 20.0f);
            variantHolder2.verticalLineTo(-6.0f);
            variantHolder2.relativeVerticalLineTo(4.0f);
            variantHolder2.verticalLineTo(6.0f);
            variantHolder2.relativeVerticalLineTo(5.0f);
            variantHolder2.verticalLineTo(-8.0f);
            variantHolder2.relativeVerticalLineTo(3.0f);
            variantHolder2.lineTo(12.0f, 3.0f);
            variantHolder2.lineTo(2.0f, 12.0f);
            variantHolder2.relativeVerticalLineTo(3.0f);
            variantHolder2.verticalLineTo(8.0f);
            variantHolder2.close();
            ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) variantHolder2.value, solidColorBrush2);
            imageVector3 = imageVectorBuilder2.build();
            MathUtils.filledHomeIcon = imageVector3;
        }
        // Route "today" is also the start route AppContent chooses for onboarded users, so the two
        // strings must stay equal.
        ShareRequest shareRequest = new ShareRequest("today", R.string.tab_today, imageVector2, imageVector3);
        // For athkar, ibadat, qibla and settings the first icon comes from a getter in another
        // class; only the second is checked and built in this block.
        ImageVector athkarIcon = ElementLookup.getAthkarIcon();
        ImageVector imageVector4 = CoroutineBuilder.autoStoriesIcon;
        if (imageVector4 == null) {
            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.AutoStories", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i12 = ColorDefaults.defaultTint;
            long j12 = ColorValues.defaultColor;
            SolidColorBrush solidColorBrush3 = new SolidColorBrush(j12);
            VariantHolder variantHolder3 = new VariantHolder((byte) 6);
            variantHolder3.moveTo(19.0f, 1.0f);
            variantHolder3.relativeLineTo(-5.0f, 5.0f);
            variantHolder3.verticalLineTo(11.0f);
            variantHolder3.relativeLineTo(5.0f, -4.5f);
            variantHolder3.lineTo(19.0f, 1.0f);
            variantHolder3.close();
            variantHolder3.moveTo(1.0f, 6.0f);
            variantHolder3.verticalLineTo(14.65f);
            variantHolder3.cubicTo(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
            variantHolder3.cubicTo(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
            variantHolder3.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
            variantHolder3.cubicTo(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
            variantHolder3.lineTo(12.0f, 6.0f);
            variantHolder3.cubicTo(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
            variantHolder3.quadTo(2.45f, 4.9f, 1.0f, 6.0f);
            variantHolder3.close();
            variantHolder3.moveTo(23.0f, 19.5f);
            variantHolder3.lineTo(23.0f, 6.0f);
            variantHolder3.cubicTo(-0.6f, -0.45f, -1.25f, -0.75f, -2.0f, -1.0f);
            variantHolder3.verticalLineTo(13.5f);
            variantHolder3.cubicTo(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
            variantHolder3.cubicTo(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
            variantHolder3.verticalLineTo(2.0f);
            variantHolder3.cubicTo(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
            variantHolder3.cubicTo(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
            variantHolder3.cubicTo(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
            variantHolder3.cubicTo(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
            variantHolder3.verticalLineTo(-1.1f);
            variantHolder3.close();
            ImageVectorBuilder.addPath(imageVectorBuilder3, (ArrayList) variantHolder3.value, solidColorBrush3);
            imageVector4 = imageVectorBuilder3.build();
            CoroutineBuilder.autoStoriesIcon = imageVector4;
        }
        ShareRequest shareRequest2 = new ShareRequest("athkar", R.string.tab_athkar, athkarIcon, imageVector4);
        ImageVector ibadatIcon = ResultUtils.getIbadatIcon();
        ImageVector imageVector5 = MathUtils.mosqueIcon;
        if (imageVector5 == null) {
            // The mosque icon is the only one here made of two paths, each added to this one
            // builder with its own brush of the same default color.
            ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Mosque", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i13 = ColorDefaults.defaultTint;
            long j13 = ColorValues.defaultColor;
            SolidColorBrush solidColorBrush4 = new SolidColorBrush(j13);
            VariantHolder variantHolder4 = new VariantHolder((byte) 6);
            variantHolder4.moveTo(7.0f, 8.0f);
            variantHolder4.relativeVerticalLineTo(10.0f);
            variantHolder4.cubicTo(0.29f, 0.0f, 0.57f, 0.06f, 0.84f, 0.13f);
            variantHolder4.curveTo(17.93f, 7.8f, 18.0f, 7.46f, 18.0f, 7.09f);
            variantHolder4.cubicTo(0.0f, -1.31f, -0.65f, -2.53f, -1.74f, -3.25f);
            variantHolder4.lineTo(12.0f, 1.0f);
            variantHolder4.lineTo(7.74f, 3.84f);
            variantHolder4.curveTo(6.65f, 4.56f, 6.0f, 5.78f, 6.0f, 7.09f);
            variantHolder4.curveTo(6.0f, 7.46f, 6.07f, 7.8f, 6.16f, 8.13f);
            variantHolder4.curveTo(6.43f, 8.06f, 6.71f, 8.0f, 7.0f, 8.0f);
            variantHolder4.close();
            ImageVectorBuilder.addPath(imageVectorBuilder4, (ArrayList) variantHolder4.value, solidColorBrush4);
            // A second brush with the same color j13 serves the second path; build() runs only
            // after both addPath calls, so the vector holds both.
            SolidColorBrush solidColorBrush5 = new SolidColorBrush(j13);
            VariantHolder variantHolder5 = PathFactory.startAt(24.0f, 7.0f);
            variantHolder5.cubicTo(0.0f, -1.1f, -2.0f, -3.0f, -2.0f, -3.0f);
            variantHolder5.relativeQuadTo(-2.0f, 1.9f, -2.0f, 3.0f);
            variantHolder5.cubicTo(0.0f, 0.74f, 0.4f, 1.38f, 1.0f, 1.72f);
            variantHolder5.horizontalLineTo(13.0f);
            variantHolder5.relativeVerticalLineTo(-2.0f);
            variantHolder5.verticalLineTo(-2.0f);
            variantHolder5.cubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            variantHolder5.relativeHorizontalLineTo(7.0f);
            variantHolder5.cubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            variantHolder5.verticalLineTo(2.0f);
            variantHolder5.relativeHorizontalLineTo(3.0f);
            variantHolder5.horizontalLineTo(8.72f);
            variantHolder5.curveTo(3.6f, 8.38f, 4.0f, 7.74f, 4.0f, 7.0f);
            variantHolder5.cubicTo(0.0f, -1.1f, -2.0f, -3.0f, -2.0f, -3.0f);
            variantHolder5.quadTo(0.0f, 5.9f, 0.0f, 7.0f);
            variantHolder5.cubicTo(0.0f, 0.74f, 0.4f, 1.38f, 1.0f, 1.72f);
            variantHolder5.horizontalLineTo(21.0f);
            variantHolder5.relativeVerticalLineTo(9.0f);
            variantHolder5.verticalLineTo(-4.0f);
            variantHolder5.cubicTo(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            variantHolder5.relativeQuadTo(2.0f, 0.9f, 2.0f, 2.0f);
            variantHolder5.verticalLineTo(4.0f);
            variantHolder5.relativeVerticalLineTo(9.0f);
            variantHolder5.horizontalLineTo(8.72f);
            variantHolder5.curveTo(23.6f, 8.38f, 24.0f, 7.74f, 24.0f, 7.0f);
            variantHolder5.close();
            ImageVectorBuilder.addPath(imageVectorBuilder4, (ArrayList) variantHolder5.value, solidColorBrush5);
            imageVector5 = imageVectorBuilder4.build();
            MathUtils.mosqueIcon = imageVector5;
        }
        ShareRequest shareRequest3 = new ShareRequest("ibadat", R.string.tab_ibadat, ibadatIcon, imageVector5);
        ImageVector qiblaIcon = ElementLookup.getQiblaIcon();
        ImageVector imageVector6 = CoroutineBuilder.exploreIcon;
        if (imageVector6 == null) {
            ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i14 = ColorDefaults.defaultTint;
            long j14 = ColorValues.defaultColor;
            SolidColorBrush solidColorBrush6 = new SolidColorBrush(j14);
            VariantHolder variantHolder6 = PathFactory.startAt(12.0f, 10.9f);
            variantHolder6.cubicTo(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
            variantHolder6.relativeQuadTo(0.49f, 1.1f, 1.1f, 1.1f);
            variantHolder6.cubicTo(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
            variantHolder6.relativeQuadTo(-0.49f, -1.1f, -1.1f, -1.1f);
            variantHolder6.close();
            variantHolder6.moveTo(12.0f, 2.0f);
            variantHolder6.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            variantHolder6.relativeQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
            variantHolder6.relativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
            variantHolder6.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
            variantHolder6.close();
            variantHolder6.moveTo(14.19f, 14.19f);
            variantHolder6.lineTo(6.0f, 18.0f);
            variantHolder6.relativeLineTo(3.81f, -8.19f);
            variantHolder6.lineTo(18.0f, 6.0f);
            variantHolder6.relativeLineTo(-3.81f, 8.19f);
            variantHolder6.close();
            ImageVectorBuilder.addPath(imageVectorBuilder5, (ArrayList) variantHolder6.value, solidColorBrush6);
            imageVector6 = imageVectorBuilder5.build();
            CoroutineBuilder.exploreIcon = imageVector6;
        }
        ShareRequest shareRequest4 = new ShareRequest("qibla", R.string.tab_qibla, qiblaIcon, imageVector6);
        ImageVector settingsIcon = SoundSettingsComposables.getSettingsIcon();
        ImageVector imageVector7 = IconSource.filledSettings;
        if (imageVector7 == null) {
            ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i15 = ColorDefaults.defaultTint;
            long j15 = ColorValues.defaultColor;
            SolidColorBrush solidColorBrush7 = new SolidColorBrush(j15);
            VariantHolder variantHolder7 = PathFactory.startAt(19.14f, 12.94f);
            variantHolder7.cubicTo(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            variantHolder7.cubicTo(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            variantHolder7.relativeLineTo(2.03f, -1.58f);
            variantHolder7.cubicTo(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            variantHolder7.relativeLineTo(-1.92f, -3.32f);
            variantHolder7.cubicTo(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            variantHolder7.relativeLineTo(-2.39f, 0.96f);
            variantHolder7.cubicTo(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            variantHolder7.lineTo(14.4f, 2.81f);
            variantHolder7.cubicTo(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            variantHolder7.relativeVerticalLineTo(-3.84f);
            variantHolder7.cubicTo(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
            variantHolder7.lineTo(9.25f, 5.35f);
            variantHolder7.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            variantHolder7.lineTo(5.24f, 5.33f);
            variantHolder7.cubicTo(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
            variantHolder7.lineTo(2.74f, 8.87f);
            variantHolder7.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            variantHolder7.relativeLineTo(2.03f, 1.58f);
            variantHolder7.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
            variantHolder7.relativeQuadTo(0.02f, 0.64f, 0.07f, 0.94f);
            variantHolder7.relativeLineTo(-2.03f, 1.58f);
            variantHolder7.cubicTo(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            variantHolder7.relativeLineTo(1.92f, 3.32f);
            variantHolder7.cubicTo(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            variantHolder7.relativeLineTo(2.39f, -0.96f);
            variantHolder7.cubicTo(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            variantHolder7.relativeLineTo(0.36f, 2.54f);
            variantHolder7.cubicTo(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            variantHolder7.relativeVerticalLineTo(3.84f);
            variantHolder7.cubicTo(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
            variantHolder7.relativeLineTo(0.36f, -2.54f);
            variantHolder7.cubicTo(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            variantHolder7.relativeLineTo(2.39f, 0.96f);
            variantHolder7.cubicTo(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
            variantHolder7.relativeLineTo(1.92f, -3.32f);
            variantHolder7.cubicTo(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            variantHolder7.lineTo(19.14f, 12.94f);
            variantHolder7.close();
            // A second subpath in the same command list after close(), so both subpaths are drawn
            // with the one brush.
            variantHolder7.moveTo(12.0f, 15.6f);
            variantHolder7.cubicTo(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
            variantHolder7.relativeQuadTo(1.62f, -3.6f, 3.6f, -3.6f);
            variantHolder7.relativeQuadTo(3.6f, 1.62f, 3.6f, 3.6f);
            variantHolder7.quadTo(13.98f, 15.6f, 12.0f, 15.6f);
            variantHolder7.close();
            ImageVectorBuilder.addPath(imageVectorBuilder6, (ArrayList) variantHolder7.value, solidColorBrush7);
            imageVector7 = imageVectorBuilder6.build();
            IconSource.filledSettings = imageVector7;
        }
        // Settings is the only entry created inline; listOf receives the array in this order,
        // which becomes the list's order.
        navItems = CollectionUtils.listOf(new ShareRequest[]{shareRequest, shareRequest2, shareRequest3, shareRequest4, new ShareRequest("settings", R.string.tab_settings, settingsIcon, imageVector7)});
    }

    /**
     * Returns a plain band gradient from PaletteDefaults.footerSize when hasAllowedLanguage holds;
     * otherwise starts from the theme scope's withFooter result and adds a band gradient of
     * footerSizeValue().
     */
    public static final FooterBrush buildFooterGradient(ThemeScope themeScope) {
        GradientStyle gradientStyle = PaletteDefaults.gradientStyle;
        if (hasAllowedLanguage(themeScope)) {
            return GradientFactory.forBand(CollectionUtils.spaced(160, 0, PaletteDefaults.footerSize, 2), 2);
        }
        return themeScope.withFooter(4, gradientStyle, new Message((byte) 7)).plus(GradientFactory.forBand(PaletteDefaults.footerSizeValue(), 2));
    }

    /**
     * Same split as buildFooterGradient: between two language routes it combines a sized gradient
     * with a fractional one built from two equal SizeKey(280, 60, headerSize) values, and in any
     * other case starts from themeScope.withGradient plus a gradient of headerSizeValue().
     */
    public static final HeaderBrush buildHeaderGradient(ThemeScope themeScope) {
        if (hasAllowedLanguage(themeScope)) {
            RippleDefaults rippleDefaults = PaletteDefaults.headerSize;
            return GradientFactory.forSize(new SizeKey(280, 60, rippleDefaults), 2).plus(GradientFactory.forSizeFraction(new SizeKey(280, 60, rippleDefaults), 0.96f));
        }
        return themeScope.withGradient(4, PaletteDefaults.gradientStyle, new Message((byte) 9)).plus(GradientFactory.forSize(PaletteDefaults.headerSizeValue(), 2));
    }

    /**
     * Applies stored settings to the theme, reading appComponent.settings.appState and passing the
     * collected settings on to the themed content.
     */
    public static final void AppThemeWrapper(AppComponent appComponent, Composer composer, int i10) {
        // startGroup here and endRestartGroup at the end bracket both the executed and the skipped
        // branch, so every path must reach endRestartGroup.
        composer.startGroup(814365293);
        // i11 gets 4 when appComponent changed and 2 otherwise, ORed with the caller's i10; with
        // i10 = 0 an unchanged component gives i11 & 3 = 2, so the second shouldExecute argument
        // is false and the else branch skips to the group end.
        int i11 = i10 | (composer.changedInstance(appComponent) ? 4 : 2);
        if (composer.shouldExecute(i11 & 1, (i11 & 3) != 2)) {
            // May be null, which is why each read of current below checks appSettings first.
            AppSettings appSettings = (AppSettings) StateHolder.collectState((StateFlow) appComponent.settings.appState, null, composer, 48).getValue();
            boolean isDarkTheme = AlertDialogHelper.isDarkTheme(composer);
            UserPreferences themeSettings;
            ThemeMode themeMode;
            if (appSettings != null && (themeSettings = appSettings.current) != null) {
                themeMode = themeSettings.themeMode;
            } else {
                themeMode = null;
            }
            // The theme lambda is rebuilt when the mode's ordinal changes (null counts as -1) or
            // when appComponent changed; (i11 & 14) == 4 reuses the change bit set above, and
            // changedInstance is asked only when that test fails.
            boolean changedInstance = composer.changedInt(themeMode == null ? -1 : themeMode.ordinal()) | ((i11 & 14) == 4 || composer.changedInstance(appComponent));
            Object rememberedValue = composer.rememberedValue();
            // Comparing with ComposeDefaults.defaultShape catches a slot never written, so the
            // first composition always creates the lambda.
            if (changedInstance || rememberedValue == ComposeDefaults.defaultShape) {
                rememberedValue = new ThemeLambda(themeMode, appComponent, null, (byte) 10);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered lambda runs as an effect keyed on themeMode, so a new mode relaunches
            // it.
            ComposeUiHelpers.rememberCoroutineEffect((ContentFunction) rememberedValue, composer, themeMode);
            UserPreferences themeSettings2;
            AccentColor accent;
            // A missing link at any step (settings, current preferences or accent) falls back to
            // EMERALD.
            if (appSettings == null || (themeSettings2 = appSettings.current) == null || (accent = themeSettings2.accent) == null) {
                accent = AccentColor.EMERALD;
            }
            // Dark mode comes from isDarkTheme(composer), not from themeMode; the content lambda
            // receives the possibly null appSettings and the component.
            AppTheme.ThemedContent(isDarkTheme, accent, CoroutineBuilder.rememberComposableLambda(140716536, new LanguageSettingsContent(appSettings, appComponent, (byte) 0), composer), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The updater captures appComponent and the original i10 so the group can be re-run with
        // the same inputs.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new KindCallback(appComponent, i10, (byte) 5);
        }
    }

    /**
     * Creates and remembers the navigation controller, then hands the current route and shared
     * float state to NavigationContent inside the styled surface.
     */
    public static final void AppContent(AppSettings appSettings, Composer composer, int i10) {
        composer.startGroup(-412464602);
        // Same flag scheme as AppThemeWrapper: 4 when appSettings changed, 2 when not.
        int i11 = (composer.changedInstance(appSettings) ? 4 : 2) | i10;
        if (composer.shouldExecute(i11 & 1, (i11 & 3) != 2)) {
            Object[] viewModelKeyArr = new Object[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            Object[] viewModelKeyArr2 = (Object[]) Arrays.copyOf(viewModelKeyArr, 0);
            NodeSetter compositionKey = new NodeSetter((byte) 29);
            // Only a new Context instance rebuilds the factory; the trailing | false adds no
            // further key.
            boolean changedInstance = composer.changedInstance(context) | false;
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == ComposeDefaults.defaultShape) {
                rememberedValue = new ContextActionHandler(context, (byte) 15);
                composer.updateRememberedValue(rememberedValue);
            }
            // The controller is remembered through rememberViewModel with no keys, the
            // context-backed wrapper and the factory above; later code reads its host and current
            // state.
            NavHostController coordinates = (NavHostController) BitUtils.rememberViewModel(viewModelKeyArr2, new MultiTypeWrapper(compositionKey, new ContextProvider(context, (byte) 1), (byte) 0), (Action) rememberedValue, composer, 0);
            Object rememberedValue2 = composer.rememberedValue();
            // Chosen only while the slot is empty, so the start route is fixed at first
            // composition: onboarded true gives "today", false gives "onboarding", and a later
            // change to onboarded does not alter it.
            if (rememberedValue2 == ComposeDefaults.defaultShape) {
                rememberedValue2 = appSettings.onboarded ? "today" : "onboarding";
                composer.updateRememberedValue(rememberedValue2);
            }
            String str = (String) rememberedValue2;
            EntryFlow entryFlow = coordinates.host.entryFlow;
            // Observes the host's entry flow mapped to Arguments, which can be null.
            Arguments arguments = (Arguments) RuntimeHelpers.collectAsState(new EntryFlowMapper(entryFlow), null, composer, 48, 2).getValue();
            Arguments navEntry;
            String str2;
            // str2 is the current entry's route, or null when there are no Arguments or no entry.
            if (arguments != null && (navEntry = arguments.entry) != null) {
                str2 = (String) navEntry.destination.route;
            } else {
                str2 = null;
            }
            // Tells whether the route is one of SupportedLanguages.codes; it gates the float fed
            // to navIconDefaults and is passed to NavigationContent.
            boolean containsItem = ListHelpers.containsItem(SupportedLanguages.codes, str2);
            // Latest deep-link value from DeepLinks.channel; its string becomes the key of the
            // routing effect below.
            StateHolder2 rememberAppState = StateHolder.rememberAppState(DeepLinks.channel, composer);
            UrlOpener localeSource = (UrlOpener) composer.consume(UiLocals.uriHandler);
            String str3 = (String) rememberAppState.getValue();
            // The router is rebuilt when the deep-link state object, the URI handler or the
            // controller instance changes; its effect relaunches when the string value changes.
            boolean changedInstance3 = composer.changed(rememberAppState) | composer.changedInstance(localeSource) | composer.changedInstance(coordinates);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == ComposeDefaults.defaultShape) {
                DeepLinkRouter deepLinkRouter = new DeepLinkRouter(coordinates, rememberAppState, localeSource, null, (byte) 3);
                composer.updateRememberedValue(deepLinkRouter);
                rememberedValue3 = deepLinkRouter;
            }
            ComposeUiHelpers.rememberCoroutineEffect((ContentFunction) rememberedValue3, composer, str3);
            Density density = (Density) composer.consume(UiLocals.density);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == ComposeDefaults.defaultShape) {
                // Float state starting at 0, created once and handed as the same MutableState to
                // NavigationContent.
                rememberedValue4 = StateFactory.createState(new FloatCompare(0.0f));
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableValue = (MutableState) rememberedValue4;
            // Outside language routes the stored float is ignored: with a stored 12.5 and
            // containsItem false, resolve receives 0, while on a language route it receives 12.5.
            CoroutineBuilder.surfaceContent(navIconDefaults.resolve(new FloatCompare(containsItem ? ((FloatCompare) mutableValue.getValue()).value : 0.0f)), CoroutineBuilder.rememberComposableLambda(-1171808922, new NavigationContent(coordinates, str, str2, containsItem, density, mutableValue), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart updater keeps appSettings and the caller's i10.
            endRestartGroup.updater = new AppContentUpdater(appSettings, i10);
        }
    }

    /**
     * Draws the bar container; the route string and controller go to NavBarLambda, which builds
     * the bar's content.
     */
    public static final void BottomNavBar(NavHostController coordinates, String str, Modifier uiModifier, Composer composer, int i10) {
        composer.startGroup(876383338);
        // Each parameter takes two bits: coordinates 4 or 2, str 32 or 16, uiModifier 256 or 128.
        // Mask 147 is 128 + 16 + 2 + 1 and 146 is the all-unchanged 2 + 16 + 128, so with i10 = 0
        // the second shouldExecute argument is false only when nothing changed.
        int i11 = i10 | (composer.changedInstance(coordinates) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(uiModifier) ? 256 : 128);
        if (composer.shouldExecute(i11 & 1, (i11 & 147) != 146)) {
            ColorRef themeColors = (ColorRef) composer.consume(ThemeLocals.LocalColors);
            // Chain order is caller modifier, full width, navigation-bar insets, then padding, so
            // the padding is added inside the insets.
            Modifier paddedModifier = PaddingModifiers.padding(InsetsModifiers.applyInsets(SizeModifiers.fillMaxWidth(uiModifier, 1.0f), InsetsModifiers.navigationBarInsets), 12.0f, 8.0f);
            MeasurePolicy layoutPolicy = BoxLayouts.boxPolicy(NodeDefaults.boxAlignment, false);
            // The compound key's hash and the current locals are captured here and written onto
            // the node below.
            int hashCode = Long.hashCode(composer.compoundKey);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier materialized = CollectionUtils.materialize(composer, paddedModifier);
            // A new layout node is created only while the composer is inserting, otherwise the
            // existing one is reused; the applyUpdate calls then set policy, locals, key hash and
            // modifier, and endNode(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applyUpdate(NodeDefaults.setPolicy, composer, layoutPolicy);
            RuntimeHelpers.applyUpdate(NodeDefaults.setLocals, composer, localMap);
            Integer keyHash = hashCode;
            RuntimeHelpers.applyUpdate(NodeDefaults.setKeyHash, composer, keyHash);
            RuntimeHelpers.syncKeyHash(composer);
            RuntimeHelpers.applyUpdate(NodeDefaults.setModifier, composer, materialized);
            // Capped at 520 wide and 64 tall; corner radius 32 is half the height, giving fully
            // rounded ends, and the border is 1 wide in the border color with alpha 0.6.
            SurfaceContainers.surface(SizeModifiers.height(SizeModifiers.fillMaxWidth(SizeModifiers.maxWidth(BaseModifier.instance, 520.0f), 1.0f), 64.0f), RoundedShapes.rounded(32.0f), themeColors.barColor, 0L, 0.0f, 10.0f,
                    CoroutineBuilder.borderStroke(1.0f, ColorValues.withAlpha(0.6f, themeColors.borderColor)), CoroutineBuilder.rememberComposableLambda(-1355341271, new NavBarLambda(str, themeColors, coordinates, (byte) 0), composer), composer, 12779526,
                    24);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart updater keeps the controller, route, modifier and the caller's i10.
            endRestartGroup.updater = new NavBarLambda(coordinates, str, uiModifier, i10);
        }
    }

    /**
     * True only if both the current and the previous entry's route are in
     * SupportedLanguages.codes; if either is missing from it the result is false, and with &&
     * previousArgs is not read once the current route fails.
     */
    public static final boolean hasAllowedLanguage(ThemeScope themeScope) {
        Iterable iterable = SupportedLanguages.codes;
        return ListHelpers.containsItem(iterable, (String) ((Arguments) themeScope.currentArgs()).entry.destination.route) && ListHelpers.containsItem(iterable, (String) ((Arguments) themeScope.previousArgs()).entry.destination.route);
    }

    /**
     * Remembered per controller and lifecycle owner: while neither changes, every recomposition
     * returns the same LifecycleAction, and a change to either builds a new one.
     */
    public static final Function rememberContextBridge(NavHostController coordinates, Composer composer) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LocalLifecycleOwner);
        boolean changed = composer.changed(coordinates) | composer.changed(lifecycleOwner);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposeDefaults.defaultShape) {
            rememberedValue = new LifecycleAction(lifecycleOwner, coordinates);
            composer.updateRememberedValue(rememberedValue);
        }
        return (Function) rememberedValue;
    }

    /**
     * Same caching as rememberContextBridge, but the remembered object is a LambdaDispatcher
     * returned as Action.
     */
    public static final Action rememberLaunchScope(NavHostController coordinates, Composer composer) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LocalLifecycleOwner);
        boolean changed = composer.changed(coordinates) | composer.changed(lifecycleOwner);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposeDefaults.defaultShape) {
            rememberedValue = new LambdaDispatcher(lifecycleOwner, coordinates, (byte) 23);
            composer.updateRememberedValue(rememberedValue);
        }
        return (Action) rememberedValue;
    }

    /**
     * Stores under key str a NavOptionsLambda carrying an id, taken from the current state when
     * available and otherwise from the host's config.
     */
    public static final void setStoredIntValue(NavHostController coordinates, String str) {
        Object createFailure;
        int i10;
        // Any Throwable along the chain, including a NullPointerException from a null link, is
        // turned into a Failure rather than propagated.
        try {
            createFailure = coordinates.currentState().wrapper.wrapper.id;
        } catch (Throwable th) {
            createFailure = new Failure(th);
        }
        // A Failure becomes null, so both a failed lookup and a null id lead to the fallback
        // below.
        Integer integer = (Integer) (createFailure instanceof Failure ? null : createFailure);
        // Without an id from the current state, the id comes from the host's config.
        if (integer != null) {
            i10 = integer;
        } else {
            int i11 = BaseNode.nodeKind;
            i10 = BitUtils.configFor(coordinates.host.currentConfig()).node.id;
        }
        // store is reached on both paths, so str always gets an entry.
        coordinates.store(str, new NavOptionsLambda(i10, (byte) 5));
    }
}
