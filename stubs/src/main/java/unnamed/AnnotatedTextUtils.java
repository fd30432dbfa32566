/** Stand-in for Compose UI's AnnotatedStringKt range filter. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextUtils {
    /** The ranges of the text that intersect start..end, shifted to start there, or null when the text has none. */
    public static List rangesBetween(AnnotatedText text, int start, int end, Object filter) {
        if (text.annotations == null) {
            return null;
        }
        List<AnnotationRange> out = new ArrayList<>();
        for (Object o : text.annotations) {
            AnnotationRange r = (AnnotationRange) o;
            if (r.start < end && r.end > start || r.start == r.end && r.start >= start && r.start <= end) {
                out.add(new AnnotationRange(Math.max(r.start, start) - start, Math.min(r.end, end) - start, r.item, r.tag));
            }
        }
        return out;
    }
}
