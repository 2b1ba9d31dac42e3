package unnamed;

/**
 * Layout node that measures its child and places it through a placement block.
 */
public final class FloatScaleModifier extends ModifierNode implements LayoutModifierNode {

	public float scale;
	public Object density;

	@Override
	public final MeasureResult e(
		final MeasureScope measureScope,
		final Measurable measurable,
		final long constraints
	) {
		Placeable placeable = measurable.e(constraints);
		int measuredWidth = placeable.e;
		int measuredHeight = placeable.f;
		PlacementBlock placementBlock = new PlacementBlock(placeable, this, (byte) 2);
		// The layout takes exactly the child's measured size; this node is handed to the placement
		// block.
		return measureScope.i0(measuredWidth, measuredHeight, zg0.e, placementBlock);
	}
}
