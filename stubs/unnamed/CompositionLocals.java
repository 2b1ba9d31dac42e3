/*
 * R8-merged holder (CompositionLocals) of library singletons: DEFAULT_HANDLER is the function the
 * app's CoroutineExceptionHandler calls (it logs the uncaught exception); members from other
 * libraries are added by their helpers.
 */
package unnamed;

public final class CompositionLocals {

    private CompositionLocals() {
    }

    // ---- kotlinx.coroutines ----

    public static final ContentFunction DEFAULT_HANDLER = (context, exception) -> {
        android.util.Log.e("CoroutineScope", "Uncaught exception in " + context, (Throwable) exception);
        return kotlin.Unit.INSTANCE;
    };

    // ---- Compose UI: Layout's node setters and alignments ----
    public static final NodeSetter SET_MODIFIER = j6.B;
    public static final NodeSetter setModifier = j6.B;
    public static final NodeSetter modifierKey = j6.B;
    public static final NodeSetter modifierSetter = j6.B;
    public static final NodeSetter applyModifier = j6.B;
    public static final NodeSetter LocalModifier = j6.B;
    public static final NodeSetter localAppPreferences = j6.B;
    public static final NodeSetter SET_LOCAL_MAP = j6.C;
    public static final NodeSetter setLocalMap = j6.C;
    public static final NodeSetter localsKey = j6.C;
    public static final NodeSetter localMapSetter = j6.C;
    public static final NodeSetter applyLocalMap = j6.C;
    public static final NodeSetter LocalComposeState = j6.C;
    public static final NodeSetter localContext = j6.C;
    public static final NodeSetter SET_MEASURE_POLICY = j6.D;
    public static final NodeSetter setMeasurePolicy = j6.D;
    public static final NodeSetter measurePolicySetter = j6.D;
    public static final NodeSetter applyPainter = j6.D;
    public static final NodeSetter LocalPainter = j6.D;
    public static final NodeSetter layoutKey = j6.D;
    public static final NodeSetter localConfiguration = j6.D;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = j6.E;
    public static final NodeSetter SET_KEY_HASH = j6.E;
    public static final NodeSetter setCompositeKeyHash = j6.E;
    public static final NodeSetter hashKey = j6.E;
    public static final NodeSetter keyHashSetter = j6.E;
    public static final NodeSetter applyKeyHash = j6.E;
    public static final NodeSetter LocalHashCode = j6.E;
    public static final NodeSetter updateKey = j6.E;
    public static final HorizontalAlignment START = HorizontalAlignment.Start;
    public static final HorizontalAlignment start = HorizontalAlignment.Start;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = HorizontalAlignment.CenterHorizontally;
    public static final HorizontalAlignment centerAlignment = HorizontalAlignment.CenterHorizontally;
    public static final HorizontalAlignment regularFontFamily = HorizontalAlignment.Start;
    public static final HorizontalAlignment alignmentDefault = HorizontalAlignment.Start;
    public static final HorizontalAlignment LocalDefaults = HorizontalAlignment.Start;
    public static final HorizontalAlignment defaultAlignment = HorizontalAlignment.Start;
    public static final VerticalAlignment TOP = VerticalAlignment.Top;
    public static final VerticalAlignment CENTER_VERTICALLY = VerticalAlignment.CenterVertically;
    public static final VerticalAlignment centerVertically = VerticalAlignment.CenterVertically;
    public static final VerticalAlignment rowAlignment = VerticalAlignment.CenterVertically;
    public static final VerticalAlignment columnArrangement = VerticalAlignment.CenterVertically;
    public static final VerticalAlignment cardShape = VerticalAlignment.CenterVertically;
    public static final VerticalAlignment pillShape = VerticalAlignment.CenterVertically;
    public static final BiasAlignment boxAlignment = Alignment.Center;
    public static final BiasAlignment emptyIllustration = Alignment.Center;

    public static final HorizontalAlignment fontFamily = HorizontalAlignment.CenterHorizontally;

    public static final HorizontalAlignment DEFAULT_ALIGNMENT = HorizontalAlignment.Start;

    // ---- the sound preview ----

    /** The app's test adhan (ArrangementPolicy.startTestAdhan) under the facade name the shrunk code calls. */
    public static void applyLocale(android.content.Context context, String soundKey, boolean fullScreen, boolean fadeIn) {
        ArrangementPolicy.startTestAdhan(context, soundKey, fullScreen, fadeIn);
    }

    // ---- Compose UI ----

    /** noLocalProvidedFor(name): a CompositionLocal without default read where nothing provides it. */
    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    // ---- material3 ----

    /**
     * TextFieldDefaults.DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, supportingText, colors,
     * contentPadding, container) as ButtonRowLambda restarts it. The stand-in renderer does not lay out:
     * it composes the leading icon, the label (or the placeholder while the value is empty), the inner
     * text field, the trailing icon and the supporting text, in that order, as children of the caller.
     */
    public static void content(String value, ContentFunction innerTextField, boolean enabled, boolean singleLine,
            z52 visualTransformation, InteractionSource interactionSource, boolean isError, ContentFunction label,
            ContentFunction placeholder, ContentFunction leadingIcon, ContentFunction trailingIcon,
            ContentFunction supportingText, jr2 colors, PaddingValues contentPadding, Body container,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1051112932);
        ContentFunction[] parts = {leadingIcon, label, value == null || value.isEmpty() ? placeholder : null,
                innerTextField, trailingIcon, supportingText};
        for (ContentFunction part : parts) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        composer.endReplaceGroup();
    }

    /** ComposeUiNode.SetCompositeKeyHash under the name GradientCardContent reads. */
    public static final NodeSetter localLocale = j6.E;

    /** What ListItemComposable passes in Image's alignment slot (under the name it reads): Alignment.Center. */
    public static final Object contentScale = Alignment.Center;

    /** ContentDataType.Text (a text field's semantics): the value class's int, 1. */
    public static final Integer textContentType = 1;
}
