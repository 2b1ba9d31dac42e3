/*
 * Stand-in for foundation's HorizontalAlignElement as the shrunk code names it (AlignElement: a
 * ColumnScope child's horizontal alignment); the stand-in lays nothing out, so it keeps the alignment.
 */
package unnamed;

public final class AlignElement implements Modifier {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
