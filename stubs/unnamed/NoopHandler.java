/*
 * A merged lambda class (NoopHandler); kind 29 is the month timetable's AnimatedContent
 * transitionSpec (ComposeBlock's default kind). The stand-in renderer does not animate, so it gives
 * no transform.
 */
package unnamed;

public final class NoopHandler implements Function {
    public final byte kind;

    public NoopHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        return null;
    }
}
