/*
 * Label whose plain name and its name with " maximum" appended each get a NamedValue; toString
 * returns the plain name.
 */
package unnamed;

public final class LabelRange implements Labeled {
    public final String name;
    public final NamedValue key;
    public final NamedValue maximum;

    public LabelRange(String name) {
        this.name = name;
        this.key = new NamedValue(name);
        this.maximum = new NamedValue(name.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
