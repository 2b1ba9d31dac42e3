/*
 * R8-merged facade (CollectionsKt): the Kotlin stdlib collection functions the callers use, handing
 * on to kotlin.collections.CollectionsKt; members from other libraries are added by their helpers.
 */
package unnamed;

public final class CollectionsKt {

    private CollectionsKt() {
    }

    /** ListBuilder.build() of buildList: the builder itself becomes the list. */
    public static GrowableList toList(GrowableList builder) {
        return builder;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Composer.materialize(modifier) (Compose UI's materializeModifier). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** materializeModifier under its shrunk name (CircleBorderContent). */
    public static Modifier K(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** Canvas(modifier, onDraw) under its shrunk name (CircleBorderContent). */
    public static void f(int changed, Action onDraw, Composer composer, Modifier modifier) {
        UiFactories.canvas(changed, (Function) onDraw, composer, modifier);
    }
}
