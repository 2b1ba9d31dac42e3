/*
 * The settings part ConfigTransform mode 9 switches (a config with a first value, an enabled flag and
 * a number; copy keeps the fields whose mask bit is set: 1 first, 2 enabled, 4 value). Its owner and
 * meaning are not in the commit; nothing builds one yet.
 */
package unnamed;

public final class AlarmConfig {
    public final Object first;
    public final boolean enabled;
    public final int value;

    public AlarmConfig(Object first, boolean enabled, int value) {
        this.first = first;
        this.enabled = enabled;
        this.value = value;
    }

    public static AlarmConfig copy(AlarmConfig config, Object first, boolean enabled, int value, int mask) {
        return new AlarmConfig((mask & 1) != 0 ? config.first : first, (mask & 2) != 0 ? config.enabled : enabled,
                (mask & 4) != 0 ? config.value : value);
    }
}
