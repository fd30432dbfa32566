package unnamed;

public abstract class LayoutModifiers {

  public static final Modifier paddingXy(Modifier $this$paddingXy, float x, float y) {
    return $this$paddingXy.then((Modifier) (new PaddingXyModifier(x, y)));
  }

  public static Modifier paddingXyDefaulted$default(
      Modifier modifier, float horizontal, float vertical, int mask) {
    // Bit 1 resets horizontal and bit 2 resets vertical; mask 3 makes both unspecified.
    if ((mask & 1) != 0) {
      horizontal = Color2.Companion.getUnspecified_D9Ej5fM();
    }
    if ((mask & 2) != 0) {
      vertical = Color2.Companion.getUnspecified_D9Ej5fM();
    }
    return paddingXy(modifier, horizontal, vertical);
  }

  public static final Modifier width(Modifier $this$width, float widthMultiplier) {
    // Only an exact 1F reuses widthOne; 0.5F, for example, builds a new width modifier on each
    // call.
    return $this$width.then(
        widthMultiplier == 1F ? widthOne
            : SizeModifiers.Companion.width(widthMultiplier));
  }

  public static final SizeModifiers widthOne;

  public static final SizeModifiers heightOne;

  public static final Modifier paddingVertical(Modifier $this$paddingVertical, float vertical) {
    // Top and bottom both take vertical while left and right stay 0.
    return $this$paddingVertical.then(
        (Modifier) (new PaddingModifier(0.0F, vertical, 0.0F, vertical, 5)));
  }

  /**
   * Bit 1 replaces vertical (top). vertical2 (bottom) starts as vertical and is replaced only when
   * bit 2 is set.
   */
  public static Modifier paddingVerticalDefaulted$default(
      Modifier modifier, float vertical, int mask) {
    if ((mask & 1) != 0) {
      vertical = Color2.Companion.getUnspecified_D9Ej5fM();
    }

    float vertical2 = vertical;
    if ((mask & 2) != 0) {
      vertical2 = Color2.Companion.getUnspecified_D9Ej5fM();
    }

    return modifier.then((Modifier) (new PaddingModifier(0.0F, vertical, 0.0F, vertical2, 5)));
  }

  public static final Modifier padding(Modifier $this$padding, float all) {
    // Uses the same value on all four sides; the Enforced variants below differ only in passing
    // true as the last argument.
    return $this$padding.then((Modifier) (new PaddingModifier(all, all, all, all, false)));
  }

  public static Modifier paddingDefaulted$default(
      Modifier modifier, float left, float top, float right, float bottom, int mask) {
    // Left has no mask bit and is always the caller's value; bits 2, 4 and 8 reset top, right and
    // bottom.
    if ((mask & 2) != 0) {
      top = Color2.Companion.getUnspecified_D9Ej5fM();
    }

    if ((mask & 4) != 0) {
      right = Color2.Companion.getUnspecified_D9Ej5fM();
    }

    if ((mask & 8) != 0) {
      bottom = Color2.Companion.getUnspecified_D9Ej5fM();
    }

    return modifier.then((Modifier) (new PaddingModifier(left, top, right, bottom, false)));
  }

  public static final Modifier paddingAllEnforced(Modifier $this$paddingAllEnforced, float all) {
    return $this$paddingAllEnforced.then((Modifier) (new PaddingModifier(all, all, all, all, true)));
  }

  public static final Modifier paddingXyEnforced(Modifier $this$paddingXyEnforced, float x, float y) {
    return $this$paddingXyEnforced.then(
        (Modifier) (new PaddingModifier(x, y, x, y, true)));
  }

  public static final Modifier paddingEnforced(
      Modifier $this$paddingEnforced, float left, float top, float right, float bottom) {
    return $this$paddingEnforced.then(
        (Modifier) (new PaddingModifier(left, top, right, bottom, true)));
  }

  public static Modifier paddingEnforcedDefaulted$default(
      Modifier modifier, float left, float top, float right, int mask) {
    // Bits 2 and 4 reset top and right; left is always the caller's value.
    if ((mask & 2) != 0) {
      top = Color2.Companion.getUnspecified_D9Ej5fM();
    }

    if ((mask & 4) != 0) {
      right = Color2.Companion.getUnspecified_D9Ej5fM();
    }

    return paddingEnforced(modifier, left, top, right, Color2.Companion.getUnspecified_D9Ej5fM());
  }

  public static final Modifier paddingHorizontal(Modifier $this$paddingHorizontal, float horizontal) {
    // Left and right both take horizontal; top and bottom stay 0.
    return $this$paddingHorizontal.then(
        (Modifier) (new PaddingModifier(horizontal, 0.0F, horizontal, 0.0F, 10)));
  }

  public static Modifier paddingHorizontalDefaulted$default(
      Modifier modifier, float horizontal, float horizontal2, int mask) {
    // horizontal sets the left side and horizontal2 the right; bit 1 resets the first and bit 2
    // the second.
    if ((mask & 1) != 0) {
      horizontal = Color2.Companion.getUnspecified_D9Ej5fM();
    }

    if ((mask & 2) != 0) {
      horizontal2 = Color2.Companion.getUnspecified_D9Ej5fM();
    }

    return modifier.then((Modifier) (new PaddingModifier(horizontal, 0.0F, horizontal2, 0.0F, 10)));
  }

  public static Modifier centerVertically(Modifier $this$centerVertically) {
    ColumnScopeHelper alignment = Alignment.Companion;
    VerticalAlignment verticalAlignment = alignment.getCenterVertically();
    // Picks the cached centerVerticallyAlign when the alignment equals center-vertical and
    // topAlign when it equals top; otherwise it builds a new height alignment.
    return $this$centerVertically.then(
        Objects2.areEqual(verticalAlignment, Alignment.Companion.getCenterVertically()) ? centerVerticallyAlign
            : Objects2.areEqual(verticalAlignment, Alignment.Companion.getTop()) ? topAlign : AlignModifiers.Companion.height(
                verticalAlignment, false));
  }

  public static final Modifier align(Modifier $this$align, Alignment alignment) {
    // Center and top-start reuse cached modifiers; any other alignment builds a new size alignment
    // on each call.
    return $this$align.then(
        Objects2.areEqual(alignment, Alignment.Companion.getCenter()) ? centerAlign
            : Objects2.areEqual(alignment, Alignment.Companion.getTopStart()) ? topStartAlign
                : AlignModifiers.Companion.size(alignment, false));
  }

  public static Modifier centerHorizontally(Modifier $this$centerHorizontally) {
    ColumnScopeHelper centering = Alignment.Companion;
    MeasureBlock startCentering = centering.getCenterHorizontally();
    // Center-horizontal and start reuse cached modifiers; other alignments build a new width
    // alignment.
    return $this$centerHorizontally.then(
        Objects2.areEqual(startCentering, Alignment.Companion.getCenterHorizontally()) ? centerHorizontallyAlign
            : Objects2.areEqual(startCentering, Alignment.Companion.getStart()) ? startAlign : AlignModifiers.Companion.width(
                startCentering, false));
  }
  public static final SizeModifiers sizeOne;

  public static final AlignModifiers centerHorizontallyAlign;

  public static final AlignModifiers startAlign;

  public static final AlignModifiers centerVerticallyAlign;

  public static final AlignModifiers topAlign;

  public static final AlignModifiers centerAlign;

  public static final AlignModifiers topStartAlign;

  static {
    // Built once when the class is initialised; the helpers above hand out these shared instances
    // instead of allocating.
    widthOne = SizeModifiers.Companion.width(1.0F);

    heightOne = SizeModifiers.Companion.height(1.0F);

    sizeOne = SizeModifiers.Companion.size(1.0F);

    ColumnScopeHelper alignment = Alignment.Companion;

    centerHorizontallyAlign = AlignModifiers.Companion.width(alignment.getCenterHorizontally(), false);

    startAlign = AlignModifiers.Companion.width(alignment.getStart(), false);

    centerVerticallyAlign = AlignModifiers.Companion.height(alignment.getCenterVertically(), false);

    topAlign = AlignModifiers.Companion.height(alignment.getTop(), false);

    centerAlign = AlignModifiers.Companion.size(alignment.getCenter(), false);

    topStartAlign = AlignModifiers.Companion.size(alignment.getTopStart(), false);
  }
}
