/*
 * Stand-in for kotlin.text's MatcherMatchResult.groups as the shrunk code names it (pd1; kind 0): the
 * groups of a match (NotificationRepository's regex-match kind); get(i) is group i, null when it
 * did not take part.
 */
package unnamed;

import java.util.regex.Matcher;

public final class pd1 {



}
