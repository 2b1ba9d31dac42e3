/*
 * Stand-in for EmojiCompat's MetadataRepoLoader as NoticeStore.kt names it (AppInitializer): loads the
 * emoji metadata and reports to the loader callback (the callback type is AlertDialogHelper there).
 */
package unnamed;

public interface AppInitializer {
    /** MetadataRepoLoader.load: starts loading; the result goes to the callback. */
    void initialize(AlertDialogHelper callback);
}
