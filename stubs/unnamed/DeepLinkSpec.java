/*
 * Stand-in for androidx.navigation.NavDeepLink as the shrunk code names it (DeepLinkSpec, what navDeepLink { uriPattern = ... } builds): a uri pattern such as "aqim://tracker/details/{prayer}/{date}"
 * whose {placeholders} become the arguments of a matching uri (path segments and query parameters).
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DeepLinkSpec {
    public final String uriPattern;
    public final String action;
    public final String mimeType;
    private final ArrayList<String> pathArgs = new ArrayList<>();
    private final Pattern pathPattern;
    private final ArrayList<String[]> queryArgs = new ArrayList<>();
    private final boolean exact;

    public DeepLinkSpec(String uriPattern) {
        this(uriPattern, null, null);
    }

    public DeepLinkSpec(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
        Pattern placeholder = Pattern.compile("\\{(.+?)\\}");
        String path = uriPattern;
        int q = uriPattern.indexOf('?');
        if (q >= 0) {
            path = uriPattern.substring(0, q);
            for (String param : uriPattern.substring(q + 1).split("&")) {
                int eq = param.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                Matcher m = placeholder.matcher(param.substring(eq + 1));
                // A query value becomes an argument only when one placeholder fills it whole,
                // unlike NavDeepLink, which also reads several placeholders mixed with literal
                // text in one value.
                if (m.matches()) {
                    queryArgs.add(new String[]{param.substring(0, eq), m.group(1)});
                }
            }
        }
        StringBuilder regex = new StringBuilder("^");
        Matcher m = placeholder.matcher(path);
        int last = 0;
        boolean hasWildcard = path.contains(".*");
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start())));
            regex.append("([^/]+?)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        // A wildcard ".*" stays inside the quoted text here, so it matches only those two literal
        // characters, unlike NavDeepLink, which turns it into a regex wildcard matching any text.
        regex.append(Pattern.quote(path.substring(last)));
        regex.append("($|(\\?(.)*)|(#(.)*))");
        this.pathPattern = Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE);
        this.exact = pathArgs.isEmpty() && !hasWildcard;
    }

    public final boolean isExactDeepLink() {
        return exact;
    }

    public final int pathSegmentCount() {
        return Uri.parse(uriPattern).getPathSegments().size();
    }

    /** The arguments the uri carries for this pattern (typed through the destination's arguments), or null when it does not match. */
    public final Bundle getMatchingArguments(Uri uri, Map<String, NavArgument> arguments) {
        Matcher matcher = pathPattern.matcher(uri.toString());
        if (!matcher.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) {
            String name = pathArgs.get(i);
            String value = Uri.decode(matcher.group(i + 1));
            if (!putArgument(bundle, name, value, arguments)) {
                return null;
            }
        }
        for (String[] query : queryArgs) {
            String value = uri.getQueryParameter(query[0]);
            if (value != null && !putArgument(bundle, query[1], value, arguments)) {
                return null;
            }
        }
        return bundle;
    }

    private static boolean putArgument(Bundle bundle, String name, String value, Map<String, NavArgument> arguments) {
        NavArgument argument = arguments != null ? arguments.get(name) : null;
        if (argument == null) {
            bundle.putString(name, value);
            return true;
        }
        try {
            argument.type.parseAndPut(bundle, name, value);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
