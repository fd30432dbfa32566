/** Stand-in for okhttp3.MediaType under the code's name; wraps the served media type. */
package unnamed;

import okhttp3.MediaType;

public final class MediaTypes {
    // Returns null for a null or unparsable type.
    public static final MediaTypeParser PARSER = text -> {
        MediaType parsed = text == null ? null : MediaType.parse(text);
        return parsed == null ? null : new MediaTypes(parsed);
    };

    public final MediaType raw;

    public MediaTypes(MediaType raw) {
        this.raw = raw;
    }

    @Override
    public String toString() {
        return this.raw.toString();
    }
}
