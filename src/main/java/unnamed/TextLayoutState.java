/*
 * Plain mutable holder for selection and composition bounds and ranges, a dirty flag and a version
 * counter.
 */
package unnamed;

public final class TextLayoutState {
    public int compositionEnd;
    public int compositionStart;
    public boolean dirty;
    public int selectionEnd;
    public int selectionStart;
    public TextRange composition;
    public TextRange selection;
    public int version;
}
