/** Stand-in for two things under an R8 name: a named marker symbol (ca(name, kind)), and Guava's Joiner (y is its separator). */
package unnamed;

public final class ca {
    final String name;
    public Object y;

    public ca(String name, int kind) {
        this.name = name;
    }

    /** Joiner.toString(part). */
    public static CharSequence d(Object part) {
        return part instanceof CharSequence ? (CharSequence) part : String.valueOf(part);
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
