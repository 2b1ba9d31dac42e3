/*
 * Stand-in for Compose's LayoutWeightElement as the shrunk code names it (WeightModifier, o41, LayoutWeight, WeightedModifier,
 * WeightElement): RowScope/ColumnScope.weight(weight, fill).
 */
package unnamed;

public final class WeightModifier implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight == weight && ((WeightModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "LayoutWeightElement(weight=" + weight + ", fill=" + fill + ")";
    }
}
