/*
 * The labelled part of an animation TransitionState keeps for its source and its target (TransitionTag,
 * made from "<label> source" / "<label> target"). The library type is not identified; it keeps its label.
 */
package unnamed;

public final class TransitionTag {
    public final String label;

    public TransitionTag(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
