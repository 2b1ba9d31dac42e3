/*
 * The app's event log, shown under Diagnostics: what the alert receiver, the adhan service, the
 * adhan screen and the alarm scheduler did, newest first. The container holds one (autoPrayerLog,
 * eventLog); the shrunk code also calls the class AlarmEventLog and Aggregator, and reaches it as
 * log.append(level, text), log.appendLog(level, text), AutoPrayerLogger.appendLog(log, level, text)
 * and AlarmEventLog.record(log, level, text). The entries are kept in files/event_log.tsv so that an
 * alarm handled in a fresh process still adds to the same log, and each entry also goes to logcat
 * (tag "SelnoniaEvents").
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AutoPrayerLogger {
    public static final String TAG = "SelnoniaEvents";
    /** At most this many entries are kept (the oldest are dropped). */
    public static final int MAX_ENTRIES = 300;

    /** The level names as the Kotlin receiver writes them (AutoPrayerLogger.Level.FIRED). */
    public static final class Level {
        public static final LogLevel FIRED = LogLevel.FIRED;
        public static final LogLevel SKIPPED = LogLevel.SKIPPED;
        public static final LogLevel LATE = LogLevel.LATE;
        public static final LogLevel REMINDER = LogLevel.REMINDER;
        public static final LogLevel ADHAN_FALLBACK = LogLevel.ADHAN_FALLBACK;
        public static final LogLevel ADHAN_STARTED = LogLevel.ADHAN_STARTED;
        public static final LogLevel ADHAN_STOPPED = LogLevel.ADHAN_STOPPED;
        public static final LogLevel LOCKSCREEN_PRESENTED = LogLevel.LOCKSCREEN_PRESENTED;
        public static final LogLevel SCHEDULED = LogLevel.SCHEDULED;

        private Level() {
        }
    }

    private final File file;
    private final MutableStateFlow<List<LogEntry>> state;
    /** The entries, newest first (also under the names entries, items and lines). */
    public final StateFlow<List<LogEntry>> entries;
    public final StateFlow<List<LogEntry>> items;
    public final StateFlow<List<LogEntry>> lines;

    /** A log kept in files/event_log.tsv of context. */
    public AutoPrayerLogger(Context context) {
        this(new File(context.getFilesDir(), "event_log.tsv"));
    }

    /** A log kept in file, or only in memory when file is null. */
    public AutoPrayerLogger(File file) {
        this.file = file;
        this.state = StateFlowKt.MutableStateFlow(Collections.unmodifiableList(read(file)));
        this.entries = state;
        this.items = state;
        this.lines = state;
    }

    /** Adds an entry now at level with text. */
    public final void append(LogLevel level, String text) {
        LogEntry entry = new LogEntry(System.currentTimeMillis(), level, text == null ? "" : text);
        Log.i(TAG, level.label + " " + entry.detail);
        synchronized (this) {
            List<LogEntry> next = new ArrayList<>(MAX_ENTRIES + 1);
            next.add(entry);
            List<LogEntry> current = state.getValue();
            for (int i = 0; i < current.size() && next.size() < MAX_ENTRIES; i++) {
                next.add(current.get(i));
            }
            state.setValue(Collections.unmodifiableList(next));
            write(next);
        }
    }

    public final void appendLog(LogLevel level, String text) {
        append(level, text);
    }

    public static void appendLog(AutoPrayerLogger log, LogLevel level, String text) {
        log.append(level, text);
    }

    public static void record(AutoPrayerLogger log, LogLevel level, String text) {
        log.append(level, text);
    }

    /** The current entries, newest first. */
    public final List<LogEntry> snapshot() {
        return state.getValue();
    }

    /** Whether some entry's text contains part (the newest first). */
    public final boolean contains(String part) {
        for (LogEntry entry : state.getValue()) {
            if (entry.detail.contains(part)) {
                return true;
            }
        }
        return false;
    }

    public final void clear() {
        synchronized (this) {
            state.setValue(Collections.<LogEntry>emptyList());
            write(Collections.<LogEntry>emptyList());
        }
    }

    // ---- the file: one "timestamp TAB level TAB text" line per entry, newest first ----

    private static List<LogEntry> read(File file) {
        List<LogEntry> result = new ArrayList<>();
        if (file == null || !file.isFile()) {
            return result;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null && result.size() < MAX_ENTRIES) {
                String[] parts = line.split("\t", 3);
                if (parts.length != 3) {
                    continue;
                }
                try {
                    result.add(new LogEntry(Long.parseLong(parts[0]), LogLevel.valueOf(parts[1]), parts[2].replace("\\n", "\n")));
                } catch (IllegalArgumentException malformed) {
                    // A line from another version: skipped.
                }
            }
        } catch (Exception unreadable) {
            // An unreadable log starts empty.
        }
        return result;
    }

    private void write(List<LogEntry> list) {
        if (file == null) {
            return;
        }
        try {
            File dir = file.getParentFile();
            if (dir != null && !dir.isDirectory()) {
                dir.mkdirs();
            }
            try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
                for (LogEntry entry : list) {
                    writer.write(entry.timestamp + "\t" + entry.level.name() + "\t"
                            + entry.detail.replace("\t", " ").replace("\n", "\\n") + "\n");
                }
            }
        } catch (Exception unwritable) {
            // The log is best effort; the in-memory entries stay.
        }
    }
}
