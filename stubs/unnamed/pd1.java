/*
 * Stand-in for kotlin.text's MatcherMatchResult.groups as the shrunk code names it (pd1; kind 0): the
 * groups of a match (NotificationRepository's regex-match kind); get(i) is group i, null when it
 * did not take part.
 */
package unnamed;

import java.util.regex.Matcher;

public final class pd1 {
    public final NotificationRepository match;
    public final byte kind;

    public pd1(NotificationRepository match, byte kind) {
        this.match = match;
        this.kind = kind;
    }

    public int size() {
        return ((Matcher) match.primary).groupCount() + 1;
    }

    public String get(int index) {
        return ((Matcher) match.primary).group(index);
    }
}
