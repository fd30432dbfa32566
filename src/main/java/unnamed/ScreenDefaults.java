/*
 * Static defaults for one screen: color and shape roles for a floating button, title, subtitle,
 * container and surface, a button size of 56 and a sheet maximum height of 360. The button's icon
 * and content colors share OnSecondaryContainer, and the title and subtitle share
 * OnSurfaceVariant. All values are fixed once, when the class initializes.
 */
package unnamed;

public abstract class ScreenDefaults {
   public static final ColorRole fabIconColor;
   public static final ShapeRole fabShape;
   public static final ColorRole fabContentColor;
   public static final ShapeRole cornerLarge;
   public static final ColorRole titleColor;
   public static final ColorRole subtitleColor;
   public static final ColorRole containerColor;
   public static final ColorRole fabContainerColor;
   public static final float fabSize;
   public static final float sheetMaxHeight;
   public static final ColorRole surfaceColor;

   static {
      ColorRole onSecondary = ColorRole.OnSecondaryContainer;
      fabIconColor = onSecondary;
      fabContainerColor = ColorRole.SecondaryContainer;
      ColorScheme scheme = Color2.DEFAULT;
      fabSize = 56.0F;
      fabShape = ShapeRole.CornerFull;
      fabContentColor = onSecondary;
      cornerLarge = ShapeRole.CornerLargeEnd;
      sheetMaxHeight = 360.0F;
      TypographyRole bodyLarge = TypographyRole.BodyLarge;
      titleColor = ColorRole.OnSurfaceVariant;
      subtitleColor = ColorRole.OnSurfaceVariant;
      containerColor = ColorRole.SurfaceContainerLow;
      float elevation = ElevationTokens.DEFAULT;
      surfaceColor = ColorRole.Surface;
   }
}
