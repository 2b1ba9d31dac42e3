/*
 * Stand-in for Compose's Arrangement.HorizontalOrVertical as the shrunk code names it
 * (HorizontalVerticalArrangement, ArrangementSpec): an arrangement for rows and columns alike.
 */
package unnamed;

public interface HorizontalVerticalArrangement extends HorizontalArrangement, SimpleArrangement {
    @Override
    default float getSpacing() {
        return 0.0f;
    }
}
