/*
 * What AlarmScheduler remembers of a registered alarm (by request code): when it fires, when and at
 * which elapsed-realtime it was registered, its tag (the correlation id, e.g. reg_3_12345), how
 * (ALARM_CLOCK or ALLOW_WHILE_IDLE) and the build that registered it. A later run keeps an identical
 * future registration instead of registering it again.
 */
package unnamed;

public final class AlarmRegistration {
    public final long triggerAtMillis;
    public final long registeredAtMillis;
    public final long registeredElapsedMillis;
    public final String tag;
    public final String mode;
    public final String buildTag;

    public AlarmRegistration(long triggerAtMillis, long registeredAtMillis, long registeredElapsedMillis, String tag,
            String mode, String buildTag) {
        this.triggerAtMillis = triggerAtMillis;
        this.registeredAtMillis = registeredAtMillis;
        this.registeredElapsedMillis = registeredElapsedMillis;
        this.tag = tag;
        this.mode = mode;
        this.buildTag = buildTag;
    }

    @Override
    public String toString() {
        return "AlarmRegistration(" + triggerAtMillis + ", " + mode + ", " + tag + ")";
    }
}
