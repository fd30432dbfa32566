/** Stand-in for the Compose runtime's trace flag under the code's name; plain values. */
package unnamed;
public class ComposeDebug {
    public static int flags;
}
