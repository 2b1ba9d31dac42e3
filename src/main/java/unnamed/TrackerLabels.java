/*
 * The texts of the tracker dashboard's three panels (TrackerSectionContent): the advice line
 * (title), the virtue (heading, body, note) and the rawatib footnote.
 */
package unnamed;

public final class TrackerLabels {
    public final String title;
    public final String heading;
    public final String body;
    public final String note;
    public final String footnote;

    public TrackerLabels(String title, String heading, String body, String note, String footnote) {
        this.title = title;
        this.heading = heading;
        this.body = body;
        this.note = note;
        this.footnote = footnote;
    }
}
