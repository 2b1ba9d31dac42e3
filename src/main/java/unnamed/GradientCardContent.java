/*
 * Emits a selectable card as composable content. The stored modifier is aligned to the start and
 * given a surface color derived from elevation and color, the border shape, the body stroke and a
 * radius in pixels. It is then made selectable with a ripple and wrapped in a layer. Next a layout
 * node is started, and the toPainter value, the local map, the key hash and the combined modifier
 * are supplied to it. The stored body composes inside the node before the group closes.
 */
package unnamed;

import kotlin.Unit;

public final class GradientCardContent implements ContentFunction {
    public final Shape border;
    public final float cornerRadius;
    public final float color;
    public final BorderStroke body;
    public final long elevation;
    public final boolean checked;
    public final InteractionSource onClick;
    public final boolean interaction;
    public final Modifier enabled;
    public final Action colors;
    public final Body modifier;

    public GradientCardContent(Modifier layoutModifier, Shape cardColors, long j, float f, BorderStroke borderStroke, boolean z, InteractionSource interactionSource, boolean z2, Action action, float f2, Body function2) {
        this.enabled = layoutModifier;
        this.border = cardColors;
        this.color = f;
        this.elevation = j;
        this.body = borderStroke;
        this.checked = z;
        this.onClick = interactionSource;
        this.interaction = z2;
        this.colors = action;
        this.cornerRadius = f2;
        this.modifier = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Only the low two bits of the change flags feed the check, and a false result reuses the
        // previous output by skipping to the group end.
        if (!composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Marker marker = Markers.DEFAULT;
            Alignment alignment = Alignment.CenterStart;
            Modifier align = this.enabled.align(alignment);
            long surfaceColor = SurfaceStyles.surfaceColor(this.elevation, this.color, composer);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            float f = this.cornerRadius;
            // cornerRadius is converted to pixels with the current density, so the same value
            // gives a larger radius on denser screens: 12 at density 2 becomes 24 px.
            float radiusPx = density.toPx(f);
            Modifier surface = SurfaceStyles.surfaceModifier(align, this.border, surfaceColor, this.body, radiusPx);
            Ripple ripple = RippleFactory.ripple(7, 0.0f);
            boolean z = this.interaction;
            Action action = this.colors;
            // The selection state comes from checked, the interaction source from onClick, the
            // boolean from interaction and the callback from colors, with null in the remaining
            // slot.
            Modifier wrapWithLayer = LayerUtils.wrapWithLayer(Clickables.selectable(surface, this.checked, this.onClick, ripple, z, null, action));
            Modifier painter = PainterLoader.toPainter(CompositionLocals.defaultAlignment, true);
            int compositeKeyHash = StateHolder.remember(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier combined = CollectionUtils.applyLayout(composer, wrapWithLayer);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            // inserting is true while this content is composed for the first time, so a node is
            // created only then and later passes reuse the existing one.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            SettingsLauncher.provideLocal(CompositionLocals.localConfiguration, composer, painter);
            SettingsLauncher.provideLocal(CompositionLocals.localContext, composer, localMap);
            NodeSetter settings = CompositionLocals.localLocale;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so recomposition does not rewrite it needlessly.
            if (composer.inserting || !Comparisons.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                PathBuilderFactory.set(compositeKeyHash, composer, compositeKeyHash, settings);
            }
            SettingsLauncher.provideLocal(CompositionLocals.localAppPreferences, composer, combined);
            Integer integer = 0;
            // The body is invoked with 0 as its change flags.
            this.modifier.invoke(composer, integer);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
