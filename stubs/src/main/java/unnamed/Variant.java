/** Stand-in for Tink's key variant (TINK, CRUNCHY, LEGACY, NO_PREFIX), one class in R8 with the coroutines' named symbols. */
package unnamed;

public final class Variant {
    public static final Variant TINK = new Variant("TINK", 0);
    public static final Variant CRUNCHY = new Variant("CRUNCHY", 0);
    public static final Variant LEGACY = new Variant("LEGACY", 0);
    public static final Variant NO_PREFIX = new Variant("NO_PREFIX", 0);

    private final String name;

    public Variant(String name, int kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
