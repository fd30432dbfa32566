/*
 * Holds default spacing and edge padding for layouts, read from design token classes once when the
 * class loads.
 */
package unnamed;

public abstract class LayoutDefaults {
   public static final float defaultSpacing;
   public static final EdgePadding defaultPadding;

   static {
      float baseDimension = DimensionTokens.base;
      defaultSpacing = SpacingTokens.spacing;
      float horizontalPadding = PaddingTokens.horizontal;
      StyleToken style = StyleTokens.defaultStyle;
      // Horizontal padding only, no vertical padding
      defaultPadding = new EdgePadding(horizontalPadding, 0.0F, horizontalPadding, 0.0F);
   }
}
