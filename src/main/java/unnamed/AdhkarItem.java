/*
 * One dhikr of the athkar data (AdhkarLoader.parseAdhkar): its key (morning_3, sleep_2,
 * dua_4_1, ...), when it is said, the text shown, how many times, an optional note, the source
 * (Hisn al-Muslim and the category), the count as words (label), the audio path and the recording
 * id of its audio (the file name; the item's id when none) and the text as the data holds it. The
 * reader shows the recording line only when recordingName is set; the data has none.
 */
package unnamed;

import java.util.Arrays;

public final class AdhkarItem {
    public final String id;
    public final AdhkarTime time;
    public final String text;
    public final int count;
    public final String note;
    public final String source;
    public final String label;
    public final String audioPath;
    public final String audioId;
    public final String originalText;
    public final String subtitle;
    public final String recordingName;

    public AdhkarItem(String id, AdhkarTime time, String text, int count, String note, String source, String label,
            String audioPath, String audioId, String originalText) {
        id.getClass();
        time.getClass();
        text.getClass();
        this.id = id;
        this.time = time;
        this.text = text;
        this.count = count;
        this.note = note;
        this.source = source;
        this.label = label;
        this.audioPath = audioPath;
        this.audioId = audioId;
        this.originalText = originalText;
        this.subtitle = null;
        this.recordingName = null;
    }

    private Object[] values() {
        return new Object[] {id, time, text, count, note, source, label, audioPath, audioId, originalText};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AdhkarItem && Arrays.equals(values(), ((AdhkarItem) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "AdhkarItem(id=" + id + ", time=" + time + ", count=" + count + ", text=" + text + ")";
    }
}
