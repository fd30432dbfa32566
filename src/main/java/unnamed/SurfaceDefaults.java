package unnamed;

public abstract class SurfaceDefaults {
  public static final ShapeTokens cornerShape;
  public static final ColorTokens containerColor;
  public static final float elevation;
  public static final ColorTokens pressedColor;

  public static final float borderWidth;

  public static final ColorTokens onSurfaceColor;

  public static final ColorTokens primaryColor;

  public static final float minHeight;

  public static final float pressedAlpha;

  public static final ColorTokens disabledContentColor;

  public static final float disabledContentAlpha;

  public static final float disabledAlpha;

  public static final ColorTokens disabledColor;

  public static final float iconPadding;

  static {
    DimensionDefaults dimensions = Color2.Companion;

    elevation = 6.0F;

    ShapeTokens extraLargeCorner = ShapeTokens.CornerExtraLarge;
    primaryColor = ColorTokens.Primary;
    disabledColor = ColorTokens.OnSurface;
    disabledAlpha = 0.38F;
    // disabledContentColor and onSurfaceColor alias disabledColor, and pressedColor aliases
    // primaryColor, so these reads must follow the assignments they copy.
    disabledContentColor = disabledColor;
    disabledContentAlpha = 0.38F;
    onSurfaceColor = disabledContentColor;
    pressedAlpha = 0.12F;
    pressedColor = primaryColor;

    minHeight = 44.0F;

    cornerShape = ShapeTokens.CornerFull;

    borderWidth = 4.0F;

    containerColor = ColorTokens.SecondaryContainer;
    iconSize = 16.0F;
    iconPadding = 4.0F;

    TextStyleTokens bodyLarge = TextStyleTokens.BodyLarge;
  }

  public static final float iconSize;
}
