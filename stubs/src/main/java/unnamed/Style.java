/** Stand-in for the shared view style value the code creates once. */
package unnamed;

public final class Style {
    public final Object value;

    public Style(Object value) {
        this.value = value;
    }
}
