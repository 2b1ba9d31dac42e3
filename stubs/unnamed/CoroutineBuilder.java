/*
 * Stand-in for a shrunk facade that merged several library top-level functions (i9 and its readable
 * name CoroutineBuilder). launch hands on to kotlinx.coroutines' real launch.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilder {

    private CoroutineBuilder() {
    }

    /** launch$default: bit 1 of mask leaves the context at its default, bit 2 the start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, ContentFunction block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    // ---- kotlinx.coroutines members ----

    /** CoroutineScope(context): a scope with the context, given a Job when it has none. */
    public static CoroutineScope createScope(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** coroutineScope(block): runs block in a child scope and returns once it and its children end. */
    public static Object runScope(ContentFunction block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // ---- Compose runtime members ----

    /** rememberComposableLambda(key, block) under the names the callers use (shrunk I). */
    public static Body I(int key, Object block, Composer composer) {
        return Body.remember(key, true, block, composer);
    }

    public static Body composableLambda(int key, Object block, Composer composer) {
        return Body.remember(key, true, block, composer);
    }

    public static Body rememberComposableLambda(int key, Object block, Composer composer) {
        return Body.remember(key, true, block, composer);
    }

    public static Body rememberLambda(int key, Object block, Composer composer) {
        return Body.remember(key, true, block, composer);
    }

    public static Body rememberBlock(int key, Object block, Composer composer) {
        return Body.remember(key, true, block, composer);
    }

    public static Body lambda(int key, Object block, Composer composer) {
        return Body.remember(key, true, block, composer);
    }

    /** CompositionLocalProvider(value, content) under its names (provide, launchIn). */
    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Composer.provide(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void launchIn(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Composer.provide(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) under its names (provideLocals, runEffects). */
    public static void provideLocals(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Composer.provide(values, content, composer, changed);
    }

    public static void runEffects(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Composer.provide(values, content, composer, changed);
    }

    // ---- Compose members used by NavigationDefaults ----

    /** Icons.Filled.AutoStories and Icons.Filled.Explore, built once by NavigationDefaults. */
    public static ImageVector autoStoriesIcon;
    public static ImageVector exploreIcon;

    /** CompositionLocalProvider(value, content) */
    public static void surfaceContent(ProvidedValue value, Object content, Composer composer, int changed) {
        provideLocals(new ProvidedValue[]{value}, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    // ---- BorderStroke used by NavigationDefaults ----

    /** BorderStroke(width, color) */
    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    // ---- Compose focus and foundation ----

    /** FocusTargetNode.activeChild: the child target in the focused path (none: nothing here takes focus). */
    public static Cursor activeChild(Cursor target) {
        return null;
    }

    /** findActiveFocusNode's focused child (none). */
    public static Cursor focusedChild(Cursor target) {
        return null;
    }

    /** focusRect(): the target's bounds; the stand-in lays nothing out, so an empty rectangle. */
    public static ParagraphParams focusRect(Cursor target) {
        return new ParagraphParams(0f, 0f, 0f, 0f);
    }

    /** BorderStroke(width, color) */
    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** FocusTargetNode's canFocus. */
    public static boolean canTakeFocus(Cursor target) {
        return target.focusProperties().canFocus;
    }

    private static ImageVector respectSilentIcon;

    /** Icons.Outlined.DoNotDisturbOn (the "respect silent mode" row). */
    public static ImageVector getRespectSilentIcon() {
        if (respectSilentIcon == null) {
            respectSilentIcon = ImageVector.named("Outlined.DoNotDisturbOn");
        }
        return respectSilentIcon;
    }

    /** BorderStroke(width, color) under its shrunk name a. */
    public static BorderStroke a(float width, long color) {
        return border(width, color);
    }

    /** FilterChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor): the two colours. */
    public static long[] chipColors(long selectedContainerColor, long selectedLabelColor, Composer composer) {
        return new long[]{selectedContainerColor, selectedLabelColor};
    }


    /**
     * The restart of a composable taking two lists (ComposeLambda kind 15, which nothing
     * creates; the first commit does not keep its body, so it composes nothing).
     */
    public static void listContent(java.util.List list, java.util.Collection collection, Composer composer, int changed) {
    }

    /** focusedChild under its shrunk name (UiHelpers.kt's focus search). */
    public static Cursor w(Cursor target) {
        return focusedChild(target);
    }

    /** canTakeFocus under its shrunk name. */
    public static boolean E(Cursor target) {
        return canTakeFocus(target);
    }

    /** launch under its shrunk name (BuildersKt.launch$default). */
    public static Job F(CoroutineScope scope, CoroutineContext context, ContentFunction block, int mask) {
        return launch(scope, context, block, mask);
    }

    // ---- icons ScreenContentLambda shows ----

    private static ImageVector xIcon;

    /** Icons.AutoMirrored.Filled.ArrowBack (the back button of the top bars): built once, named for the stand-in renderer. */
    public static ImageVector x() {
        if (xIcon == null) {
            xIcon = ImageVector.named("AutoMirrored.Filled.ArrowBack");
        }
        return xIcon;
    }

    /** The cache of the icon ScreenContentLambda kind 18 builds from its own path. */
    public static ImageVector d;

    /** Color.toArgb() as PaintUtils.setColor calls it. */
    public static int toColorInt(long color) {
        return ColorValues.toArgb(color);
    }


    /**
     * The suspend function whose frame is SuspendContinuation5: the emitter sends its values to the
     * collector (emitter.collect(collector)); the frame keeps both across a suspension and re-enters
     * with (null, null, frame), which completes with what the collection returned.
     */
    public static Object runSuspending(ValueEmitter emitter, ValueCollector collector, kotlin.coroutines.Continuation completion) {
        SuspendContinuation5 frame;
        if (completion instanceof SuspendContinuation5 && (((SuspendContinuation5) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation5) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation5(completion);
        }
        if (frame.label == 1) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        frame.emitter = emitter;
        frame.collector = collector;
        frame.label = 1;
        return emitter.collect(collector, frame);
    }

    /** The cache of the Outlined.Fullscreen icon SettingsLambda kind 1 builds from its own path. */
    public static ImageVector i;

    private static ImageVector batteryIcon;

    /** Icons.Outlined.BatteryAlert (the reliability screen's battery check). */
    public static ImageVector y() {
        if (batteryIcon == null) {
            batteryIcon = ImageVector.named("Outlined.BatteryAlert");
        }
        return batteryIcon;
    }

    /** invalidateDraw/update of a text node after its text substitution changed (TextFieldAction): nothing is drawn. */
    public static void launchUpdate(Object node) {
    }
}
