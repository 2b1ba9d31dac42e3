/*
 * Stand-in for kotlin.Triple as the shrunk code names it (Triplet): three values read as the fields
 * first, second and third.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class Triplet implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triplet(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Triplet)) {
            return false;
        }
        Triplet t = (Triplet) other;
        return Objects.equals(first, t.first) && Objects.equals(second, t.second) && Objects.equals(third, t.third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
