/*
 * Maps a text index forward or backward by passing the paint, the whole text and text.length() as
 * the end to d9.a and vr0.a.
 */
package unnamed;

import android.text.TextPaint;

public final class TextLayoutStrategy extends BoundaryFinder {

	public final CharSequence text;

	public final TextPaint paint;

	public TextLayoutStrategy(CharSequence text, TextPaint paint) {
		this.text = text;
		this.paint = paint;
	}

	@Override
	public final int mapBackward(int index) {
		return vr0.a(paint, text, text.length(), index);
	}

	@Override
	public final int mapForward(int index) {
		return d9.a(paint, text, text.length(), index);
	}
}
