/** Stand-in for a boolean marker under the name BooleanToken. */
package unnamed;

public final class BooleanToken {
    public final boolean value;

    public BooleanToken(boolean value) {
        this.value = value;
    }
}
