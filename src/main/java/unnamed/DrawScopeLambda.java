package unnamed;

import kotlin.Unit;

public final class DrawScopeLambda implements Function {

	public final Brush brush;
	public final long topLeft;
	public final long size;
	public final je0 style;

	/**
	 * The SolidColorBrush is stored in a field of type is.
	 */
	public DrawScopeLambda(SolidColorBrush brush, long topLeft, long size, je0 style) {
		this.brush = brush;
		this.topLeft = topLeft;
		this.size = size;
		this.style = style;
	}

	@Override
	public final Object invoke(Object receiver) {
		a41 infiniteAnimationFrameAt;
		infiniteAnimationFrameAt = (a41) receiver;

		int drawFlags;
		drawFlags = 104;

		float alpha;
		alpha = 0f;

		// a() is called on the receiver before drawing. Every call passes alpha 0 and flag 104.
		infiniteAnimationFrameAt.a();
		ie0.Y(infiniteAnimationFrameAt, brush, topLeft, size, alpha, (je0) style, drawFlags);
		return Unit.INSTANCE;
	}
}
