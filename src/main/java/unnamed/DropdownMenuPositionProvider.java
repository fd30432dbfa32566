/*
 * Computes where a dropdown popup goes relative to its anchor inside the window. The constructor
 * unpacks a content offset whose high 32 bits hold x and low 32 bits hold y as float bits. It
 * converts both to pixels through the density and builds the horizontal and vertical candidate
 * positioners from them. d picks the first fitting candidate on each axis, packs the chosen x and
 * y into one long, and reports the resulting rect to the callback before returning it. equals and
 * hashCode cover contentOffset, density, verticalMargin and the callback, and every other field is
 * built from those.
 */
package unnamed;

import java.util.List;

public final class DropdownMenuPositionProvider implements PopupPositionProvider {
   public final long contentOffset;
   public final DensityHolder2 density;
   public final int verticalMargin;
   public final PositionCallback onPositionCalculated;
   public final HorizontalMenuPositionProvider startMenuPosition;
   public final HorizontalMenuPositionProvider endMenuPosition;
   public final DpOffset negativeDpOffset;
   public final DpOffset positiveDpOffset;
   public final VerticalMenuPositionProvider topMenuPosition;
   public final VerticalMenuPositionProvider bottomMenuPosition;
   public final VerticalMenuPositionProvider centerMenuPosition;
   public final MarginOffset topMargin;
   public final MarginOffset bottomMargin;

   public DropdownMenuPositionProvider(long contentOffset, DensityHolder2 density, PositionCallback onPositionCalculated) {
      // The vertical margin is ZeroDp.VALUE converted to pixels; d uses it to keep vertical
      // candidates away from both window edges.
      int margin = density.toPixels(ZeroDp.VALUE);
      this.contentOffset = contentOffset;
      this.density = density;
      this.verticalMargin = margin;
      this.onPositionCalculated = onPositionCalculated;
      int unusedIntOffsetC = IntOffsetHelper.DEFAULT;
      float offsetX = Float.intBitsToFloat((int)(contentOffset >> 32));
      ColorScheme unusedColorScheme = Color2.DEFAULTS;

      // Both horizontal positioners share this pixel x offset; start passes the start alignment
      // for both arguments and end passes the end alignment.
      int offsetToStart = density.toPixels(offsetX);
      ColumnScopeHelper alignment = Alignment.a;
      startMenuPosition = new HorizontalMenuPositionProvider(alignment.getStart(), alignment.getStart(), offsetToStart);
      endMenuPosition = new HorizontalMenuPositionProvider(alignment.getEnd(), alignment.getEnd(), offsetToStart);
      negativeDpOffset = new DpOffset(ComposeHelpersKt.negativeUnitDp);
      positiveDpOffset = new DpOffset(ComposeHelpersKt.positiveUnitDp);

      // The low 32 bits hold the y offset as float bits, and all three vertical positioners share
      // the converted value.
      int offsetToTop = density.toPixels(Float.intBitsToFloat((int)(contentOffset & 4294967295L)));
      topMenuPosition = new VerticalMenuPositionProvider(alignment.getTop(), alignment.getBottom(), offsetToTop);
      bottomMenuPosition = new VerticalMenuPositionProvider(alignment.getBottom(), alignment.getTop(), offsetToTop);
      centerMenuPosition = new VerticalMenuPositionProvider(alignment.getCenterVertically(), alignment.getTop(), offsetToTop);
      // These two fallbacks pair the top or bottom alignment with the vertical margin; d picks one
      // by which half of the window holds the anchor.
      topMargin = new MarginOffset(alignment.getTop(), verticalMargin);
      bottomMargin = new MarginOffset(alignment.getBottom(), verticalMargin);
   }

   // Tries each candidate position in turn and keeps the first one that fits in the window.
   @Override
   public final long d(
         AnchorLayout anchorBounds,
         long windowSize,
         LayoutDirection layoutDirection,
         long popupContentSize
   ) {
      long anchorPos = anchorBounds.anchorPoint();
      FlagHolder unusedRectHelper = RectHelper.DEFAULTS;
      int windowWidth = (int)(windowSize >> 32);
      // An anchor x left of the window's middle picks the negative fallback, otherwise the
      // positive one; for example, anchor x 300 in a 1000-wide window picks negativeDpOffset.
      DpOffset horizontalFallbackOffset = (int) (anchorPos >> 32) < windowWidth / 2 ? negativeDpOffset : positiveDpOffset;
      List horizontalPositions = Preconditions2.asList(new PositionedReader[]{startMenuPosition, endMenuPosition, horizontalFallbackOffset});
      int horizontalCount = horizontalPositions.size();
      int horizontalIndex = 0;
      int menuOffsetX;
      while (true) {
         if (horizontalIndex >= horizontalCount) {
            // This branch is reached only if the list were empty; with three entries, the
            // last-candidate test ends the loop first.
            menuOffsetX = 0;
            break;
         }
         PositionedReader horizontalPosition = (PositionedReader) horizontalPositions.get(horizontalIndex);
         int popupWidth = (int)(popupContentSize >> 32);
         menuOffsetX = horizontalPosition.read(anchorBounds, windowSize, popupWidth, layoutDirection);
         // A candidate fits when it starts at or after 0 and its right edge stays inside the
         // window. For example, with width 1000 and popup 300, start at 800 fails because 1100 >
         // 1000, while end at 500 passes. The last candidate is taken even if it does not fit.
         if (horizontalIndex == horizontalPositions.size() - 1 || menuOffsetX >= 0 && popupWidth + menuOffsetX <= windowWidth) {
            break;
         }
         horizontalIndex++;
      }

      int anchorY = (int)(anchorBounds.anchorPoint() & 4294967295L);
      int windowHeight = (int) (windowSize & 4294967295L);
      // An anchor y in the top half picks topMargin, otherwise bottomMargin.
      MarginOffset verticalFallbackOffset = anchorY < windowHeight / 2 ? topMargin : bottomMargin;
      List verticalPositions = Preconditions2.asList(new VerticalPositioner[]{topMenuPosition, bottomMenuPosition, centerMenuPosition, verticalFallbackOffset});
      int verticalCount = verticalPositions.size();
      int verticalIndex = 0;
      int menuOffsetY;
      while (true) {
         if (verticalIndex >= verticalCount) {
            menuOffsetY = 0;
            break;
         }
         VerticalPositioner verticalPosition = (VerticalPositioner) verticalPositions.get(verticalIndex);
         int popupHeight = (int) (popupContentSize & 4294967295L);
         menuOffsetY = verticalPosition.read(anchorBounds, windowSize, popupHeight);
         if (verticalIndex == verticalPositions.size() - 1) {
            break;
         }
         int margin = this.verticalMargin;
         // The vertical fit also keeps the margin at both edges: with margin 8 and window height
         // 800, a 300-tall popup fits for y from 8 to 492.
         if (menuOffsetY >= margin && popupHeight + menuOffsetY <= windowHeight - margin) {
            break;
         }
         verticalIndex++;
      }

      // x goes into the high 32 bits and y into the low 32 bits; masking y keeps a negative y from
      // filling the high bits with ones.
      long position = (long)menuOffsetX << 32 | menuOffsetY & 4294967295L;
      // The callback runs on every call, with the rect built from the chosen position and the
      // popup size.
      this.onPositionCalculated.onPositioned(anchorBounds, FontAndUiHelpers.toIntRect(position, popupContentSize));
      return position;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DropdownMenuPositionProvider)) {
         return false;
      }

      DropdownMenuPositionProvider that = (DropdownMenuPositionProvider) other;
      long otherOffset = that.contentOffset;
      int unusedIntOffsetC = IntOffsetHelper.DEFAULT;
      return this.contentOffset == otherOffset
              && Objects2.equal(this.density, that.density)
              && this.verticalMargin == that.verticalMargin
              && Objects2.equal(this.onPositionCalculated, that.onPositionCalculated);
   }

   @Override
   public final int hashCode() {
      int unusedIntOffsetC = IntOffsetHelper.DEFAULT;
      // The hash combines the same four fields that equals compares, multiplying by 31 between
      // steps.
      int offsetHash = Long.hashCode(this.contentOffset) * 31;
      int densityHash = (this.density.hashCode() + offsetHash) * 31;
      int marginHash = HashUtils.mixInt(this.verticalMargin, densityHash, 31);
      return this.onPositionCalculated.hashCode() + marginHash;
   }

   @Override
   public final String toString() {
      long temp$iv = this.contentOffset;
      String offsetText = IntOffsetHelper.format(temp$iv);
      return "DropdownMenuPositionProvider(contentOffset=" + offsetText + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ")";
   }
}
