/** Stand-in for a composition local defaulting to true. */
package unnamed;

public final class FlagLocals {
    public static final FlagLocalKey local = new FlagLocalKey();
}
