/** Stand-in for the hash step of generated data-class hashCode: (accumulated + value's hash) * multiplier. */
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixHash(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
