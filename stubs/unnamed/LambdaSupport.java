/*
 * R8-merged facade (LambdaSupport): remember = rememberComposableLambda(key, block).
 */
package unnamed;

public final class LambdaSupport {
    private LambdaSupport() {
    }

    public static Body remember(int key, Object block, Composer composer) {
        return Body.remember(key, true, block, composer);
    }
}
