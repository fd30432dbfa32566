/** Stand-in for Compose UI ComposableB. */
package unnamed;
public class ComposableB {
    public static Object inputPlaceholder;
    public static Object optionOneIcon;
    public static Object optionOneLabel;
    public static Object optionTwoIcon;
    public static Object optionTwoLabel;
}
