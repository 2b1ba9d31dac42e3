/*
 * Captures every argument of one CompositionLocals.content call so the call can be replayed later
 * as a composable content function with a fresh Composer. invoke copies the seventeen fields into
 * locals, adjusts the stored flags and calls content once, always returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonRowLambda
		implements ContentFunction {

	public final CompositionLocals compositionLocals;

	public final String title;

	public final ContentFunction icon;

	public final boolean enabled;

	public final boolean selected;

	public final z52 shape;

	public final InteractionSource colors;

	public final boolean visible;

	public final ContentFunction onClick;

	public final ContentFunction onLongClick;

	public final ContentFunction content;

	public final ContentFunction trailing;

	public final ContentFunction leading;

	public final jr2 textStyle;

	public final PaddingValues padding;

	public final Body border;

	/**
	 * Flag bits captured at construction; invoke never passes them on unchanged, only after the
	 * low bit is forced on.
	 */
	public final int flags;

	public ButtonRowLambda(
			CompositionLocals compositionLocals,
			String title,
			ContentFunction icon,
			boolean enabled,
			boolean selected,
			z52 shape,
			InteractionSource colors,
			boolean visible,
			ContentFunction onClick,
			ContentFunction onLongClick,
			ContentFunction content,
			ContentFunction trailing,
			ContentFunction leading,
			jr2 textStyle,
			PaddingValues padding,
			Body border,
			int flags){
		this.compositionLocals = compositionLocals;
		this.title = title;
		this.icon = icon;
		this.enabled = enabled;
		this.selected = selected;
		this.shape = shape;
		this.colors = colors;
		this.visible = visible;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.content = content;
		this.trailing = trailing;
		this.leading = leading;
		this.textStyle = textStyle;
		this.padding = padding;
		this.border = border;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composer, Object i) {
		// The first argument must be a Composer, or the cast throws; the second argument is not
		// read.
		final Composer composer_ = (Composer) composer;

		Unit unit;
		CompositionLocals compositionLocal;
		String title;
		ContentFunction icon;
		boolean enabled;
		boolean selected;
		z52 shape;
		InteractionSource colors;
		boolean visible;
		ContentFunction onClick;
		ContentFunction onLongClick;
		ContentFunction content;
		ContentFunction trailing;
		ContentFunction leading;
		jr2 textStyle;
		PaddingValues padding;
		Body border;
		int flags;
		unit = Unit.INSTANCE;
		compositionLocal = this.compositionLocals;
		title = this.title;
		icon = this.icon;
		enabled = this.enabled;
		selected = this.selected;
		shape = this.shape;
		colors = this.colors;
		visible = this.visible;
		onClick = this.onClick;
		onLongClick = this.onLongClick;
		content = this.content;
		trailing = this.trailing;
		leading = this.leading;
		textStyle = this.textStyle;
		padding = this.padding;
		border = this.border;
		flags = this.flags;

		final int res;
		// Low bit forced on before BitUtils.updateFlags, so stored flags 0 become updateFlags(1)
		// and 6 become updateFlags(7), while 7 stays updateFlags(7).
		res =BitUtils.updateFlags(flags | 1);
		// Arguments are passed in the constructor's order, followed by the composer and the
		// adjusted flags.
		compositionLocal.content(title, icon, enabled, selected, shape, colors, visible, onClick, onLongClick, content, trailing, leading, textStyle, padding, border, (Composer) composer_, res);
		return unit;
	}
}
