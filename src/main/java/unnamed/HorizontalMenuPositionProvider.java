/*
 * Computes the horizontal start coordinate of a menu relative to its anchor. Two alignments each
 * measure a point within a width: the anchor's point is added, the menu's point is subtracted so
 * the two points line up, and a fixed offset is added, mirrored for right-to-left layouts.
 * Equality, hashing and text form use all three fields.
 */
package unnamed;

public final class HorizontalMenuPositionProvider implements PositionedReader {
   public final MeasureBlock menuAlignment;
   public final MeasureBlock anchorAlignment;
   public final int offset;


   public HorizontalMenuPositionProvider(MeasureBlock menuAlignment, MeasureBlock anchorAlignment, int offset) {
      this.menuAlignment = menuAlignment;
      this.anchorAlignment = anchorAlignment;
      this.offset = offset;
   }

   @Override
   public final int read(AnchorBounds anchorBounds, long size, int menuWidth, LayoutDirection layoutDirection) {
      int anchorWidth = anchorBounds.getWidth();
      // Example: anchor start 100, anchor alignment measuring 40 and menu alignment measuring 30,
      // with offset 8 in Ltr, give 100 + 40 - 30 + 8 = 118.
      int anchorOffset = this.anchorAlignment.measure(0, anchorWidth, layoutDirection);
      int menuOffset = -this.menuAlignment.measure(0, menuWidth, layoutDirection);
      LayoutDirection ltr = LayoutDirection.Ltr;
      int directedOffset = offset;
      // Any direction other than Ltr negates the offset, so 8 becomes -8.
      if (layoutDirection != ltr) {
         directedOffset = -directedOffset;
      }

      return anchorBounds.start + anchorOffset + menuOffset + directedOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalMenuPositionProvider)) {
         return false;
      } else {
         HorizontalMenuPositionProvider provider = (HorizontalMenuPositionProvider)other;
         if (!Objects2.equal(menuAlignment, provider.menuAlignment)) {
            return false;
         } else if (!Objects2.equal(anchorAlignment, provider.anchorAlignment)) {
            return false;
         } else {
            return offset == provider.offset;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines menuAlignment, anchorAlignment and offset in that order, multiplying by 31
      // between steps.
      int result = menuAlignment.hashCode() * 31;
      int combined = (anchorAlignment.hashCode() + result) * 31;
      return Integer.hashCode(this.offset) + combined;
   }

   @Override
   public final String toString() {
      return StringBuilders.finish(new StringBuilder("Horizontal(menuAlignment=").append(menuAlignment).append(", anchorAlignment=").append(anchorAlignment)
            .append(", offset="), offset, ')');
   }
}
