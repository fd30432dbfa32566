/*
 * An immutable rectangle made of four float edges and one corner radius per corner, with each
 * radius packed into a long. equals and hashCode cover all eight fields: edges are compared with
 * Float.compare and radii with CornerRadius.areEqual. toString picks the shortest form that fits.
 * That is one radius when all corners match and x equals y, separate x and y when all corners
 * match but differ in x and y, and otherwise all four corners.
 */
package unnamed;

public final class RoundRect {
   /**
    * A shared instance with all edges at 0 and the zero corner radius from CornerRadius.Companion
    * on every corner.
    */
   public static final RoundRect Zero;
   public final float left;
   public final long topLeftRadius;
   public final long topRightRadius;
   public final long bottomRightRadius;
   public final float top;
   public final long bottomLeftRadius;
   public final float bottom;
   public final float right;

   static {
      new RoundRectCompanion(null);
      Zero = RoundRectFactory.create(0.0F, 0.0F, 0.0F, 0.0F, CornerRadius.Companion.getZero_kKHJgLs());
   }

   public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.topLeftRadius = topLeftRadius;
      this.topRightRadius = topRightRadius;
      this.bottomRightRadius = bottomRightRadius;
      this.bottomLeftRadius = bottomLeftRadius;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RoundRect)) {
         return false;
      } else {
         RoundRect rect = (RoundRect)other;
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which plain
         // == would not do.
         if(Float.compare(this.left, rect.left) != 0) {
            return false;
         } else if(Float.compare(this.top, rect.top) != 0) {
            return false;
         } else if(Float.compare(this.right, rect.right) != 0) {
            return false;
         } else if(Float.compare(this.bottom, rect.bottom) != 0) {
            return false;
         } else if(!CornerRadius.areEqual(this.topLeftRadius, rect.topLeftRadius)) {
            return false;
         } else if(!CornerRadius.areEqual(this.topRightRadius, rect.topRightRadius)) {
            return false;
         } else if(!CornerRadius.areEqual(this.bottomRightRadius, rect.bottomRightRadius)) {
            return false;
         } else if(!CornerRadius.areEqual(this.bottomLeftRadius, rect.bottomLeftRadius)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Left is hashed directly and times 31, then each HashUtils step takes the running value and
      // 31. The bottom-left radius's Long.hashCode is added at the end without another multiply.
      int result = Float.hashCode(this.left) * 31;
      int withTop = HashUtils.hashFloat(this.top, result, 31);
      int withRight = HashUtils.hashFloat(this.right, withTop, 31);
      int withBottom = HashUtils.hashFloat(this.bottom, withRight, 31);
      CornerRadiusCompanion companion = CornerRadius.Companion;
      int withRadii = HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(withBottom, 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
      return Long.hashCode(this.bottomLeftRadius) + withRadii;
   }

   @Override
   public final String toString() {
      String rect = Preconditions2.formatFloat(this.left) + ", " + Preconditions2.formatFloat(this.top) + ", " + Preconditions2.formatFloat(this.right) + ", " + Preconditions2.formatFloat(this.bottom);
      long topLeft = this.topLeftRadius;
      long topRight = this.topRightRadius;
      long bottomRight = this.bottomRightRadius;
      long bottomLeft = this.bottomLeftRadius;
      // Equality is transitive, so three pairwise checks around the corners show that all four
      // radii match.
      if(CornerRadius.areEqual(topLeft, topRight) && CornerRadius.areEqual(topRight, bottomRight) && CornerRadius.areEqual(bottomRight, bottomLeft)) {
         // All corners share one radius; the high 32 bits hold x, the low ones y
         int xBits = (int)(topLeft >> 32);
         // The mask keeps only the low 32 bits, so the cast yields the y half.
         int yBits = (int)(topLeft & 4294967295L);
         // Example: a radius with x = 8 and y = 8 prints a single "radius=" value, while x = 8 and
         // y = 4 prints separate x and y values.
         if(Float.intBitsToFloat(xBits) == Float.intBitsToFloat(yBits)) {
            StringBuilder same = StringUtils.builderOf("RoundRect(rect=", rect, ", radius=");
            same.append(Preconditions2.formatFloat(Float.intBitsToFloat(xBits)));
            same.append(')');
            return same.toString();
         } else {
            StringBuilder elliptic = StringUtils.builderOf("RoundRect(rect=", rect, ", x=");
            elliptic.append(Preconditions2.formatFloat(Float.intBitsToFloat(xBits)));
            elliptic.append(", y=");
            elliptic.append(Preconditions2.formatFloat(Float.intBitsToFloat(yBits)));
            elliptic.append(')');
            return elliptic.toString();
         }
      } else {
         StringBuilder corners = StringUtils.builderOf("RoundRect(rect=", rect, ", topLeft=");
         // When corners differ, each packed radius is shown through CornerRadius.format instead of
         // as raw bits.
         corners.append((Object)CornerRadius.format(topLeft));
         corners.append(", topRight=");
         corners.append((Object)CornerRadius.format(topRight));
         corners.append(", bottomRight=");
         corners.append((Object)CornerRadius.format(bottomRight));
         corners.append(", bottomLeft=");
         corners.append((Object)CornerRadius.format(bottomLeft));
         corners.append(')');
         return corners.toString();
      }
   }
}
