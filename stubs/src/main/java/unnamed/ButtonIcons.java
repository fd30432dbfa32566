/** Stand-in for an icon getter of a fixed list entry. */
package unnamed;

public final class ButtonIcons {
    public static Object get() {
        return Preconditions2.icon("Filled.Icon");
    }
}
