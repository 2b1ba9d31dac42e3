/*
 * Draws a rectangle filled with the captured brush at topLeft and size with the given style, once
 * per call on a ContentDrawScope.
 */
package unnamed;

import kotlin.Unit;

public final class DrawScopeLambda implements Function {

	public final Brush brush;
	public final long topLeft;
	public final long size;
	public final DrawStyle style;

	public DrawScopeLambda(SolidColorBrush brush, long topLeft, long size, DrawStyle style) {
		this.brush = brush;
		this.topLeft = topLeft;
		this.size = size;
		this.style = style;
	}

	@Override
	public final Object invoke(Object receiver) {
		ContentDrawScope infiniteAnimationFrameAt;
		infiniteAnimationFrameAt = (ContentDrawScope) receiver;

		int drawFlags;
		drawFlags = 104;

		float alpha;
		alpha = 0f;

		// Order is fixed: a() is called on the receiver first, then DrawScope.Y with alpha 0f and
		// the flag value 104.
		infiniteAnimationFrameAt.a();
		DrawScope.Y(infiniteAnimationFrameAt, brush, topLeft, size, alpha, (DrawStyle) style, drawFlags);
		return Unit.INSTANCE;
	}
}
