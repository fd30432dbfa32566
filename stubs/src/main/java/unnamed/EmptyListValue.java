/** Stand-in for kotlin's empty List object under the code's name EmptyListValue (any empty List equals it). */
package unnamed;

public final class EmptyListValue {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyListValue() {
    }
}
