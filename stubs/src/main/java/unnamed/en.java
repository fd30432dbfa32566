/** Stand-in for Compose UI's AnnotatedString under its R8 name (y is its text; see StyledText). */
package unnamed;

import java.util.List;

public class en extends AnnotatedText {
    public static final en B = new en("");
    public final String y;

    public en(String text) {
        this(null, text);
    }

    public en(List spanStyles, String text) {
        super(text, spanStyles);
        this.y = text;
    }
}
