/*
 * Minimal stand-in for the lazy-layout item content holder the shrunk code names
 * ItemHolder (R8 merged it with small lambdas: kinds are given by its callers).
 */
package unnamed;

public class ItemHolder {
    public final byte kind;
    /** The fill colour of a loading placeholder row (ReminderSectionsContent kind 5). */
    public long fill;

    public ItemHolder(byte kind) {
        this.kind = kind;
    }

    public void renderItem(int index, Object key, Composer composer, int changed) {
    }
}
