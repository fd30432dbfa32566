/*
 * Path segment for a reflective quadratic curve ending at (x, y), with equality and hashing based
 * on both coordinates.
 */
package unnamed;

public final class ReflectiveQuadTo extends PathSegment {

    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReflectiveQuadTo)) {
            return false;
        } else {
            ReflectiveQuadTo that = (ReflectiveQuadTo)other;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
            // matches Float.hashCode.
            if (Float.compare(this.x, that.x) != 0) {
                return false;
            } else {
                return Float.compare(this.y, that.y) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        // Hash is x's hash times 31 plus y's hash, so swapping x and y generally changes the
        // result.
        return Float.hashCode(this.y) +  Float.hashCode(this.x) * 31 ;
    }

    @Override
    public String toString() {
        var stringBuilder = new StringBuilder("ReflectiveQuadTo(x=");
        stringBuilder.append(this.x);
        stringBuilder.append(", y=");
        return StringUtils.finishFloat(stringBuilder, this.y, ')');
    }
}
