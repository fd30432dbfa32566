package unnamed;

import java.util.Objects;

/**
 * Protection flags of a Cloud resource: a is delete protection, b is rebuild protection.
 */
@SerializableMarker
public final class Protection {
    public final boolean a;
    public final boolean b;

    /**
     * Decoding constructor: bit i of seen marks element i as read; absent optional elements
     * take their defaults.
     */
    public Protection(int seen, boolean a, boolean b) {
        this.a = (seen & 1) == 0 ? false : a;
        this.b = (seen & 2) == 0 ? false : b;
    }

    public Protection(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }

    public Protection() {
        this(false, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Protection)) {
            return false;
        }
        Protection o = (Protection) other;
        return this.a == o.a
                && this.b == o.b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b);
    }

    @Override
    public String toString() {
        return "Protection(" + "a=" + this.a + ", " + "b=" + this.b + ")";
    }
}
