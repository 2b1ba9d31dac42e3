package unnamed;

/**
 * Layout node that measures its child and places it through a placement block.
 */
public final class FloatScaleModifier extends hg1 implements q31 {

	public float scale;
	public Object density;

	@Override
	public final zd1 e(
		final ae1 measureScope,
		final td1 measurable,
		final long constraints
	) {
		mw1 placeable = measurable.e(constraints);
		int measuredWidth = placeable.e;
		int measuredHeight = placeable.f;
		ih0 placementBlock = new ih0(placeable, this, (byte) 2);
		// The layout takes exactly the child's measured size; this node is handed to the placement
		// block.
		return measureScope.i0(measuredWidth, measuredHeight, zg0.e, placementBlock);
	}
}
