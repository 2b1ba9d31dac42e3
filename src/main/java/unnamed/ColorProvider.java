/*
 * Supplies a long color, an alpha float and a Brush for drawing.
 */
package unnamed;

public interface ColorProvider {

        public abstract  long color();

        public abstract  float alpha();

        public abstract Brush brush();
}
