/*
 * R8-merged facade of library top-level functions (CollectionUtils). The Kotlin stdlib collection
 * functions (listOf, toMutableSet, joinToString, ...) hand on to kotlin.collections.CollectionsKt;
 * members from other libraries are added by their helpers.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    // ---- Kotlin stdlib (kotlin.collections) ----

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** joinToString$default: mask bits 1, 2, 4 and 32 leave separator, prefix, postfix and transform at their defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) ((mask & 32) != 0 ? null : transform));
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static Set toMutableSet(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** Thrown by forEachIndexed and friends when the index passes Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // ---- Compose members used by NavigationDefaults ----

    /** Composer.materialize(modifier) */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** tween(durationMillis, delayMillis, easing) with the $default mask (bit 2: easing default FastOutSlowIn). */
    public static SizeKey spaced(int durationMillis, int delayMillis, RippleDefaults easing, int mask) {
        return new SizeKey(durationMillis, delayMillis, (mask & 4) != 0 ? PaletteDefaults.fastOutSlowIn : easing);
    }

    // ---- Compose runtime ----

    /** Composer.materializeModifier(modifier): the composed modifiers expanded in this composition. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier == null ? BaseModifier.INSTANCE : modifier);
    }

    /** Composer.materialize(modifier) under the name TrackerSectionContent uses. */
    public static Modifier composedModifier(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }


    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /** clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return UiModifiers.clip(modifier, shape);
    }

    /** MutableVector.pop (removeAt(lastIndex)) on a nullable vector: null when there is none or it is empty. */
    public static ModifierNode pop(MutableNodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    private static final String[] BLEND_MODE_NAMES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn",
            "SrcOut", "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten",
            "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue",
            "Saturation", "Color", "Luminosity"};

    /** BlendMode.toString() (BlendModeFilter.toString): the mode's name, "Unknown" for an id outside 0..28. */
    public static String blendModeToString(int blendMode) {
        return blendMode >= 0 && blendMode < BLEND_MODE_NAMES.length ? BLEND_MODE_NAMES[blendMode] : "Unknown";
    }

    // ---- the athkar settings screen (route settings/athkar: the app's AthkarSettingsScreen) ----

    public static void CollectionScreen(Action onBack, Composer composer, int changed) {
        AthkarSettingsScreen.show(onBack, composer, changed);
    }

    /** materializeModifier under the name GradientCardContent calls it. */
    public static Modifier applyLayout(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** Paint(): a new AndroidPaint (LayoutModifierWrapper's layout-bounds stroke). */
    public static AndroidPaint createPaint() {
        return new AndroidPaint();
    }
}
