/** Stand-in for the base of a named state (name and ordinal). */
package unnamed;

public abstract class NamedState {
    public final String name;
    public final int ordinal;

    public NamedState(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }
}
