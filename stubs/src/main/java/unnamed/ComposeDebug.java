/** Stand-in for Compose UI ComposeDebug. */
package unnamed;
public class ComposeDebug {
    public static int flags;
}
