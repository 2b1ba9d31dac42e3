/*
 * R8-merged facade (MapBuilderAccess) of library top-level functions: the Kotlin stdlib members
 * (TypeIntrinsics.beforeCheckcastToFunctionOfArity, asMutableMap); members from other libraries are
 * added by their helpers.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public class MapBuilderAccess {

    /** Subclassed: R8 merged LauncherBridge's base class into this facade. */
    public MapBuilderAccess() {
    }

    // ---- Kotlin stdlib ----

    /** Checks that block is a function of the given arity before it is invoked as one. */
    public static void checkArity(int arity, Object block) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** TypeIntrinsics.asMutableMap: the map, failing for a read-only Kotlin map. */
    public static Map asMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    // ---- sounds (helper L) ----

    /** The adhan sound stored under key (AdhanSound.fromKey: the first bundled one when unknown). */
    public static AdhanSound findSound(String key) {
        return AdhanSound.fromKey(key);
    }

    // ---- foundation's clickable (helper H14) ----

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): bit 0 of mask = enabled defaulted (true). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return UiModifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, role, onClick);
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, role, onClick, mask): bit 2 = enabled defaulted (true). */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return UiModifiers.clickable(modifier, (mask & 4) != 0 || enabled, null, role, onClick);
    }

    // ---- the athkar card's icon buttons' content (helper H14) ----

    /** The counter reset button's icon (Icons.Outlined.Refresh). */
    public static final kotlin.jvm.functions.Function2 counterButtonIcon = (composer, changed) -> {
        IconViews.icon(ImageVector.named("Outlined.Refresh"), StringResources.get(com.aqimassalah.app.R.string.athkar_count_reset, (Composer) composer), null, 0L, (Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };

    /** The copy button's icon (Icons.Outlined.ContentCopy). */
    public static final kotlin.jvm.functions.Function2 itemButtonIcon = (composer, changed) -> {
        IconViews.icon(ImageVector.named("Outlined.ContentCopy"), StringResources.get(com.aqimassalah.app.R.string.athkar_copy, (Composer) composer), null, 0L, (Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };

    // ---- the athkar counter's view switch labels (SettingsSectionLambda kind 1) ----

    /** The list segment's label: the athkar list (helper C1). */
    public static final Body listLabel = new Body(-1105540271, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        Texts.text(StringResources.stringResource(com.aqimassalah.app.R.string.tab_athkar, (Composer) c), null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    /** The tasbeeh segment's label (no string resource names it) (helper C1). */
    public static final Body tasbeehLabel = new Body(1873049256, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        Texts.text("Tasbeeh", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });
}
