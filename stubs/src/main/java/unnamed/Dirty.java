/** Stand-in for a text field's changed mark. */
package unnamed;

public class Dirty {
    public boolean marked;
}
