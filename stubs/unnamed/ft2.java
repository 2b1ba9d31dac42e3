/*
 * Stand-in for material3's TextKt as the shrunk code names it (ft2; the readable facades Card, TextItem,
 * Texts, ... hand their Text calls here): b is Text(text, modifier, color, fontSize, fontWeight,
 * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) and a is
 * ProvideTextStyle. Text emits a node that keeps its text (for the UI tree). LocalTextStyle and
 * LocalContentColor are material3's locals.
 */
package unnamed;

public final class ft2 {
    public static final ColorAccessorKey LocalTextStyle = new ColorAccessorKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
    public static final ColorAccessorKey LocalContentColor = new ColorAccessorKey((kotlin.jvm.functions.Function0<Object>) () -> 0xFF000000L << 32, (byte) 0);

    private ft2() {
    }

    public static void b(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-2055108902);
        MaterialNodes.node(composer, modifier, MaterialSemantics.text(MaterialNodes.textOf(text)), null);
        composer.endReplaceGroup();
    }

    /** ProvideTextStyle: the content sees the style merged into the current LocalTextStyle. */
    public static void a(Object style, Object content, Composer composer, int changed) {
        ComposableSupport.provideLocals(new ProvidedValue[]{LocalTextStyle.provides(style)},
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    MaterialNodes.compose(content, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
