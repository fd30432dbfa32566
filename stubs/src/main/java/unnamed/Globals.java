/** Stand-in for the holder of the S3 code's shared GlobalState. */
package unnamed;

public final class Globals {
    public static final GlobalState state = new GlobalState();
}
