/*
 * Holds a verbatim string as an annotation value, and bases equality, hash and text form only on
 * that string.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements ym {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object other) {
        // Two annotations are equal exactly when their verbatim strings are equal; this and
        // hashCode both dereference the field, so it must be non-null.
        if (this != other) {
            if (other instanceof VerbatimTtsAnnotation) {
                String verbatim = ((VerbatimTtsAnnotation) other).verbatim;
                if (this.verbatim.equals(verbatim)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.verbatim;
        // For example, verbatim "abc" prints as VerbatimTtsAnnotation(verbatim=abc).
        StringBuilder sb = new StringBuilder("VerbatimTtsAnnotation(verbatim=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
