/*
 * Value type whose equals, hashCode and toString read no fields and use fixed values instead:
 * alwaysMinimize false, both gaps -1.0f and both alignments CompositionLocals.DEFAULT_ALIGNMENT.
 */
package unnamed;

public final class AttachedAlignment {

	@Override
	public final boolean equals(Object other) {
		if(this != other) {
			if(other instanceof AttachedAlignment) {
				HorizontalAlignment alignment;
				alignment =
						CompositionLocals
						.DEFAULT_ALIGNMENT;
				if(alignment.equals(alignment) && alignment.equals(alignment)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		boolean alwaysMinimize = false;
		float minimizedGap = -1.0f;
		float expandedGap = -1.0f;
		// Reads only constants, so every instance returns the same hash: expandedGap's float hash
		// plus PathBuilderFactory.hashFloat of minimizedGap seeded with the boolean hash times 31.
		return Float.hashCode(expandedGap)
				+ PathBuilderFactory.hashFloat(
				minimizedGap,
				Boolean.hashCode(alwaysMinimize) * 31, 31);
	}

	@Override
	public final String toString() {
		return "Attached(alwaysMinimize=" + false +
				", minimizedAlignment=" + CompositionLocals.DEFAULT_ALIGNMENT
				+ ", expandedAlignment="
				+ CompositionLocals.DEFAULT_ALIGNMENT + ")";
	}
}
