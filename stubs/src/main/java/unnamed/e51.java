/** Stand-in for the holder of ComposeStackTraceMode.Companion under its R8 name. */
package unnamed;

public final class e51 {
    public static final d51 a = new d51();
}
