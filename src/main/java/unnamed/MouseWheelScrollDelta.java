/*
 * Holds one wheel scroll amount with its time and an apply-immediately flag. combine merges two of
 * them, and equality compares all three fields.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final boolean shouldApplyImmediately;
    public final long timeMillis;
    public final long value;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final MouseWheelScrollDelta combine(MouseWheelScrollDelta other) {
        // The values are merged by or3.e and the later timestamp is kept, so 100 and 250 give 250.
        // The flag comes only from this and never from other.
        return new MouseWheelScrollDelta(or3.e(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta other = (MouseWheelScrollDelta) obj;
        // value is compared with or3.b rather than ==, and toString formats it with or3.g.
        if (!or3.b(this.value, other.value)) {
            return false;
        }
        if (this.timeMillis != other.timeMillis) {
            return false;
        }
        return this.shouldApplyImmediately == other.shouldApplyImmediately;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        nr3 companion = or3.b;
        // The hash mixes value, then timeMillis, then adds the flag's hash.
        return Boolean.hashCode(this.shouldApplyImmediately) + HashUtils.f(Long.hashCode(this.value) * 31, 31, this.timeMillis);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + or3.g(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
