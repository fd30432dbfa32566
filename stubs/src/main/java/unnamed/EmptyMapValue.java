/** Stand-in for kotlin's empty Map object under the code's name EmptyMapValue (any empty Map equals it). */
package unnamed;

public final class EmptyMapValue {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMapValue() {
    }
}
