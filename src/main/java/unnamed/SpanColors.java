/*
 * Holds four long color values, one per side, with structural equals, a hash over all four, and
 * copy, which replaces only the sides given a value other than 16.
 */
package unnamed;

public final class SpanColors {

	public final long top;

	public final long right;

	public final long bottom;

	public final long left;

	public SpanColors(long top, long right, long bottom, long left) {
		this.top = top;
		this.right = right;
		this.bottom = bottom;
		this.left = left;
	}

	@Override
	public final boolean equals(Object other) {
		// Same reference is equal at once; otherwise sides are compared through wy2.a in the order
		// top, right, bottom, left, and the first pair that fails returns false.
		if(this != other) {
			if(other != null && other instanceof SpanColors) {
				SpanColors otherSpanColors;
				long topFirst = this.top;
				boolean result;
				otherSpanColors = (SpanColors) other;
				long[] operands = new long[] {
						topFirst, otherSpanColors.top
				};
				int colorHash = ColorValues.hashBase;
				int paramCount;
				paramCount = (int) 0x0;
				result = wy2.a(operands[paramCount], operands[(int) 0x1]);
				if(result) {
					long rightFirst = this.right;
					long rightSecond;
					boolean result2;
					rightSecond = otherSpanColors.right;
					long[] operands2;
					operands2 = new long[] {
							rightFirst, rightSecond
					};
					result2 =
							wy2.a(
									operands2[paramCount], (long) operands2[(int) 0x1]);
					if(result2) {
						long bottomFirst = this.bottom;
						long bottomSecond;
						boolean result3;
						bottomSecond = otherSpanColors.bottom;
						long[] operands3;
						operands3 = new long[] {
								bottomFirst, bottomSecond
						};
						result3 =
								wy2.a(operands3[paramCount], (long) operands3[(int) 0x1]);
						if(result3) {
							long leftFirst = this.left;
							long leftSecond;
							long[] operands4;
							boolean result4;
							leftSecond = otherSpanColors.left;
							operands4 = new long[] {
									leftFirst, leftSecond
							};
							result4 =
									wy2.a(operands4[paramCount], (long) operands4[(int) 0x1]);
							if(result4) {
								return true;
							}
						}
					}
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Starts from top's Long.hashCode times 31, folds in right and bottom through
		// HashUtils.combineLong with 31, then adds left's Long.hashCode with no final multiply.
		int colorHash = ColorValues.hashBase;
		long value = this.top;
		int temp = Long.hashCode(value);
		int othertemp = (int) 0x1f;
		temp *= othertemp;
		value = this.right;
		temp = HashUtils
								.combineLong(temp, othertemp, value);
		value = this.bottom;
		temp = HashUtils
								.combineLong(temp, othertemp, value);
		value = this.left;
		return temp + Long.hashCode(value);
	}

	/**
	 * Returns a copy; an argument of 16 keeps the current value.
	 * */
	public final SpanColors copy(long topValue, long rightValue, long bottomValue, long leftValue) {
		// For example, copy(16, 5, 16, 16) keeps top, bottom and left and sets right to 5; because
		// 16 always means keep, no side can be set to 16 through copy.
		long newTop = topValue != 16L ? topValue : this.top;
		long newRight = rightValue != 16L ? rightValue : this.right;
		long newBottom = bottomValue != 16L ? bottomValue : this.bottom;
		long newLeft = leftValue != 16L ? leftValue : this.left;
		return new SpanColors(newTop, newRight, newBottom, newLeft);
	}
}
