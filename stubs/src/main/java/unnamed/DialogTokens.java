/** Stand-in for Compose UI DialogTokens. */
package unnamed;
public class DialogTokens {
    public static Object containerColor;
    public static Object containerShape;
    public static Object iconColor;
    public static Object textColor;
    public static Object titleColor;
}
