/** Stand-in for Compose UI PanelDefaults. */
package unnamed;
public class PanelDefaults {
    public static Object ContainerColor;
    public static Object ContainerShape;
    public static Object ItemHeight;
    public static Object ItemShape;
    public static Object LabeledContainerColor;
    public static float SheetMaxHeight;
}
