package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable log entry for one prayer on one date. Two records are equal only when all seven fields
 * match, so records differing only in reminder count or write time are distinct.
 */
public final class PrayerRecord {

    /**
     * A prayer log record.
     *
     * @param date The date on which this prayer occurred.
     * @param prayer The prayer this record applies to.
     * @param scheduledTime The scheduled time for this prayer.
     * @param status The reported status for this prayer.
     * @param source How the status was set, or null.
     * @param recordedAt When the record was written, or null.
     * @param reminderCountSent Number of reminders sent for this prayer.
     */
    public PrayerRecord(@NotNull final LocalDate date, @NotNull final PrayerName prayer,
                        @NotNull final Instant scheduledTime, @NotNull final PrayerStatus status,
                        @Nullable final PrayerSource source,
                        @Nullable final Instant recordedAt, final int reminderCountSent) {
        // Date, prayer, scheduled time and status are required; a null throws NullPointerException
        // at construction, so later code can dereference them directly.
        this.date = Objects.requireNonNull(date);
        this.prayer = Objects.requireNonNull(prayer);
        this.scheduledTime = Objects.requireNonNull(scheduledTime);
        this.status = Objects.requireNonNull(status);
        // Source and write time may be null; equals and hashCode treat two nulls as equal.
        this.source = source;
        this.recordedAt = recordedAt;
        // Not range-checked: any int is stored as given, including negative values.
        this.reminderCountSent = reminderCountSent;
    }

    @Override
    public boolean equals(final @Nullable Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrayerRecord)) {
            return false;
        }
        final PrayerRecord that = (PrayerRecord) obj;

        if (!Objects2.safeEquals(this.date, that.date)) {
            return false;
        }
        // Prayer, status and source are compared by identity, so equal values must be the same
        // instance.
        if (this.prayer != that.prayer) {
            return false;
        }
        if (!Objects2.safeEquals(this.scheduledTime, that.scheduledTime)) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (this.source != that.source) {
            return false;
        }
        if (!Objects2.safeEquals(this.recordedAt, that.recordedAt)) {
            return false;
        }
        return this.reminderCountSent == that.reminderCountSent;
    }

    /**
     * Must stay consistent with equals: any field added to equals must also be mixed in here.
     */
    @Override
    public int hashCode() {
        int result = this.date.hashCode();
        result = (31 * result) + this.prayer.hashCode();
        result = (31 * result) + this.scheduledTime.hashCode();
        result = (31 * result) + this.status.hashCode();
        // A null field contributes 0 to the hash.
        result = (31 * result) + (this.source == null ? 0 : this.source.hashCode());
        result = (31 * result) + (this.recordedAt != null ? this.recordedAt.hashCode() : 0);
        return (31 * result) + Integer.hashCode(this.reminderCountSent);
    }

    @Override
    public java.lang.String toString() {
        return "PrayerRecord(date=" + this.date + ", prayer=" + this.prayer + ", scheduledTime="
            + this.scheduledTime + ", status=" + this.status + ", source=" + this.source
            + ", recordedAt=" + this.recordedAt + ", reminderCountSent=" + this.reminderCountSent
            + ")";
    }

    @NotNull
    public final LocalDate date;

    @NotNull
    public final PrayerName prayer;

    @NotNull
    public final Instant scheduledTime;

    @NotNull
    public final PrayerStatus status;

    @Nullable
    public final PrayerSource source;

    @Nullable
    public final Instant recordedAt;

    public final int reminderCountSent;
}
