/** Stand-in for R8-outlined hash steps of the code's data classes. */
package unnamed;

import java.util.List;

public final class HashCodes {
    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashWith(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return hash * factor + Boolean.hashCode(value);
    }
}
