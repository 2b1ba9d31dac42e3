/* A download's progress as the determinate progress indicator reads it (kind 14). */
package unnamed;

public final class ProgressLambda implements Action {
    public final Float progress;
    public final byte kind;

    public ProgressLambda(Float progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return progress;
    }
}
