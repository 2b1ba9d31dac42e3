/*
 * Stand-in for androidx.core's NotificationCompat style as the shrunk code names it
 * (NotificationStyle(kind 21, false) is NotificationCompat.BigTextStyle): the expanded text, set as
 * text or bigText. NotificationBuilder.setStyle applies it as a platform BigTextStyle.
 */
package unnamed;

public final class NotificationStyle {
    public final byte kind;
    public CharSequence text;
    public CharSequence bigText;

    public NotificationStyle(byte kind, boolean unused) {
        this.kind = kind;
    }

    /** The expanded text (bigText, else text). */
    public final CharSequence expandedText() {
        return bigText != null ? bigText : text;
    }
}
