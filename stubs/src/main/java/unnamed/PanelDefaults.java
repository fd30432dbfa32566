/** Stand-in for a panel's tokens (colours, shapes and sizes) under the code's name. */
package unnamed;

public class PanelDefaults {
    public static final ColorToken ContainerColor = new ColorToken("surface"), LabeledContainerColor = ContainerColor;
    public static final ShapeTokens ContainerShape = ShapeTokens.CornerExtraLarge, ItemShape = ShapeTokens.CornerFull;
    public static final float ItemHeight = 56f, SheetMaxHeight = 640f;
}
