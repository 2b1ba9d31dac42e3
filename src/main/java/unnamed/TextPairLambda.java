/*
 * The header item of AppContentLambda's list (TextPairLambda kind 10, made with a name and a tag; a
 * LazyItemScope content). Nothing creates AppContentLambda and the body is not in the first commit, so
 * it composes nothing.
 */
package unnamed;

public final class TextPairLambda implements Function3 {
    public final String name;
    public final String tag;
    public final byte kind;

    public TextPairLambda(String name, String tag, byte kind) {
        this.name = name;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
