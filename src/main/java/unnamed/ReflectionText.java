/*
 * A daily reflection as the share card draws it (ShareCardAction kind 1): the text and its source,
 * in Arabic and in English.
 */
package unnamed;

public final class ReflectionText {
    public final String arabic;
    public final String english;
    public final String arabicSource;
    public final String englishSource;

    public ReflectionText(String arabic, String english, String arabicSource, String englishSource) {
        this.arabic = arabic;
        this.english = english;
        this.arabicSource = arabicSource;
        this.englishSource = englishSource;
    }
}
