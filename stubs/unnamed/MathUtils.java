/*
 * Stand-in for an R8-merged facade (MathUtils) of unrelated top-level functions (math and
 * collection helpers, Compose helpers, the app's container accessor); R8 also merged a base class
 * into it, so it stays abstract and subclassable. Several helpers add the members their callers use.
 */
package unnamed;

import android.content.Context;
import com.selnonia.android.SelnoniaApplication;

public abstract class MathUtils {

    // ---- app container ----

    /** The AppComponent of the running application (context may be any context of the app). */
    public static AppComponent getContainer(Context context) {
        Context app = context.getApplicationContext();
        return ((SelnoniaApplication) (app != null ? app : context)).getContainer();
    }

    public static AppComponent appComponent(Context context) {
        return getContainer(context);
    }

    // ---- numbers ----

    /** value kept within min..max (kotlin's coerceIn). */
    public static int clamp(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    // ---- Material icons built once by NavigationDefaults ----

    /** Icons.Filled.Home and Icons.Filled.Mosque. */
    public static ImageVector filledHomeIcon;
    public static ImageVector mosqueIcon;

    // ---- numbers and icons ----
    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /** kotlin's coerceIn for doubles (DoubleMapper). */
    public static double coerceIn(double value, double min, double max) {
        return value < min ? min : value > max ? max : value;
    }

    private static ImageVector witrIconCache;

    /** Icons.Outlined.Bedtime (the Witr reminder's icon). */
    public static ImageVector witrIcon() {
        if (witrIconCache == null) {
            witrIconCache = ImageVector.named("Outlined.Bedtime");
        }
        return witrIconCache;
    }


    /** Renders content within scope (CompositionLambda kind 4): the content composes in place. */
    public static void withScope(MathHolder scope, Body content, Composer composer, int changed) {
        content.render(composer, changed);
    }

    private static ImageVector refreshIconCache;

    /** Icons.Filled.Refresh (the reset and check-for-update buttons of SupportAndUpdateContent). */
    public static ImageVector refreshIcon() {
        if (refreshIconCache == null) {
            refreshIconCache = ImageVector.named("Filled.Refresh");
        }
        return refreshIconCache;
    }


    /** start until end: the IntRange start..end-1 (PrayerWindow, the lazy layout's nearest-items range). */
    public static NumberRange rangeOf(int start, int end) {
        return new NumberRange(start, end - 1);
    }

    // ---- androidx.collection's ScatterMap sizing (ObjectFloatMap) ----

    /** The metadata of an empty table: the sentinel byte then empty slots. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    /** The table capacity for a number of entries (unloadedCapacity). */
    public static int tableCapacityFor(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    /** The capacity rounded up to 2^n - 1. */
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** How many entries a table of this capacity holds before it grows (7/8 load factor). */
    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The capacity a full table grows to. */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    // ---- foundation's LazyVerticalGrid (for ShareSheetContent) ----

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement?, horizontalArrangement?,
     * flingBehavior, userScrollEnabled, overscroll, content): the LazyGridScope content (a Function1) declares
     * its items on a LazyListScope (the stand-in's grid scope), and they are composed in order under one
     * list node, inside the content padding (nothing is measured into columns or scrolled).
     */
    public static void verticalGrid(Object columns, Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object arrangement2, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer,
            int changed, int defaults) {
        Modifier resolved = modifier != null ? modifier : BaseModifier.INSTANCE;
        if (contentPadding instanceof PaddingValues) {
            resolved = PaddingModifiers.withPadding(resolved, (PaddingValues) contentPadding);
        }
        Object listContent = content;
        if (content instanceof kotlin.jvm.functions.Function1) {
            // The grid content fills a GridScope (LazyGridScope); its intervals become the column's
            // items (for ContentLambda's share grid).
            GridScope grid = new GridScope();
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(grid);
            listContent = (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                grid.addTo((LazyListScope) scope);
                return kotlin.Unit.INSTANCE;
            };
        }
        Layouts.lazyColumn(composer, resolved, listContent);
    }

    /** LazyVerticalGrid under the name its restart lambda (ComposableActionLambda) calls it by. */
    public static void render(Object columns, Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object arrangement2, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        verticalGrid(columns, modifier, state, contentPadding, arrangement, arrangement2, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }

    /**
     * ObserverModifierNode.observeReads(block) (FocusTrackingNode): runs block; the
     * stand-in does not watch the reads for changes (onObservedReadsChanged is never called).
     */
    public static void observeReads(ModifierNode node, Action block) {
        block.invoke();
    }
}
