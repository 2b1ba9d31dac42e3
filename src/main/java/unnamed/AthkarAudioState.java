/*
 * Holds one immutable snapshot of audio playback. One group of fields covers a whole category,
 * another covers a single item, and an error text sits alongside them. New snapshots are built
 * from old ones through copy or copy$default, where a bitmask decides, field by field, whether the
 * old value is kept or the argument is taken. equals and hashCode give value semantics over every
 * field. hashCode and toString also fold in a fixed item download flag and progress that have no
 * fields.
 */
package unnamed;

public final class AthkarAudioState {
   /**
    * Compared by identity in equals, so two snapshots match only if they refer to the same
    * AdhkarTime object.
    */
   public final AdhkarTime activeCategory;
   public final boolean isCategoryPlaying;
   public final boolean isCategoryPaused;
   public final boolean isCategoryBuffering;
   public final boolean isCategoryDownloading;
   /**
    * Compared with Float.compare in equals, so NaN matches NaN while 0.0f and -0.0f count as
    * different.
    */
   public final float categoryDownloadProgress;
   public final boolean isCategoryDownloaded;
   public final long categoryCurrentPositionMs;
   public final long categoryDurationMs;
   public final String activeItemId;
   public final boolean isItemPlaying;
   public final boolean isItemBuffering;
   public final boolean isItemDownloaded;
   public final long itemCurrentPositionMs;
   public final long itemDurationMs;
   public final String errorMessage;

   // Arguments whose bit is set in mask fall back to their defaults.
   public AthkarAudioState(AdhkarTime activeCategory, boolean isCategoryDownloaded, long categoryDurationMs, String activeItemId, boolean isItemDownloaded, int mask) {
      // Bits in use are 1 for category, 64 for category downloaded, 256 for category duration, 512
      // for item id and 16384 for item downloaded. The playing, paused, downloading, progress,
      // position and error fields always start as false, zero or null. Example: mask 513 gives a
      // null category and a null item id but keeps the given durations and downloaded flags.
      this((mask & 1) != 0 ? null : activeCategory, false, false, (mask & 8) == 0, false, 0.0f, (mask & 64) != 0 ? false : isCategoryDownloaded, 0L, (mask & 256) != 0 ? 0L : categoryDurationMs, (mask & 512) != 0 ? null : activeItemId, false, (mask & 2048) == 0, (mask & 16384) != 0 ? false : isItemDownloaded, 0L, 0L, null);
   }

   /**
    * A set bit keeps the source snapshot's value and a clear bit takes the argument. The bits are
    * 2 playing, 4 paused, 16 downloading, 32 progress, 64 downloaded, 128 category position, 256
    * category duration, 1024 item playing, 32768 item position, 65536 item duration and 131072
    * error. Example: a mask with every bit set except 2 and 128 returns a copy differing only in
    * isCategoryPlaying and categoryCurrentPositionMs.
    */
   public static AthkarAudioState copy$default(AthkarAudioState athkarAudioState, boolean isCategoryPlaying, boolean isCategoryPaused, boolean isCategoryDownloading, float categoryDownloadProgress, boolean isCategoryDownloaded, long categoryCurrentPositionMs, long categoryDurationMs, boolean isItemPlaying, long itemCurrentPositionMs, long itemDurationMs, String errorMessage, int mask) {
      // activeCategory and isItemDownloaded are always carried over from the source; no argument
      // can change them here.
      AdhkarTime activeCategory = athkarAudioState.activeCategory;
      boolean playing = (mask & 2) != 0 ? athkarAudioState.isCategoryPlaying : isCategoryPlaying;
      boolean paused = (mask & 4) != 0 ? athkarAudioState.isCategoryPaused : isCategoryPaused;
      // The two buffering flags and the item id have no argument. A clear bit 8, 2048 or 512
      // resets them to false or null instead of taking a new value; for example, a mask without
      // bit 512 drops activeItemId to null.
      boolean buffering = (mask & 8) != 0 ? athkarAudioState.isCategoryBuffering : false;
      boolean downloading = (mask & 16) != 0 ? athkarAudioState.isCategoryDownloading : isCategoryDownloading;
      float progress = (mask & 32) != 0 ? athkarAudioState.categoryDownloadProgress : categoryDownloadProgress;
      boolean downloaded = (mask & 64) != 0 ? athkarAudioState.isCategoryDownloaded : isCategoryDownloaded;
      long categoryPosition = (mask & 128) != 0 ? athkarAudioState.categoryCurrentPositionMs : categoryCurrentPositionMs;
      long categoryDuration = (mask & 256) != 0 ? athkarAudioState.categoryDurationMs : categoryDurationMs;
      String itemId = (mask & 512) != 0 ? athkarAudioState.activeItemId : null;
      boolean itemPlaying = (mask & 1024) != 0 ? athkarAudioState.isItemPlaying : isItemPlaying;
      boolean itemBuffering = (mask & 2048) != 0 ? athkarAudioState.isItemBuffering : false;
      boolean itemDownloaded = athkarAudioState.isItemDownloaded;
      long itemPosition = (mask & 32768) != 0 ? athkarAudioState.itemCurrentPositionMs : itemCurrentPositionMs;
      long itemDuration = (mask & 65536) != 0 ? athkarAudioState.itemDurationMs : itemDurationMs;
      String error = (mask & 131072) != 0 ? athkarAudioState.errorMessage : errorMessage;
      return new AthkarAudioState(activeCategory, playing, paused, buffering, downloading, progress, downloaded, categoryPosition, categoryDuration, itemId, itemPlaying, itemBuffering, itemDownloaded, itemPosition, itemDuration, error);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof AthkarAudioState) {
            AthkarAudioState other = (AthkarAudioState) obj;
            // A mismatch in any of the sixteen fields returns false, and the two string fields go
            // through Objects2.safeEquals. A field added to the class must be added both here and
            // in hashCode so that equal snapshots keep equal hashes.
            if (this.activeCategory != other.activeCategory || this.isCategoryPlaying != other.isCategoryPlaying || this.isCategoryPaused != other.isCategoryPaused || this.isCategoryBuffering != other.isCategoryBuffering || this.isCategoryDownloading != other.isCategoryDownloading || Float.compare(this.categoryDownloadProgress, other.categoryDownloadProgress) != 0 || this.isCategoryDownloaded != other.isCategoryDownloaded || this.categoryCurrentPositionMs != other.categoryCurrentPositionMs || this.categoryDurationMs != other.categoryDurationMs || !Objects2.safeEquals(this.activeItemId, other.activeItemId) || this.isItemPlaying != other.isItemPlaying || this.isItemBuffering != other.isItemBuffering || Float.compare(0.0f, 0.0f) != 0 || this.isItemDownloaded != other.isItemDownloaded || this.itemCurrentPositionMs != other.itemCurrentPositionMs || this.itemDurationMs != other.itemDurationMs || !Objects2.safeEquals(this.errorMessage, other.errorMessage)) {
               return false;
            }
            return true;
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      AdhkarTime activeCategory = this.activeCategory;
      // Fields are folded in declaration order with multiplier 31, and a null category contributes
      // 0.
      int categoryHash = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean((activeCategory == null ? 0 : activeCategory.hashCode()) * 31, 31, this.isCategoryPlaying), 31, this.isCategoryPaused), 31, this.isCategoryBuffering), 31, this.isCategoryDownloading);
      float progress = this.categoryDownloadProgress;
      int progressHash = HashUtils.combineLong(HashUtils.combineLong(HashUtils.combineBoolean(ComposeUpdater.combineFloat(progress, categoryHash, 31), 31, this.isCategoryDownloaded), 31, this.categoryCurrentPositionMs), 31, this.categoryDurationMs);
      String itemId = this.activeItemId;
      // The constant false and 0.0f are folded between isItemBuffering and isItemDownloaded. This
      // matches the fixed isItemDownloading and itemDownloadProgress text that toString prints at
      // the same spot.
      int itemHash = HashUtils.combineLong(HashUtils.combineLong(HashUtils.combineBoolean(ComposeUpdater.combineFloat(0.0f, HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean((progressHash + (itemId == null ? 0 : itemId.hashCode())) * 31, 31, this.isItemPlaying), 31, this.isItemBuffering), 31, false), 31), 31, this.isItemDownloaded), 31, this.itemCurrentPositionMs), 31, this.itemDurationMs);
      String error = this.errorMessage;
      return itemHash + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("AthkarAudioState(activeCategory=");
      sb.append(this.activeCategory);
      sb.append(", isCategoryPlaying=");
      sb.append(this.isCategoryPlaying);
      sb.append(", isCategoryPaused=");
      sb.append(this.isCategoryPaused);
      sb.append(", isCategoryBuffering=");
      sb.append(this.isCategoryBuffering);
      sb.append(", isCategoryDownloading=");
      sb.append(this.isCategoryDownloading);
      sb.append(", categoryDownloadProgress=");
      sb.append(this.categoryDownloadProgress);
      sb.append(", isCategoryDownloaded=");
      sb.append(this.isCategoryDownloaded);
      sb.append(", categoryCurrentPositionMs=");
      sb.append(this.categoryCurrentPositionMs);
      sb.append(", categoryDurationMs=");
      sb.append(this.categoryDurationMs);
      sb.append(", activeItemId=");
      sb.append(this.activeItemId);
      sb.append(", isItemPlaying=");
      sb.append(this.isItemPlaying);
      sb.append(", isItemBuffering=");
      sb.append(this.isItemBuffering);
      // These two values are literal text rather than fields, so every snapshot prints false and
      // 0.0 for them.
      sb.append(", isItemDownloading=false, itemDownloadProgress=0.0, isItemDownloaded=");
      sb.append(this.isItemDownloaded);
      sb.append(", itemCurrentPositionMs=");
      sb.append(this.itemCurrentPositionMs);
      sb.append(", itemDurationMs=");
      sb.append(this.itemDurationMs);
      sb.append(", errorMessage=");
      return ComposeUpdater.appendAndClose(sb, this.errorMessage, ")");
   }

   /**
    * Assigns all sixteen fields unchanged; both the mask constructor and copy$default end here.
    */
   public AthkarAudioState(AdhkarTime activeCategory, boolean isCategoryPlaying, boolean isCategoryPaused, boolean isCategoryBuffering, boolean isCategoryDownloading, float categoryDownloadProgress, boolean isCategoryDownloaded, long categoryCurrentPositionMs, long categoryDurationMs, String activeItemId, boolean isItemPlaying, boolean isItemBuffering, boolean isItemDownloaded, long itemCurrentPositionMs, long itemDurationMs, String errorMessage) {
      this.activeCategory = activeCategory;
      this.isCategoryPlaying = isCategoryPlaying;
      this.isCategoryPaused = isCategoryPaused;
      this.isCategoryBuffering = isCategoryBuffering;
      this.isCategoryDownloading = isCategoryDownloading;
      this.categoryDownloadProgress = categoryDownloadProgress;
      this.isCategoryDownloaded = isCategoryDownloaded;
      this.categoryCurrentPositionMs = categoryCurrentPositionMs;
      this.categoryDurationMs = categoryDurationMs;
      this.activeItemId = activeItemId;
      this.isItemPlaying = isItemPlaying;
      this.isItemBuffering = isItemBuffering;
      this.isItemDownloaded = isItemDownloaded;
      this.itemCurrentPositionMs = itemCurrentPositionMs;
      this.itemDurationMs = itemDurationMs;
      this.errorMessage = errorMessage;
   }

   /** copy$default under the name the item and category players call. */
   public static AthkarAudioState copy(AthkarAudioState state, boolean isCategoryPlaying, boolean isCategoryPaused, boolean isCategoryDownloading, float categoryDownloadProgress, boolean isCategoryDownloaded, long categoryCurrentPositionMs, long categoryDurationMs, boolean isItemPlaying, long itemCurrentPositionMs, long itemDurationMs, String errorMessage, int mask) {
      return copy$default(state, isCategoryPlaying, isCategoryPaused, isCategoryDownloading, categoryDownloadProgress, isCategoryDownloaded, categoryCurrentPositionMs, categoryDurationMs, isItemPlaying, itemCurrentPositionMs, itemDurationMs, errorMessage, mask);
   }

}
