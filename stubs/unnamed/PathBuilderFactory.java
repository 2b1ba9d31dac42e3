/*
 * R8-merged facade as the shrunk code names it (PathBuilderFactory; o22 elsewhere): Compose's
 * outlined helpers — the composite key hash step of Layout (applyKeyHash, set, setCompositeHash,
 * setKeyHash, storeKeyHash, updateCompositeKey, updateCompositeKeyHash as (hash, composer, setter,
 * composer)), rememberInteractionSource = remember {
 * MutableInteractionSource() }. Members from other libraries are added by their helpers.
 */
package unnamed;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, ContentFunction setter, Composer composer2) {
        Layouts.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    public static void set(int keyHash, Composer composer, ContentFunction setter, Composer composer2) {
        Layouts.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    public static void setCompositeHash(int keyHash, Composer composer, ContentFunction setter, Composer composer2) {
        Layouts.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    public static void setKeyHash(int keyHash, Composer composer, ContentFunction setter, Composer composer2) {
        Layouts.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    public static void storeKeyHash(int keyHash, Composer composer, ContentFunction setter, Composer composer2) {
        Layouts.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    public static void updateCompositeKey(int keyHash, Composer composer, ContentFunction setter, Composer composer2) {
        Layouts.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, ContentFunction setter, Composer composer2) {
        Layouts.setCompositeKeyHash(keyHash, composer, setter, composer2);
    }


    /** remember { MutableInteractionSource() } */
    public static InteractionSource rememberInteractionSource(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new InteractionSource();
            composer.updateRememberedValue(value);
        }
        return (InteractionSource) value;
    }

    /** Kotlin's outlined string templates: the parts joined. */
    public static String concat(String... parts) {
        return String.join("", parts);
    }

    public static String concatAll(String... parts) {
        return String.join("", parts);
    }

    // ---- Kotlin data-class hashCode steps ----

    /** (hash + Float.hashCode(value)) * multiplier: one step of a data class's hashCode. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** hashFloat under the name OverscrollConfig.hashCode calls. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    /** (hash + Integer.hashCode(value)) * multiplier: one step of a data class's hashCode. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** stringResource(id) in a replace group. */
    public static String groupedString(Composer composer, int key, int id, Composer composer2, boolean unused) {
        return ComposeShortcuts.groupedString(composer, key, id, composer2, unused);
    }

    public static String resolveString(Composer composer, int key, int id, Composer composer2, boolean unused) {
        return ComposeShortcuts.groupedString(composer, key, id, composer2, unused);
    }

    /** A Kotlin data class hashCode step: hash * factor + value. */
    public static int combineInt(int value, int hash, int factor) {
        return hash * factor + value;
    }

    /** PathBuilder().moveTo(x, y): a new path builder (VariantHolder kind 6) that starts at (x, y). */
    public static VariantHolder startAt(float x, float y) {
        VariantHolder path = new VariantHolder((byte) 6);
        path.moveTo(x, y);
        return path;
    }


    /** The store half of Updater.set(compositeKeyHash) once the caller has compared the slot itself (ContentSlot). */
    public static void storeKeyHash(int keyHash, Composer composer, int value, ContentFunction setter) {
        composer.updateRememberedValue(value);
        composer.apply(setter, value);
    }

    /** hashInt under the name ParagraphIntrinsicInfo.hashCode calls: (hash + value) * multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }


    /** The IllegalStateException a check throws (CanFocusHolder: canFocus read before it was set). */
    public static IllegalStateException newIllegalState(String message) {
        return new IllegalStateException(message);
    }

    /** set compositeKeyHash as GradientCardContent calls it: (hash, composer, hash, setter). */
    public static void set(int keyHash, Composer composer, int hash, ContentFunction setter) {
        Layouts.setCompositeKeyHash(keyHash, composer, setter, composer);
    }
}
