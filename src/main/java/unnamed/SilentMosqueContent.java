/*
 * Draws the automatic silent-mosque settings as a Compose function object whose switchId picks one
 * of two bodies. Id 0 renders a toggle and, only when enabled, a radius slider, an
 * add-current-location row, and either the saved mosque list or an explanatory text. Any other id
 * wraps a new id-0 instance in a DetailPanel titled with the same string. Click handlers are kept
 * in the composer's remembered values and rebuilt only when the objects they depend on report a
 * change. The state holders passed in are shared by reference with those handler objects.
 */
package unnamed;

import android.content.Context;

import com.aqimassalah.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SilentMosqueContent implements Function3 {
    /**
     * Selects the body in invoke: 0 for the settings content, any other value for the panel
     * wrapper.
     */
    public final byte switchId;
    /**
     * The reference is final; each run reads its enabled, radius and savedMosques fields.
     */
    public final MosqueFinderConfig settings;
    /**
     * Handed to every SilentMosqueSettingAction and to each saved row's trailing lambda;
     * composer.changed on it decides when the toggle and slider handlers are rebuilt.
     */
    public final SettingsViewModel onSelect;
    public final Context context;
    public final CoroutineScope navigator;
    public final AppSettings locationTracker;
    public final LauncherBridge permissions;
    /**
     * Boolean state that, while true, swaps the add row's label and disables that row; also handed
     * to AddCurrentMosqueAction.
     */
    public final MutableState isLocating;
    public final MutableState savedMosques;
    public final MutableState onSaveMosque;
    public final MutableState onRemoveMosque;
    public final CounterState onToggleAuto;
    public final MutableState onOpenSettings;

    /**
     * Only stores its arguments; the default branch of invoke calls it with id 0 to build the
     * inner content.
     */
    public SilentMosqueContent(MosqueFinderConfig settings, SettingsViewModel onSelect, Context context,
                               CoroutineScope navigator, AppSettings locationTracker, LauncherBridge permissions,
                               MutableState isLocating, MutableState savedMosques,
                               MutableState onSaveMosque, MutableState onRemoveMosque,
                               CounterState onToggleAuto, MutableState onOpenSettings,
                               byte id) {
        this.switchId = id;
        this.settings = settings;
        this.onSelect = onSelect;
        this.context = context;
        this.navigator = navigator;
        this.locationTracker = locationTracker;
        this.permissions = permissions;
        this.isLocating = isLocating;
        this.savedMosques = savedMosques;
        this.onSaveMosque = onSaveMosque;
        this.onRemoveMosque = onRemoveMosque;
        this.onToggleAuto = onToggleAuto;
        this.onOpenSettings = onOpenSettings;
    }

    /**
     * Receives Function3's three Object arguments, a scope, the Composer and an Integer of change
     * flags, and casts them per branch. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte id = this.switchId;
        Unit unit = Unit.INSTANCE;
        boolean changed;
        switch (id) {
            case 0: {
                ColumnScope paddingCol = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = (Integer) flagsArg;
                // getClass() makes a null scope fail at once with NullPointerException; the scope
                // is not used otherwise.
                paddingCol.getClass();
                // When shouldExecute says nothing needs redoing, skipToGroupEnd keeps the UI
                // emitted earlier and the body is skipped.
                if (!composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                String title = StringResources.stringResource(R.string.silent_mosque_auto, composer);
                String desc = StringResources.stringResource(R.string.silent_mosque_desc, composer);
                ImageVector ic = PauseIconCache.getIcon();
                boolean checked = this.settings.enabled;
                List saved = this.settings.savedMosques;
                // The remembered toggle handler is reused unless onSelect changed or nothing was
                // stored yet (the EMPTY marker). Every callback below follows the same pattern, so
                // rememberedValue calls must stay in the same order from one composition to the
                // next.
                boolean autoChanged = composer.changed(this.onSelect);
                Object onToggle = composer.rememberedValue();
                CalcMethodGroup empty = ComposeDefaults.EMPTY;
                if (autoChanged || onToggle == empty) {
                    SettingsViewModel channel = this.onSelect;
                    // Byte 0 and byte 1 give SilentMosqueSettingAction two roles, one for the
                    // toggle and one for the slider.
                    onToggle = new SilentMosqueSettingAction(channel, (byte) 0);
                    composer.updateRememberedValue(onToggle);
                }
                ComposableComponents.ToggleRow(title, checked, (Function) onToggle, null, ic, desc, false, composer, 0, 72);
                // With auto mode off only the toggle shows; an empty replace group is still opened
                // and closed so this branch keeps a group key apart from the enabled one.
                if (!this.settings.enabled) {
                    composer.startReplaceGroup(-1009633149);
                    composer.end(false);
                    return unit;
                }
                // Stays open through the rest of the enabled body and is closed by the last
                // composer.end before returning.
                composer.startReplaceGroup(-1014084501);

                ComposableComponents.Separator(0, composer);

                String title2 = StringResources.stringResource(R.string.silent_mosque_radius, composer);
                int currentRadius = this.settings.radius;
                changed = composer.changed(this.onSelect);
                Object onRadiusChange = composer.rememberedValue();
                if (changed || onRadiusChange == empty) {
                    SettingsViewModel channel = this.onSelect;
                    onRadiusChange = new SilentMosqueSettingAction(channel, (byte) 1);
                    composer.updateRememberedValue(onRadiusChange);
                }
                Closeables.SliderRow(title2, currentRadius, (Function) onRadiusChange, 50, 300, null, 25, false, composer, 1600512, 416);
                ComposableComponents.Separator(0, composer);

                boolean isLocating = (Boolean) this.isLocating.getValue();
                String isLocatingLabel;
                // While locating, a fixed Arabic label replaces the string resource, and this
                // branch opens and closes its own empty replace group.
                if (isLocating) {
                    composer.startReplaceGroup(-1458017844);
                    composer.end(false);
                    isLocatingLabel = "جاري تحديد موقعك...";
                } else {
                    isLocatingLabel = GroupHelpers.groupedStringResource(composer, -1833808623,
                            R.string.silent_mosque_add_current, composer, false);
                }
                // The icon is built once and cached in the static ComposeUtils.addLocationAltIcon,
                // so later compositions skip rebuilding the path.
                ImageVector addIcon = ComposeUtils.addLocationAltIcon;
                if (addIcon == null) {
                    ImageVectorBuilder icBuilder = new ImageVectorBuilder("Outlined.AddLocationAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ColorDefaults.defaultFillType;
                    SolidColorBrush solidIc = new SolidColorBrush(ColorValues.DEFAULT_COLOR);
                    // pathBuilder collects nodes into the ArrayList in its value field; the
                    // ArcNode below is added to that list directly, so node order follows
                    // statement order.
                    VariantHolder pathBuilder = new VariantHolder((byte) 6);
                    ArrayList paths = (ArrayList) pathBuilder.value;
                    pathBuilder.moveTo(20.0F, 1.0F);
                    pathBuilder.verticalLineToRelative(3.0F);
                    pathBuilder.horizontalLineToRelative(3.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(-3.0F);
                    pathBuilder.verticalLineToRelative(3.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.lineTo(18.0F, 6.0F);
                    pathBuilder.horizontalLineToRelative(-3.0F);
                    pathBuilder.lineTo(15.0F, 4.0F);
                    pathBuilder.horizontalLineToRelative(3.0F);
                    pathBuilder.lineTo(18.0F, 1.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 13.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    pathBuilder.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                    pathBuilder.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0F, 3.06F);
                    pathBuilder.verticalLineToRelative(2.02F);
                    paths.add(new ArcNode(6.53F, 6.53F, 0.0F, false, false, 12.0F, 5.0F));
                    pathBuilder.curveToRelative(-3.35F, 0.0F, -6.0F, 2.57F, -6.0F, 6.2F);
                    pathBuilder.curveToRelative(0.0F, 2.34F, 1.95F, 5.44F, 6.0F, 9.14F);
                    pathBuilder.curveToRelative(4.05F, -3.7F, 6.0F, -6.79F, 6.0F, -9.14F);
                    pathBuilder.lineTo(18.0F, 11.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(0.2F);
                    pathBuilder.curveToRelative(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
                    pathBuilder.curveToRelative(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
                    pathBuilder.curveTo(4.0F, 6.22F, 7.8F, 3.0F, 12.0F, 3.0F);
                    pathBuilder.curveToRelative(0.34F, 0.0F, 0.67F, 0.02F, 1.0F, 0.06F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(icBuilder, paths, solidIc);
                    ImageVector built = icBuilder.build();
                    addIcon = built;
                    ComposeUtils.addLocationAltIcon = built;
                }

                // The add row is enabled only while isLocating is false.
                boolean enabled = !(Boolean) this.isLocating.getValue();
                // All four changed calls run every time and are joined with |, not ||, so the
                // composer checks every input each pass; short-circuiting would skip calls and
                // shift what it tracks.
                boolean contextChanged = composer.changed(this.context);
                boolean navigatorChanged = composer.changed(this.navigator);
                boolean anyChanged = contextChanged | navigatorChanged;
                boolean trackerChanged = composer.changed(this.locationTracker);
                boolean anyChanged2 = anyChanged | trackerChanged;
                boolean permissionsChanged = composer.changed(this.permissions);
                boolean anyChanged3 = anyChanged2 | permissionsChanged;
                Object onAddCurrent = composer.rememberedValue();
                MutableState savedMosques = this.savedMosques;
                MutableState onSaveMosque = this.onSaveMosque;
                MutableState onRemoveMosque = this.onRemoveMosque;
                CounterState onToggleAuto = this.onToggleAuto;
                MutableState onOpenSettings = this.onOpenSettings;
                if (anyChanged3 || onAddCurrent == empty) {
                    // Built only when context, navigator, locationTracker or permissions changed;
                    // the state holders it also receives are not checked, so a new holder alone
                    // would not rebuild it.
                    onAddCurrent = new AddCurrentMosqueAction(this.context, this.navigator, this.permissions, this.locationTracker, this.isLocating, this.savedMosques, this.onSaveMosque, this.onRemoveMosque, this.onToggleAuto, this.onOpenSettings);
                    composer.updateRememberedValue(onAddCurrent);
                }
                // The subtitle is a literal Arabic sentence rather than a resource; onAddCurrent
                // handles the click.
                ComposableComponents.ListItemRow(isLocatingLabel, null, addIcon, "حفظ إحداثيات المسجد المتواجد فيه الآن لتفعيل الكتم التلقائي", 0L, false, enabled, (Action) onAddCurrent, null, composer, 3072, 306);
                // A non-empty saved list gets a header and one row per mosque; an empty one gets
                // the how-it-works text, each inside its own replace group.
                if (!saved.isEmpty()) {
                    composer.startReplaceGroup(-1012963696);
                    ComposableComponents.Separator(0, composer);
                    String savedListLabel = StringResources.stringResource(R.string.silent_mosque_saved_list, composer);
                    TextStyle savedListStyle = ((Typography) composer.consume(TrackerStyles.styleKey)).labelMedium;
                    long savedListColor = ((ColorRef) composer.consume(ColorLocals.colorScheme)).primary;
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    TextComponents.Text(savedListLabel, ComposeUtils.padding(modifier, 16.0F, 4.0F), savedListColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, savedListStyle, composer, 0, 0, 131064);
                    Iterator iterator = saved.iterator();
                    while (iterator.hasNext()) {
                        SavedMosque elem = (SavedMosque) iterator.next();
                        // The effective-radius string gets the stored radius and that radius plus
                        // 20: radiusMeters 100 passes 100 and 120.
                        Object[] radiusArgs = new Object[]{Integer.valueOf(elem.radiusMeters), Integer.valueOf(elem.radiusMeters + 20)};
                        String radiusStr = StringResources.formattedStringResource(R.string.silent_mosque_effective_radius, radiusArgs, composer);
                        Object[] coordArgs = new Object[]{elem.latitude, elem.longitude};
                        String name = elem.mosqueName;
                        StringBuilder temp = new StringBuilder();
                        temp.append(radiusStr);
                        temp.append(" \u00b7 (");
                        // Locale.US keeps a dot as the decimal separator whatever the device
                        // locale, and %.3f rounds to three places: 12.3456 and 45.6789 become
                        // "12.346, 45.679" inside the parentheses. Arrays.copyOf passes a
                        // two-element copy as the varargs.
                        temp.append(String.format(Locale.US, "%.3f, %.3f", Arrays.copyOf(coordArgs, 2)));
                        temp.append(')');
                        String coords = temp.toString();

                        ImageVector trashIcon = ComposableCalls.getIcon();
                        // Each row's click handler is remembered at its position in the loop and
                        // rebuilt when that row's SavedMosque changes.
                        boolean saveChanged = composer.changed(elem);
                        Object savedItems = composer.rememberedValue();
                        MutableState savedItems2 = savedMosques;
                        MutableState savedItems3 = onSaveMosque;
                        MutableState savedItems4 = onRemoveMosque;
                        CounterState savedItems5 = onToggleAuto;
                        MutableState savedItems6 = onOpenSettings;

                        if (saveChanged || savedItems == empty) {
                            savedItems = new SettingsDialogLambda(elem, savedItems2, savedItems3, savedItems4, savedItems5, savedItems6, (byte) 0);
                            composer.updateRememberedValue(savedItems);
                        }
                        // The trailing content is a SwitchingLambda with id 2, wrapped by
                        // composableLambda, capturing the mosque, onSelect and the state holders.
                        ComposableComponents.ListItemRow(name, null, trashIcon, coords, 0L, false, false, (Action) savedItems, ComposableLambdas.composableLambda(-779396706, new SwitchingLambda(elem, this.onSelect, savedItems2, savedItems3, savedItems4, savedItems5, savedItems6, (byte) 2), composer), composer, 100663296, 114);
                    }

                    // Closes the saved-list group; the final end below closes the group opened for
                    // the enabled body.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1010095948);
                    ComposableComponents.Separator(0, composer);
                    String howItWorks = StringResources.stringResource(R.string.silent_mosque_how_it_works, composer);
                    TextStyle howItWorksStyle = ((Typography) composer.consume(TrackerStyles.styleKey)).bodySmall;
                    long howItWorksColor = ((ColorRef) composer.consume(ColorLocals.colorScheme)).onSurfaceVariant;
                    BaseModifier modifier2 = BaseModifier.INSTANCE;
                    TextComponents.Text(howItWorks, ComposeUtils.padding(modifier2, 16.0F, 12.0F), howItWorksColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, howItWorksStyle, composer, 0, 0, 131064);
                    composer.end(false);
                }
                composer.end(false);
                return unit;
            }
            default: {
                DateRangeHolder paddingCol2 = (DateRangeHolder) scopeArg;
                Composer composer = (Composer) composerArg;
                int i = (Integer) flagsArg;
                paddingCol2.getClass();
                if (!composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Builds a fresh id-0 instance from the same fields on every run and passes it,
                // wrapped by composableLambda, as the DetailPanel content under the
                // silent_mosque_auto title.
                ComposableComponents.DetailPanel(null, StringResources.stringResource(R.string.silent_mosque_auto, composer), ComposableLambdas.composableLambda(999207935, new SilentMosqueContent(this.settings, this.onSelect, this.context, this.navigator, this.locationTracker, this.permissions, this.isLocating, this.savedMosques, this.onSaveMosque, this.onRemoveMosque, this.onToggleAuto, this.onOpenSettings, (byte) 0), composer), composer, 384, 1);
                return unit;
            }
        }
    }
}
