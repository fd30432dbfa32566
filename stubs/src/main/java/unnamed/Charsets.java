package unnamed;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets (its UTF-8) under a renamed field name. */
public final class Charsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
