// Stand-in for okhttp3.MediaType under an invented name: the parsed text and its parameters, and the patterns that read them.
package http;

import java.util.regex.Pattern;

public final class ContentType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";

    /** type "/" subtype, groups 1 and 2. */
    public static final Pattern TYPE_SUBTYPE = Pattern.compile(TOKEN + "/" + TOKEN);
    /** ";" then an optional name "=" value: name in group 1, a token value in 2, a quoted one in 3. */
    public static final Pattern PARAMETER = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    private final String mediaType;
    private final String[] parameterNamesAndValues;

    public ContentType(String mediaType, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
