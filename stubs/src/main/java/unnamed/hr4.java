/** Stand-in for an empty scatter set constant under an R8 name. */
package unnamed;

public final class hr4 {
    public static final ci3 a = new ci3();
}
