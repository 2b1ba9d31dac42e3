/*
 * An option enum looked up by its stored key (ArrangementPolicy.lookupByName). Nothing in the app
 * calls the lookup and no constant of it is named anywhere, so it has no constants here.
 */
package unnamed;

public enum KeyedOption {
    ;

    public static final EnumEntryList entries = new EnumEntryList(values());

    public final String key;

    KeyedOption(String key) {
        this.key = key;
    }
}
