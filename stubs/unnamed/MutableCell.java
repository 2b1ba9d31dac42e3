/*
 * Stand-in for an animation scope's state cell as ContentLambda modes 3 and 7 name it (MutableCell).
 */
package unnamed;

public class MutableCell {
    public Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
