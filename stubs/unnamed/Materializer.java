/*
 * R8-merged facade (Materializer) of the Compose runtime's rememberComposableLambda(key, block) as
 * the timetable screen calls it (create).
 */
package unnamed;

public final class Materializer {
    private Materializer() {
    }

    public static Body create(int key, Object block, Composer composer) {
        return ComposeLambdas.rememberComposableLambda(key, block, composer);
    }
}
