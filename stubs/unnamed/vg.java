/*
 * Stand-in for Compose animation's AnimationVector as the shrunk code names it (vg): a() = get(index),
 * b() = size; e(index, value) sets a component. A vector of any size backed by a float array.
 */
package unnamed;

import java.util.Arrays;

public class vg {
    public final float[] values;

    public vg(int size) {
        this.values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    /** newVector(): a vector of the same size, all zero. */
    public vg c() {
        return new vg(values.length);
    }

    public void e(int index, float value) {
        values[index] = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vg && Arrays.equals(values, ((vg) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(values);
    }
}
