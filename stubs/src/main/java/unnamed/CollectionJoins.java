/** Stand-in for kotlin.collections' joinToString$default (separator, prefix, postfix; mask bits default them). */
package unnamed;

public final class CollectionJoins {
    /**
     * Mask is ignored; nulls get defaults, where Kotlin's $default reads mask bits.
     */
    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object transform,
            int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix.toString());
        String sep = separator == null ? ", " : separator;
        boolean first = true;
        for (Object o : items) {
            if (!first) {
                sb.append(sep);
            }
            sb.append(transform != null ? LayoutNode.fire(transform, o) : o);
            first = false;
        }
        return sb.append(postfix == null ? "" : postfix.toString()).toString();
    }
}
