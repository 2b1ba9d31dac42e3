/*
 * Stand-in for a small library value class over one int as the shrunk code names it (wh1; Defaults3
 * keeps one instance of 0 as its DefaultStyle): it only keeps the value.
 */
package unnamed;

public final class wh1 {
    public final int a;

    public wh1(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wh1 && ((wh1) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
