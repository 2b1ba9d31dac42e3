/*
 * R8-merged facade as the shrunk code names it (ComposableLambdaFactory): create is
 * Compose's rememberComposableLambda(key, tracked = true, block), as ShareSheetContent calls it.
 */
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static Body create(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
