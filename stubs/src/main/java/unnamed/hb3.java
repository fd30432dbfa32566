/** Stand-in for okhttp3.MediaType under its R8 name, handing on to the served one: a is its charset, d parses. */
package unnamed;

import java.nio.charset.Charset;
import okhttp3.MediaType;

public final class hb3 {
    public static final Parser d = new Parser();
    public final MediaType type;

    hb3(MediaType type) {
        this.type = type;
    }

    public static Charset a(hb3 mediaType) {
        return mediaType.type.charset(null);
    }

    @Override
    public String toString() {
        return type.toString();
    }

    public static final class Parser {
        public hb3 parse(String text) {
            return new hb3(MediaType.get(text));
        }
    }
}
