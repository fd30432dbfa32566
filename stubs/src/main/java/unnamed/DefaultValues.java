/** Stand-in for Compose UI DefaultValues. */
package unnamed;
public class DefaultValues {
    public static Object addServerLabel;
    public static Object emptyIcon;
    public static Object nameLabel;
    public static Object robotUserLabel;
    public static Object saveLabel;
}
