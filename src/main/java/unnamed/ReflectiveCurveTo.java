/*
 * Value class for a path segment with control points (x1, y1) and (x2, y2), passing 2 to the
 * PathSegment constructor. equals, hashCode and toString all use the four floats in that order.
 */
package unnamed;

public final class ReflectiveCurveTo extends PathSegment {
   public final float x1;
   public final float y1;
   public final float x2;
   public final float y2;

   public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
      super(2);
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReflectiveCurveTo)) {
         return false;
      } else {
         ReflectiveCurveTo curve = (ReflectiveCurveTo)other;
         // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which agrees
         // with Float.hashCode, so equal segments hash alike.
         if (Float.compare(this.x1, curve.x1) != 0) {
            return false;
         } else if (Float.compare(this.y1, curve.y1) != 0) {
            return false;
         } else if (Float.compare(this.x2, curve.x2) != 0) {
            return false;
         } else {
            return Float.compare(this.y2, curve.y2) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = Float.hashCode(this.x1);
      // x1, y1 and x2 are folded in through HashUtils.combine, and Float.hashCode(y2) is added
      // last.
      hash = HashUtils.combine(this.y1, hash * 31, 31);
      hash = HashUtils.combine(this.x2, hash, 31);
      return Float.hashCode(this.y2) + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ReflectiveCurveTo(x1=");
      builder.append(this.x1);
      builder.append(", y1=");
      builder.append(this.y1);
      builder.append(", x2=");
      builder.append(this.x2);
      builder.append(", y2=");
      return StringUtils.appendClosing(builder, this.y2, ')');
   }
}
