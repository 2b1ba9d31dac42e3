/*
 * Two shared modifiers built once when the class loads. Each applies a layout, makes it clickable
 * with its own ClickHandler, and pads 10 on one edge: the first edge argument for the start
 * modifier and the second for the end modifier.
 */
package unnamed;

public abstract class CardModifiers {
    public static final Modifier paddedStartModifier = PaddingModifiers.paddingEdges(ModifierHelpers.clickable(AdhanAnimationUtils.applyLayout(BaseModifier.DEFAULT, new ComposeScreenContent((byte) 0)), true, new ClickHandler((byte) 1)), 10.0f, 0.0f, 2);
    public static final Modifier paddedEndModifier = PaddingModifiers.paddingEdges(ModifierHelpers.clickable(AdhanAnimationUtils.applyLayout(BaseModifier.DEFAULT, new ComposeScreenContent((byte) 1)), true, new ClickHandler((byte) 2)), 0.0f, 10.0f, 1);
}
