/*
 * Stand-in for PreferencesProto.StringSet as the shrunk code names it (StringSetMessage).
 */
package unnamed;

public final class StringSetMessage {
    public final MessageList strings = new MessageList();

    public static DelegateScope newBuilder() {
        return new DelegateScope(new StringSetMessage());
    }

    public void addAllStrings(Iterable values) {
        for (Object value : values) {
            strings.add((String) value);
        }
    }

    public MessageList getStringsList() {
        return strings;
    }
}
