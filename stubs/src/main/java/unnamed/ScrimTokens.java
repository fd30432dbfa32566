/** Stand-in for Compose UI ScrimTokens. */
package unnamed;
public class ScrimTokens {
    public static Object ScrimColor;
}
