/*
 * Stand-in for Compose's ContentDataType (va): a is the android.view.View AUTOFILL_TYPE_* value
 * (1 text, 2 toggle, 3 list, 4 date).
 */
package unnamed;

public final class va {
    public final int a;

    public va(int a) {
        this.a = a;
    }
}
