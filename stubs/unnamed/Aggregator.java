/*
 * A holder class the shrunk code names Aggregator in several unrelated places: LambdaDispatcher kind
 * 12 reads its counter; ComposeBlock chains font fallbacks through owner and previous. Members of the
 * other uses are added by their helpers.
 */
package unnamed;

public final class Aggregator {
    public Object counter;
    public Object owner;
    public Aggregator previous;

    /** The kind of a merged holder; kind 16 is the prefetch metrics PrefetchScheduler hands each request. */
    public byte kind;

    public Aggregator(byte kind) {
        this.kind = kind;
    }

    /**
     * As appcompat's TintTypedArray (TintedMultiAutoCompleteTextView): storage is the
     * wrapped TypedArray, read through getDrawableAttr and freed by recycleAttributes.
     */
    public Object storage;
    public android.content.Context context;

    public static Aggregator obtainStyled(android.content.Context context, android.util.AttributeSet set, int[] attrs, int defStyleAttr) {
        Aggregator styled = new Aggregator((byte) 0);
        styled.context = context;
        styled.storage = context.obtainStyledAttributes(set, attrs, defStyleAttr, 0);
        return styled;
    }

    /** TintTypedArray.getDrawable(index): the resource's drawable (through the context), or the array's own. */
    public android.graphics.drawable.Drawable getDrawableAttr(int index) {
        android.content.res.TypedArray array = (android.content.res.TypedArray) storage;
        int resId = array.getResourceId(index, 0);
        return resId != 0 ? context.getDrawable(resId) : array.getDrawable(index);
    }

    public void recycleAttributes() {
        ((android.content.res.TypedArray) storage).recycle();
    }

    /**
     * TextInputServiceAndroid's InputMethodManager holder (AndroidTextInputService): the
     * view (storage) and its InputMethodManager, looked up on first use (cache, a kotlin.Lazy).
     */
    public Object cache;

    public Aggregator(final android.view.View view) {
        this.storage = view;
        this.cache = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE,
                () -> view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE));
    }

    public Aggregator(Object owner, Aggregator previous) {
        this.owner = owner;
        this.previous = previous;
    }
}
