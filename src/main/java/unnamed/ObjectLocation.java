package unnamed;

public final class ObjectLocation {

    public final int group;

	/**
	 * dataOffset may be null, and equals and hashCode treat null as a value of its own.
	 */
	public final Integer dataOffset;

	public ObjectLocation(
        int group,
		Integer dataOffset) {
		this.group = group;
		this.dataOffset = dataOffset;
	}

	@Override
	public final boolean
	/**
	 * Compares with another object for structural equality
	 * @return true when both components are identical
	 * */
	equals(Object inputObject) {

		if (this == inputObject)
			return true;

		if(!(inputObject instanceof ObjectLocation))
			return false;

		ObjectLocation otherObjectLocation;
		otherObjectLocation = (ObjectLocation) inputObject;

		if(this.group != otherObjectLocation.group)
			return false;

		return PrayerUiHelpers
				.safeEquals(
						this.dataOffset,
						otherObjectLocation.dataOffset
		);
	}

	@Override
	public final int
	/**
	 * Computes the hash code for this part
	 * @return result
	 * */
	hashCode() {

		final int groupCode;
		groupCode =
				Integer.hashCode(this.group);

		final Integer offsetCode;
		offsetCode = this.dataOffset;

		int result;
		// The hash is group * 31 plus the offset's hash, and a null offset adds nothing. For
		// example, group 2 with a null offset gives 62.
		result = groupCode * 0x1f;

		if(offsetCode == null) {
			return result;
		}

		return result + offsetCode.hashCode();
	}

	@Override
	public final String
	/**
	 * Returns a debug representation of this part
	 * */
	toString() {
		int group;
		group = (int) this.group;
		final Integer dataOffset;
		dataOffset = this.dataOffset;

		return "ObjectLocation(group=" + group +
				", dataOffset=" +
				dataOffset + ")";
	}
}
