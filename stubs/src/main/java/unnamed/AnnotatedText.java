/** Stand-in for Compose UI's AnnotatedString under one of the code's names (see StyledText). */
package unnamed;

import java.util.List;

public class AnnotatedText extends StyledText {
    public AnnotatedText(String text, List annotations) {
        super(text, annotations);
    }
}
