/** Stand-in for a composition local defaulting to null. */
package unnamed;

public final class NullableLocals {
    public static final NullableLocalKey local = new NullableLocalKey();
}
