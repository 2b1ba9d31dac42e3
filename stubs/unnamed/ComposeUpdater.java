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

    // ---- Kotlin stdlib (for AppNotice) ----

    /** StringBuilder appends of a data class toString: sb.append(a).append(b).append(c).append(d). */
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** stringResource(id) in a replace group. */
    public static String stringResource(Composer composer, int key, int id, Composer composer2, boolean unused) {
        return ComposeShortcuts.groupedString(composer, key, id, composer2, unused);
    }

    public static String groupedString(Composer composer, int key, int id, Composer composer2, boolean unused) {
        return ComposeShortcuts.groupedString(composer, key, id, composer2, unused);
    }

    /** String concatenation of three parts (for AdhanAnimationUtils' alert keys). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** The hash fold of a data class's float field: (hash + Float.hashCode(value)) * multiplier. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The end of a data class's toString: sb + value + suffix. */
    public static String appendAndClose(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }



    /** rememberSaveable(inputs, init) (SupportScreens: the FAQ entries' expanded and the share dialog's flags). */
    public static Object rememberSaveable(Object[] inputs, Action init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, null, init, composer);
    }


    /** String concatenation of text and int parts: a + b + c + d (UnpairedSurrogateException's message). */
    public static String concatInts(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    /** The hash fold of a data class's float field under the name FlingInfo calls. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return combineFloat(value, hash, multiplier);
    }

    /** The start of a data class's toString: prefix + a + middle + b + suffix, left open for more. */
    public static StringBuilder startBuilder(String prefix, float a, String middle, float b, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a);
        sb.append(middle);
        sb.append(b);
        sb.append(suffix);
        return sb;
    }

    // ---- ContentLambda6 ----

    /** PathBuilder().moveTo(x, y): a path builder started at (x, y). */
    public static <T> T startPath(float x, float y) {
        return ComposeShortcuts.newPath(x, y);
    }

    /** The body of remember { MutableInteractionSource() } once the slot read Empty: a new source stored in that slot. */
    public static InteractionSource rememberScrollHolder(Composer composer) {
        return ComposeUtils.createInteractionSource(composer);
    }
}
