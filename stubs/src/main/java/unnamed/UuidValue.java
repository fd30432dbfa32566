/** Stand-in for kotlin.uuid.Uuid under the code's name: two longs, with its companion's fromLongs. */
package unnamed;

public final class UuidValue {
    public static final Companion Companion = new Companion();
    public final long mostSignificantBits, leastSignificantBits;

    UuidValue(long most, long least) {
        this.mostSignificantBits = most;
        this.leastSignificantBits = least;
    }

    @Override
    public String toString() {
        return new java.util.UUID(mostSignificantBits, leastSignificantBits).toString();
    }

    public static final class Companion {
        public UuidValue fromLongs(long most, long least) {
            return new UuidValue(most, least);
        }
    }
}
