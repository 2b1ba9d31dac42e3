/*
 * R8-merged facade (ElementLookup) of library top-level functions: the kotlinx.coroutines members
 * (handleCoroutineException, awaitResult, toState); members from other libraries are added by
 * their helpers.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public class ElementLookup {

    /** Subclassed: R8 merged TimedState's base class into this facade. */
    public ElementLookup() {
    }

    // ---- kotlinx.coroutines ----

    /** Hands an exception that nobody else handles to the context's CoroutineExceptionHandler. */
    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** Result.toState(): a failure becomes the job state CompletedExceptionally. */
    public static Object toState(Object result) {
        return CompletionStateKt.toState(result);
    }

    /**
     * The suspend function whose frame is AwaitResultContinuation: awaits a Deferred's value (or a
     * Job's completion). Re-entered by the frame on resumption, it returns the resumed result.
     */
    public static Object awaitResult(Object awaited, Object unused, Continuation continuation) {
        if (continuation instanceof AwaitResultContinuation) {
            AwaitResultContinuation resumed = (AwaitResultContinuation) continuation;
            if ((resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(resumed.result);
                return resumed.result;
            }
        }
        AwaitResultContinuation frame = new AwaitResultContinuation(continuation);
        frame.job = (Job) awaited;
        frame.label = 1;
        return awaited instanceof Deferred ? ((Deferred) awaited).await(frame) : frame.job.join(frame);
    }

    // ---- Material icons used by NavigationDefaults ----

    private static ImageVector athkarIcon;
    private static ImageVector qiblaIcon;

    /** Icons.Outlined.AutoStories (the athkar tab while another tab is selected). */
    public static ImageVector getAthkarIcon() {
        if (athkarIcon == null) {
            athkarIcon = ImageVector.named("Outlined.AutoStories");
        }
        return athkarIcon;
    }

    /** Icons.Outlined.Explore (the qibla tab while another tab is selected). */
    public static ImageVector getQiblaIcon() {
        if (qiblaIcon == null) {
            qiblaIcon = ImageVector.named("Outlined.Explore");
        }
        return qiblaIcon;
    }

    // ---- Compose graphics colors ----

    /** ColorKt.Color(argb: Long): the low 32 bits are the ARGB value. */
    public static long argb(long argb) {
        return ColorValues.argb((int) argb);
    }

    /** ColorKt.Color(argb: Int) */
    public static long argbInt(int argb) {
        return ColorValues.argb(argb);
    }

    /** Color.toArgb() */
    public static int toArgbInt(long color) {
        return ColorValues.toArgb(color);
    }

    /** ColorKt.lerp(start, stop, fraction): each ARGB channel moved by fraction toward stop. */
    public static long blend(long start, long stop, float fraction) {
        int a = ColorValues.toArgb(start);
        int b = ColorValues.toArgb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int ca = (a >>> shift) & 0xFF;
            int cb = (b >>> shift) & 0xFF;
            int c = Math.round(ca + (cb - ca) * fraction);
            out |= (Math.max(0, Math.min(255, c)) << shift);
        }
        return ColorValues.argb(out);
    }

    // ---- Material icons of the tracker, fasting and athkar screens ----
    private static ImageVector notLoggedIcon;

    /** Icons.Outlined.RadioButtonUnchecked (a tracker status not logged yet). */
    public static ImageVector getNotLoggedIcon() {
        if (notLoggedIcon == null) {
            notLoggedIcon = ImageVector.named("Outlined.RadioButtonUnchecked");
        }
        return notLoggedIcon;
    }


    /** HorizontalDivider(modifier, thickness, color): a leaf node. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Layouts.spacer(composer, modifier == null ? BaseModifier.INSTANCE : modifier);
    }

    private static ImageVector compassIcon;

    /** Icons.Outlined.Explore (the Today screen's qibla tile). */
    public static ImageVector getCompassIcon() {
        if (compassIcon == null) {
            compassIcon = ImageVector.named("Outlined.Explore");
        }
        return compassIcon;
    }


    /**
     * The restart of a composable taking a modifier and a content (ComposeLambda kind 5,
     * which nothing creates): the content is composed.
     */
    public static void renderElement(Modifier modifier, ContentFunction content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** A lookup of an element for a query (LambdaDispatcher kind 0, which nothing creates): none is found. */
    public static Object find(Query query, Object dispatcher) {
        return null;
    }

    private static ImageVector fastingIcon;

    /** Icons.Outlined.DarkMode (the fasting card). */
    public static ImageVector fastingIcon() {
        if (fastingIcon == null) {
            fastingIcon = ImageVector.named("Outlined.DarkMode");
        }
        return fastingIcon;
    }

    /** Icons.AutoMirrored.Outlined.MenuBook (the athkar reader). */
    public static ImageVector athkarIcon() {
        return getAthkarIcon();
    }

    /** The value source has for key (ActionDispatcher kind 28). */
    public static Object resolve(ElementSource source, Object key) {
        return source.lookup(key);
    }

    // ---- graphics BlendMode/Color conversions (AndroidColorFilter / AndroidBlendMode; BlendModeFilter) ----

    /** Color.toArgb() under the name BlendModeFilter calls. */
    public static int toArgb(long color) {
        return toArgbInt(color);
    }

    /** BlendMode.toAndroidBlendMode(): Compose's blend mode ids follow android.graphics.BlendMode's order (Clear 0 .. Luminosity 28). */
    public static android.graphics.BlendMode toBlendMode(int blendMode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
    }

    /** BlendMode.toPorterDuffMode(): the Porter-Duff modes and the few others PorterDuff has; the rest fall back to SRC_OVER. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }


    /**
     * A (modifier, flag) composable with both parameters defaulted (mask 3) that the support screen
     * shows on its own in a card (SupportAndUpdateContent kind 4); the first commit gives no more
     * of it, so it stands as a leaf node of the given modifier.
     */
    public static void show(Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        Layouts.spacer(composer, modifier == null ? BaseModifier.INSTANCE : modifier);
    }

    /** material3 HorizontalDivider / VerticalDivider (vertical) with their $default mask: a node with nothing in it. */
    public static void Divider(Modifier modifier, boolean vertical, Composer composer, int changed, int defaults) {
        Dividers.horizontalDivider(modifier == null ? BaseModifier.INSTANCE : modifier, 1.0f, 0L, composer, changed, 0);
    }

    /** Icons.Outlined.AutoStories, the Fajr companion's "athkar afterwards" switch icon. */
    public static ImageVector createIcon() {
        return ImageVector.named("Outlined.AutoStories");
    }

    /**
     * currentValueOf(node, key) as EventHandler kind 6 reads its session: a Controller
     * keeps its session under zq2.a; other nodes hold no value here.
     */
    public static Object lookup(Object node, Object key) {
        return node instanceof Controller && key == zq2.a ? ((Controller) node).session : null;
    }

    /** getCompassIcon / argbInt / argb under the names ComposeLambda2 kind 1 calls. */
    public static ImageVector compassIcon() {
        return getCompassIcon();
    }

    public static long colorOf(int argb) {
        return argbInt(argb);
    }

    public static long colorOfLong(long argb) {
        return argb(argb);
    }

    // ---- kotlinx.coroutines ----

    /**
     * withContext(context, block) as ScopeLauncher calls it (ElementLookup.runIn(context, block)).
     * A field with an invoke member, because Kotlin sees only instance methods of Java classes
     * with a trailing Continuation as suspend functions.
     */
    public static final WithContext runIn = new WithContext();

    public static final class WithContext {
        /** Runs block in context and returns its result. */
        public Object invoke(CoroutineContext context, kotlin.jvm.functions.Function2 block,
                Continuation<? super Object> continuation) {
            return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
        }
    }
}
