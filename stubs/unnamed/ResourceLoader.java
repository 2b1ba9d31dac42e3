/*
 * R8-merged facade (ResourceLoader) of Compose foundation's layout functions as the timetable calls
 * them: spacer is Spacer(modifier), an empty node taking the modifier's size.
 */
package unnamed;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        ComposeNodes.spacer(composer, modifier);
    }
}
