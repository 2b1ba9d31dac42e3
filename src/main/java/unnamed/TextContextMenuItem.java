/*
 * Context-menu entry that stores a label, an int icon marker and a click function, with an id
 * passed to the superclass.
 */
package unnamed;

public final class TextContextMenuItem extends oq2 {

	public final String label;

	public final int icon;

	public final Function
			onClick;

	public TextContextMenuItem(
			Object id,
			String label,
			int marker,
			Function method) {
		super(id);
		this.label = label;
		this.icon = marker;
		this.onClick = method;
	}

	@Override
	public final String
	/**
	 * Renders this value as a human-readable debug string
	 * */
	toString() {
		// The key shown is the inherited field a, and leadingIcon prints the int marker given to
		// the constructor.
		return "TextContextMenuItem(key=" + this
				.a +
				", label=\"" +
				this.label +
				"\", leadingIcon=" + this.icon + ")";
	}
}
