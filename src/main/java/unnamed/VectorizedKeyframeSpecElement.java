/*
 * Value object for one keyframe: a vector value, an easing, and an int arc mode. Equality, hashing
 * and the text form cover all three.
 */
package unnamed;

public final class VectorizedKeyframeSpecElement {
    public final VectorValue vectorValue;
    public final EasingFunction easing;
    public final int arcMode;

    public VectorizedKeyframeSpecElement(final VectorValue vectorValue, final EasingFunction easing, final int arcMode) {
        this.vectorValue = vectorValue;
        this.easing = easing;
        this.arcMode = arcMode;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VectorizedKeyframeSpecElement)) {
            return false;
        }
        final VectorizedKeyframeSpecElement vectorizedKeyframeSpecElement = (VectorizedKeyframeSpecElement)o;
        if (!Objects2.areEqual(this.vectorValue, vectorizedKeyframeSpecElement.vectorValue)) {
            return false;
        }
        if (!Objects2.areEqual(this.easing, vectorizedKeyframeSpecElement.easing)) {
            return false;
        }
        final int arcMode = vectorizedKeyframeSpecElement.arcMode;
        final ArcModeCompanion arcModeCompanion = ArcModes.COMPANION;
        // The arc modes are compared as plain ints, after the vector value and the easing match
        // according to Objects2.areEqual.
        return this.arcMode == arcMode;
    }

    @Override
    public int hashCode() {
        // The hash is (vectorValue hash × 31 + easing hash) × 31 + arcMode. vectorValue and easing
        // must be non-null here, because their hashCode is called directly.
        final int hashCode = this.vectorValue.hashCode() * 31;
        final int combined = (this.easing.hashCode() + hashCode) * 31;
        final ArcModeCompanion arcModeCompanion = ArcModes.COMPANION;
        return Integer.hashCode(this.arcMode) + combined;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("VectorizedKeyframeSpecElementInfo(vectorValue=");
        sb.append(String.valueOf(this.vectorValue));
        sb.append(", easing=");
        sb.append(String.valueOf(this.easing));
        final ArcModeCompanion arcModeCompanion = ArcModes.COMPANION;
        sb.append(", arcMode=");
        // The arc mode is printed as "ArcMode(value=n)", so arc mode 1 shows as ArcMode(value=1).
        sb.append(String.valueOf("ArcMode(value=" + this.arcMode + ")"));
        sb.append(")");
        return sb.toString();
    }
}
