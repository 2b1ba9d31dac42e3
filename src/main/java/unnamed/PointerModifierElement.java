package unnamed;

final class PointerModifierElement
		extends Base {

	public final Function
			value;

	public PointerModifierElement(
			Function method) {
		this.value = method;
	}

	@Override
	public final ModifierNode create() {
		long signedOne;
		// create and update write the same constant into t. Change both together.
		signedOne = -9223372034707292160L;

		ModifierNode identifier;
		Function currentMethod;
		identifier = new xp1();

		currentMethod = this.value;
		((xp1) identifier).s =
				currentMethod;

		((xp1) identifier).t =
				signedOne;

		return identifier;
	}

	@Override
	public final boolean
	/**
	 * Compares with another object for structural equality
	 * */
	equals(Object item) {

		if(this == item) {
			return true;
		}

		if(!(item instanceof PointerModifierElement)) {
			return false;
		}

		PointerModifierElement other;
		Function value;
		Function obj;

		other = (PointerModifierElement) item;

		value = this.value;
		obj = other.value;
		// Equality compares the wrapped function by reference, while the hash uses its hashCode.
		// Elements that are equal still hash the same.
		return value == obj;

	}

	@Override
	public final void
	/**
	 * Updates an existing node with this element's values
	 *
	 * @param node the existing node to update
	 * */
	update(ModifierNode node) {
		xp1 pointerNode;
		long signedOne;
		Function newMethod;

		pointerNode = (xp1) node;
		signedOne = -9223372034707292160L;

		newMethod = this.value;
		pointerNode.s =
				newMethod;

		pointerNode.t =
				signedOne;

	}

	@Override
	public final int
	/**
	 * Returns the hash of the wrapped function
	 *
	 * @return hashCode
	 * */
	hashCode() {
		// value must be non-null here.
		return this.value.hashCode();
	}

}
