/*
 * R8-merged holder (LocalConfiguration) of Compose UI's Android composition locals as the timetable
 * screens read them: CONTEXT is LocalContext, the same key as AndroidCompositionLocals.LocalContext.
 */
package unnamed;

public final class LocalConfiguration {
    public static final ColorAccessorKey CONTEXT = AndroidCompositionLocals.LocalContext;

    private LocalConfiguration() {
    }
}
