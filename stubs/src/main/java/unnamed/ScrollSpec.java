/** Stand-in for a text-field scroll holder under the name ScrollSpec (no member of it is called). */
package unnamed;

public final class ScrollSpec {
    public ScrollSpec(int kind, TextInputService service) {
    }
}
