/** Stand-in for a section of an action sheet under its R8 name: its title and items (wz4), shown by vt.a. */
package unnamed;

public final class b05 {
    public final String title;
    public final java.util.List items;

    public b05(String title, java.util.List items) {
        this.title = title;
        this.items = items;
    }
}
