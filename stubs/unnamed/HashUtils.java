/*
 * R8-merged facade (HashUtils): the hash folding and toString helpers that Kotlin's data classes
 * outline; members from other libraries are added by their helpers.
 */
package unnamed;

public final class HashUtils {

    private HashUtils() {
    }

    // ---- Kotlin data classes: outlined hashCode/toString steps. Each fold is (acc + hash(value)) * multiplier. ----

    public static int hashStep(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mix(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineObject(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The 5-bit slice of a hash at shift, as a persistent hash trie indexes its nodes. */
    public static int hashSegment(int hash, int shift) {
        return (hash >> shift) & 31;
    }

    public static void appendInts(StringBuilder builder, int first, String between, int second, String after) {
        builder.append(first);
        builder.append(between);
        builder.append(second);
        builder.append(after);
    }

    public static String concat(String start, int first, String between, int second, String end) {
        return start + first + between + second + end;
    }

    public static String format(String start, int value, String end) {
        return start + value + end;
    }

    /** The owner's default creation extras (the onboarding passes them to its view model). */
    public static ModelExtras keyOf(ViewModelStoreOwner owner) {
        return ScreenHelpers.defaultCreationExtras(owner);
    }

    private static ImageVector stopIcon;

    /** Icons.Filled.Stop (the athkar recordings). */
    public static ImageVector stopIcon() {
        if (stopIcon == null) {
            stopIcon = ImageVector.named("Filled.Stop");
        }
        return stopIcon;
    }


    /** resolveDefaults(style, layoutDirection) (AssetFontLoader): of2.z. */
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection layoutDirection) {
        return of2.z(style, layoutDirection);
    }

    /** The animation duration scale of a coroutine context (MotionDurationScale; ContentLambda mode 4): 1 in the stand-in. */
    public static float scaleFactor(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
