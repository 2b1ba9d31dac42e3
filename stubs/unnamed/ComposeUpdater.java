/*
 * R8-merged facade as the shrunk code names it (ComposeUpdater; o22 elsewhere): Compose's Layout steps
 * (set = Updater.set; set/setKeyHash/updateCompositeKey/updateCompositeKeyHash as (hash, composer,
 * setter, composer) = the composite key hash step; commit = the ApplyOnDeactivatedNodeAssertion
 * step), createInteractionSource = remember {
 * MutableInteractionSource() }, rotate = Modifier.rotate. Members from other libraries are added by
 * their helpers.
 */
package unnamed;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(ContentFunction setter, Composer composer, Object value) {
        Layouts.set(setter, composer, value);
    }

    public static void set(int keyHash, Composer composer, ContentFunction setter, Composer composer2) {
        Layouts.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    public static void setKeyHash(int keyHash, Composer composer, ContentFunction setter, Composer composer2) {
        Layouts.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    public static void updateCompositeKey(int keyHash, Composer composer, ContentFunction setter, Composer composer2) {
        Layouts.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, ContentFunction setter, Composer composer2) {
        Layouts.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    public static void commit(Composer composer) {
        Layouts.applyNodeAssertion(composer);
    }


    public static InteractionSource createInteractionSource(Composer composer) {
        return PathBuilderFactory.rememberInteractionSource(composer);
    }

    public static Modifier rotate(Modifier modifier, float degrees) {
        return UiModifiers.rotate(modifier, degrees);
    }

    // ---- Kotlin stdlib (helper S2, for AppNotice) ----

    /** StringBuilder appends of a data class toString: sb.append(a).append(b).append(c).append(d). */
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
