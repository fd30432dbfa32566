/** Stand-in for a default spec value (kind picks which). */
package unnamed;

public final class SpecValue {
    public final int kind;

    public SpecValue(int kind) {
        this.kind = kind;
    }
}
